/*
 * Holds a flat table of int values, one public static field per layout name, for other code to
 * read by field name; the class has no methods and never creates an instance. The values are set
 * by their initializers when the class is initialized and are never read or changed here, so any
 * meaning a value has comes from the code that uses it.
 */
package com.yl.lib.privacy_replace;

/**
 * The dollar sign is an ordinary identifier character in Java, so source code names this top-level
 * class as R$layout exactly; final stops any subclass from adding or hiding fields.
 */
public final class R$layout {

    /**
     * Together with final on the class, the private constructor leaves static access as the only
     * way to reach the fields.
     */
    private R$layout() { }

    /**
     * Because these fields are not final, they are not compile-time constants: javac does not
     * inline them into callers, each read fetches the current value at run time, they cannot serve
     * as switch case labels or annotation values, and any code can reassign them.
     */
    public static int abc_action_bar_title_item = 2131492885;
    public static int abc_action_bar_up_container = 2131492886;
    public static int abc_action_menu_item_layout = 2131492887;
    public static int abc_action_menu_layout = 2131492888;
    public static int abc_action_mode_bar = 2131492889;
    public static int abc_action_mode_close_item_material = 2131492890;
    public static int abc_activity_chooser_view = 2131492891;
    public static int abc_activity_chooser_view_list_item = 2131492892;
    public static int abc_alert_dialog_button_bar_material = 2131492893;
    public static int abc_alert_dialog_material = 2131492894;
    public static int abc_alert_dialog_title_material = 2131492895;
    public static int abc_cascading_menu_item_layout = 2131492896;
    public static int abc_dialog_title_material = 2131492897;
    public static int abc_expanded_menu_layout = 2131492898;
    public static int abc_list_menu_item_checkbox = 2131492899;
    public static int abc_list_menu_item_icon = 2131492900;
    public static int abc_list_menu_item_layout = 2131492901;
    public static int abc_list_menu_item_radio = 2131492902;
    public static int abc_popup_menu_header_item_layout = 2131492903;
    public static int abc_popup_menu_item_layout = 2131492904;
    public static int abc_screen_content_include = 2131492905;
    public static int abc_screen_simple = 2131492906;
    public static int abc_screen_simple_overlay_action_mode = 2131492907;
    public static int abc_screen_toolbar = 2131492908;
    public static int abc_search_dropdown_item_icons_2line = 2131492909;
    public static int abc_search_view = 2131492910;
    public static int abc_select_dialog_material = 2131492911;
    public static int abc_tooltip = 2131492912;
    /**
     * Values rise strictly down the whole list, so every name has a distinct value, but the step
     * is not always one; for example, from abc_tooltip at 2131492912 to custom_dialog at
     * 2131492931 the difference is 19.
     */
    public static int custom_dialog = 2131492931;
    public static int design_bottom_navigation_item = 2131492932;
    public static int design_bottom_sheet_dialog = 2131492933;
    public static int design_layout_snackbar = 2131492934;
    public static int design_layout_snackbar_include = 2131492935;
    public static int design_layout_tab_icon = 2131492936;
    public static int design_layout_tab_text = 2131492937;
    public static int design_menu_item_action_area = 2131492938;
    public static int design_navigation_item = 2131492939;
    public static int design_navigation_item_header = 2131492940;
    public static int design_navigation_item_separator = 2131492941;
    public static int design_navigation_item_subheader = 2131492942;
    public static int design_navigation_menu = 2131492943;
    public static int design_navigation_menu_item = 2131492944;
    public static int design_text_input_end_icon = 2131492945;
    public static int design_text_input_start_icon = 2131492946;
    public static int material_chip_input_combo = 2131493227;
    public static int material_clock_display = 2131493228;
    public static int material_clock_display_divider = 2131493229;
    public static int material_clock_period_toggle = 2131493230;
    public static int material_clock_period_toggle_land = 2131493231;
    public static int material_clockface_textview = 2131493232;
    public static int material_clockface_view = 2131493233;
    public static int material_radial_view_group = 2131493234;
    public static int material_textinput_timepicker = 2131493235;
    public static int material_time_chip = 2131493236;
    public static int material_time_input = 2131493237;
    public static int material_timepicker = 2131493238;
    public static int material_timepicker_dialog = 2131493239;
    public static int material_timepicker_textinput_display = 2131493240;
    /**
     * Neighbouring groups can also sit close together: material_timepicker_textinput_display is
     * 2131493240 and mtrl_alert_dialog is 2131493242, a step of 2, so no fixed spacing between
     * name prefixes can be assumed.
     */
    public static int mtrl_alert_dialog = 2131493242;
    public static int mtrl_alert_dialog_actions = 2131493243;
    public static int mtrl_alert_dialog_title = 2131493244;
    public static int mtrl_alert_select_dialog_item = 2131493245;
    public static int mtrl_alert_select_dialog_multichoice = 2131493246;
    public static int mtrl_alert_select_dialog_singlechoice = 2131493247;
    public static int mtrl_calendar_day = 2131493249;
    public static int mtrl_calendar_day_of_week = 2131493250;
    public static int mtrl_calendar_days_of_week = 2131493251;
    public static int mtrl_calendar_horizontal = 2131493252;
    public static int mtrl_calendar_month = 2131493253;
    public static int mtrl_calendar_month_labeled = 2131493254;
    public static int mtrl_calendar_month_navigation = 2131493255;
    public static int mtrl_calendar_months = 2131493256;
    public static int mtrl_calendar_vertical = 2131493257;
    public static int mtrl_calendar_year = 2131493258;
    public static int mtrl_layout_snackbar = 2131493259;
    public static int mtrl_layout_snackbar_include = 2131493260;
    public static int mtrl_navigation_rail_item = 2131493261;
    public static int mtrl_picker_actions = 2131493262;
    public static int mtrl_picker_dialog = 2131493263;
    public static int mtrl_picker_fullscreen = 2131493264;
    public static int mtrl_picker_header_dialog = 2131493265;
    public static int mtrl_picker_header_fullscreen = 2131493266;
    public static int mtrl_picker_header_selection_text = 2131493267;
    public static int mtrl_picker_header_title_text = 2131493268;
    public static int mtrl_picker_header_toggle = 2131493269;
    public static int mtrl_picker_text_input_date = 2131493270;
    public static int mtrl_picker_text_input_date_range = 2131493271;
    /**
     * Going from a value back to its name means scanning the fields, for instance with reflection
     * over getFields(); because the values are distinct, such a scan finds at most one match.
     */
    public static int notification_action = 2131493348;
    public static int notification_action_tombstone = 2131493349;
    public static int notification_template_custom_big = 2131493356;
    public static int notification_template_icon_group = 2131493357;
    public static int notification_template_part_chronometer = 2131493361;
    public static int notification_template_part_time = 2131493362;
    public static int select_dialog_item_material = 2131493421;
    public static int select_dialog_multichoice_material = 2131493422;
    public static int select_dialog_singlechoice_material = 2131493423;
    /**
     * The first read of any field, this last one included, triggers class initialization if it has
     * not happened yet, and that runs every initializer above in declaration order before the
     * value is returned.
     */
    public static int support_simple_spinner_dropdown_item = 2131493445;
}
