/*
 * Holds a table of named int identifiers, one public static field per name, grouped under the
 * prefixes dp_, n_, nz, t and z as they stand. Every field is declared without a value and filled
 * once by the static initializer at the bottom, which the JVM runs before any outside code can
 * read a field. Within each group the numbers are consecutive and follow the character order of
 * the field names, not their numeric suffixes. Nothing in the class computes or checks anything,
 * and the private constructor leaves it a pure holder of statics.
 */
package com.quaroza.yszbc;

/** @noinspection WeakerAccess*/
public final class R$dimen {
  /**
   * Fields are declared in the same character-by-character order used to number them, so dp_1 is
   * followed by dp_10 and dp_100, not dp_2; a new name belongs in its sorted slot, not its numeric
   * one. The fields are not final, so Java does not fold their values into other classes at
   * compile time: readers fetch the current value from this class, and any code can overwrite it.
   */
  public static int dp_0;

  /**
   * dp_1 is one above dp_0 in both declaration and number: dp_0 holds 2131099809 and dp_1 holds
   * 2131099810, the two lowest values in the dp group.
   */
  public static int dp_1;

  /**
   * dp_10 sits right after dp_1 in the sort, and the initializer gives it 2131099811, one above
   * dp_1. The numeric suffix says nothing about the size of the stored number; compare dp_9, which
   * gets 2131100311.
   */
  public static int dp_10;

  /**
   * dp_100 through dp_109 follow dp_10 as a run: dp_100 receives 2131099812 and dp_109 receives
   * 2131099821, after which dp_11 takes 2131099822. Each two-digit prefix is followed by its ten
   * three-digit extensions before the next two-digit name.
   */
  public static int dp_100;

  public static int dp_101;

  public static int dp_102;

  public static int dp_103;

  public static int dp_104;

  public static int dp_105;

  public static int dp_106;

  public static int dp_107;

  public static int dp_108;

  public static int dp_109;

  public static int dp_11;

  public static int dp_110;

  public static int dp_111;

  public static int dp_112;

  public static int dp_113;

  public static int dp_114;

  public static int dp_115;

  public static int dp_116;

  public static int dp_117;

  public static int dp_118;

  public static int dp_119;

  public static int dp_12;

  public static int dp_120;

  public static int dp_121;

  public static int dp_122;

  public static int dp_123;

  public static int dp_124;

  public static int dp_125;

  public static int dp_126;

  public static int dp_127;

  public static int dp_128;

  public static int dp_129;

  public static int dp_13;

  public static int dp_130;

  public static int dp_131;

  public static int dp_132;

  public static int dp_133;

  public static int dp_134;

  public static int dp_135;

  public static int dp_136;

  public static int dp_137;

  public static int dp_138;

  public static int dp_139;

  public static int dp_14;

  public static int dp_140;

  public static int dp_141;

  public static int dp_142;

  public static int dp_143;

  public static int dp_144;

  public static int dp_145;

  public static int dp_146;

  public static int dp_147;

  public static int dp_148;

  public static int dp_149;

  public static int dp_15;

  public static int dp_150;

  public static int dp_151;

  public static int dp_152;

  public static int dp_153;

  public static int dp_154;

  public static int dp_155;

  public static int dp_156;

  public static int dp_157;

  public static int dp_158;

  public static int dp_159;

  public static int dp_16;

  public static int dp_160;

  public static int dp_161;

  public static int dp_162;

  public static int dp_163;

  public static int dp_164;

  public static int dp_165;

  public static int dp_166;

  public static int dp_167;

  public static int dp_168;

  public static int dp_169;

  public static int dp_17;

  public static int dp_170;

  public static int dp_171;

  public static int dp_172;

  public static int dp_173;

  public static int dp_174;

  public static int dp_175;

  public static int dp_176;

  public static int dp_177;

  public static int dp_178;

  public static int dp_179;

  public static int dp_18;

  public static int dp_180;

  public static int dp_181;

  public static int dp_182;

  public static int dp_183;

  public static int dp_184;

  public static int dp_185;

  public static int dp_186;

  public static int dp_187;

  public static int dp_188;

  public static int dp_189;

  public static int dp_19;

  public static int dp_190;

  public static int dp_191;

  public static int dp_192;

  public static int dp_193;

  public static int dp_194;

  public static int dp_195;

  public static int dp_196;

  public static int dp_197;

  public static int dp_198;

  public static int dp_199;

  /**
   * dp_2 is the first field whose leading digit changes; everything from dp_1 to dp_199 comes
   * before it. Its number, 2131099921, is one above dp_199's 2131099920 and one below dp_20's
   * 2131099922.
   */
  public static int dp_2;

  public static int dp_20;

  public static int dp_200;

  public static int dp_201;

  public static int dp_202;

  public static int dp_203;

  public static int dp_204;

  public static int dp_205;

  public static int dp_206;

  public static int dp_207;

  public static int dp_208;

  public static int dp_209;

  public static int dp_21;

  public static int dp_210;

  public static int dp_211;

  public static int dp_212;

  public static int dp_213;

  public static int dp_214;

  public static int dp_215;

  public static int dp_216;

  public static int dp_217;

  public static int dp_218;

  public static int dp_219;

  public static int dp_22;

  public static int dp_220;

  public static int dp_221;

  public static int dp_222;

  public static int dp_223;

  public static int dp_224;

  public static int dp_225;

  public static int dp_226;

  public static int dp_227;

  public static int dp_228;

  public static int dp_229;

  public static int dp_23;

  public static int dp_230;

  public static int dp_231;

  public static int dp_232;

  public static int dp_233;

  public static int dp_234;

  public static int dp_235;

  public static int dp_236;

  public static int dp_237;

  public static int dp_238;

  public static int dp_239;

  public static int dp_24;

  public static int dp_240;

  public static int dp_241;

  public static int dp_242;

  public static int dp_243;

  public static int dp_244;

  public static int dp_245;

  public static int dp_246;

  public static int dp_247;

  public static int dp_248;

  public static int dp_249;

  public static int dp_25;

  public static int dp_250;

  public static int dp_251;

  public static int dp_252;

  public static int dp_253;

  public static int dp_254;

  public static int dp_255;

  public static int dp_256;

  public static int dp_257;

  public static int dp_258;

  public static int dp_259;

  public static int dp_26;

  public static int dp_260;

  public static int dp_261;

  public static int dp_262;

  public static int dp_263;

  public static int dp_264;

  public static int dp_265;

  public static int dp_266;

  public static int dp_267;

  public static int dp_268;

  public static int dp_269;

  public static int dp_27;

  public static int dp_270;

  public static int dp_271;

  public static int dp_272;

  public static int dp_273;

  public static int dp_274;

  public static int dp_275;

  public static int dp_276;

  public static int dp_277;

  public static int dp_278;

  public static int dp_279;

  public static int dp_28;

  public static int dp_280;

  public static int dp_281;

  public static int dp_282;

  public static int dp_283;

  public static int dp_284;

  public static int dp_285;

  public static int dp_286;

  public static int dp_287;

  public static int dp_288;

  public static int dp_289;

  public static int dp_29;

  public static int dp_290;

  public static int dp_291;

  public static int dp_292;

  public static int dp_293;

  public static int dp_294;

  public static int dp_295;

  public static int dp_296;

  public static int dp_297;

  public static int dp_298;

  public static int dp_299;

  /**
   * dp_3 follows dp_299 and, like dp_2, sits between the last three-digit name of the previous
   * prefix and the first two-digit name of its own: 2131100031, then 2131100032 here, then
   * 2131100033 for dp_30.
   */
  public static int dp_3;

  public static int dp_30;

  public static int dp_300;

  public static int dp_301;

  public static int dp_302;

  public static int dp_303;

  public static int dp_304;

  public static int dp_305;

  public static int dp_306;

  public static int dp_307;

  public static int dp_308;

  public static int dp_309;

  public static int dp_31;

  public static int dp_310;

  public static int dp_311;

  public static int dp_312;

  public static int dp_313;

  public static int dp_314;

  public static int dp_315;

  public static int dp_316;

  public static int dp_317;

  public static int dp_318;

  public static int dp_319;

  public static int dp_32;

  public static int dp_320;

  public static int dp_321;

  public static int dp_322;

  public static int dp_323;

  public static int dp_324;

  public static int dp_325;

  public static int dp_326;

  public static int dp_327;

  public static int dp_328;

  public static int dp_329;

  public static int dp_33;

  public static int dp_330;

  public static int dp_331;

  public static int dp_332;

  public static int dp_333;

  public static int dp_334;

  public static int dp_335;

  public static int dp_336;

  public static int dp_337;

  public static int dp_338;

  public static int dp_339;

  public static int dp_34;

  public static int dp_340;

  public static int dp_341;

  public static int dp_342;

  public static int dp_343;

  public static int dp_344;

  public static int dp_345;

  public static int dp_346;

  public static int dp_347;

  public static int dp_348;

  public static int dp_349;

  public static int dp_35;

  public static int dp_350;

  public static int dp_351;

  public static int dp_352;

  public static int dp_353;

  public static int dp_354;

  public static int dp_355;

  public static int dp_356;

  public static int dp_357;

  public static int dp_358;

  public static int dp_359;

  public static int dp_36;

  public static int dp_360;

  public static int dp_361;

  public static int dp_362;

  public static int dp_363;

  public static int dp_364;

  public static int dp_365;

  public static int dp_366;

  public static int dp_367;

  public static int dp_368;

  public static int dp_369;

  public static int dp_37;

  public static int dp_370;

  public static int dp_371;

  public static int dp_372;

  public static int dp_373;

  public static int dp_374;

  public static int dp_375;

  public static int dp_376;

  public static int dp_377;

  public static int dp_378;

  public static int dp_379;

  public static int dp_38;

  public static int dp_380;

  public static int dp_381;

  public static int dp_382;

  public static int dp_383;

  public static int dp_384;

  public static int dp_385;

  public static int dp_386;

  public static int dp_387;

  public static int dp_388;

  public static int dp_389;

  public static int dp_39;

  public static int dp_390;

  public static int dp_391;

  public static int dp_392;

  public static int dp_393;

  public static int dp_394;

  public static int dp_395;

  public static int dp_396;

  public static int dp_397;

  public static int dp_398;

  public static int dp_399;

  public static int dp_4;

  public static int dp_40;

  public static int dp_400;

  public static int dp_401;

  public static int dp_402;

  public static int dp_403;

  public static int dp_404;

  public static int dp_405;

  public static int dp_406;

  public static int dp_407;

  public static int dp_408;

  public static int dp_409;

  public static int dp_41;

  public static int dp_410;

  public static int dp_411;

  public static int dp_412;

  public static int dp_413;

  public static int dp_414;

  public static int dp_415;

  public static int dp_416;

  public static int dp_417;

  public static int dp_418;

  public static int dp_419;

  public static int dp_42;

  public static int dp_420;

  public static int dp_421;

  public static int dp_422;

  public static int dp_423;

  public static int dp_424;

  public static int dp_425;

  public static int dp_426;

  public static int dp_427;

  public static int dp_428;

  public static int dp_429;

  public static int dp_43;

  public static int dp_430;

  public static int dp_431;

  public static int dp_432;

  public static int dp_433;

  public static int dp_434;

  public static int dp_435;

  public static int dp_436;

  public static int dp_437;

  public static int dp_438;

  public static int dp_439;

  public static int dp_44;

  public static int dp_440;

  public static int dp_441;

  public static int dp_442;

  public static int dp_443;

  public static int dp_444;

  public static int dp_445;

  public static int dp_446;

  public static int dp_447;

  public static int dp_448;

  public static int dp_449;

  public static int dp_45;

  public static int dp_450;

  public static int dp_451;

  public static int dp_452;

  public static int dp_453;

  public static int dp_454;

  public static int dp_455;

  public static int dp_456;

  public static int dp_457;

  public static int dp_458;

  public static int dp_459;

  public static int dp_46;

  public static int dp_460;

  public static int dp_461;

  public static int dp_462;

  public static int dp_463;

  public static int dp_464;

  public static int dp_465;

  public static int dp_466;

  public static int dp_467;

  public static int dp_468;

  public static int dp_469;

  public static int dp_47;

  public static int dp_470;

  public static int dp_471;

  public static int dp_472;

  public static int dp_473;

  public static int dp_474;

  public static int dp_475;

  public static int dp_476;

  public static int dp_477;

  public static int dp_478;

  public static int dp_479;

  public static int dp_48;

  public static int dp_480;

  public static int dp_481;

  public static int dp_482;

  public static int dp_483;

  public static int dp_484;

  public static int dp_485;

  public static int dp_486;

  public static int dp_487;

  public static int dp_488;

  public static int dp_489;

  public static int dp_49;

  public static int dp_490;

  public static int dp_491;

  public static int dp_492;

  public static int dp_493;

  public static int dp_494;

  public static int dp_495;

  public static int dp_496;

  public static int dp_497;

  public static int dp_498;

  public static int dp_499;

  /**
   * From dp_5 onward the three-digit names thin out. dp_50 is followed by dp_500 and then jumps to
   * dp_51, because no names dp_501 to dp_509 exist; the numbers stay consecutive anyway (dp_50
   * 2131100255, dp_500 2131100256, dp_51 2131100257).
   */
  public static int dp_5;

  public static int dp_50;

  public static int dp_500;

  public static int dp_51;

  /**
   * dp_513 and dp_514 are the only names between dp_51 and dp_52, so they receive 2131100258 and
   * 2131100259. Names that do not exist leave no holes in the numbering, so the count of dp fields
   * equals the width of their number range.
   */
  public static int dp_513;

  public static int dp_514;

  public static int dp_52;

  public static int dp_53;

  public static int dp_532;

  public static int dp_537;

  public static int dp_54;

  public static int dp_55;

  public static int dp_550;

  public static int dp_56;

  public static int dp_560;

  public static int dp_57;

  public static int dp_570;

  public static int dp_58;

  public static int dp_580;

  public static int dp_59;

  public static int dp_590;

  public static int dp_6;

  public static int dp_60;

  public static int dp_600;

  public static int dp_61;

  public static int dp_62;

  public static int dp_63;

  public static int dp_630;

  public static int dp_64;

  public static int dp_65;

  public static int dp_66;

  public static int dp_660;

  public static int dp_67;

  public static int dp_68;

  public static int dp_69;

  public static int dp_7;

  public static int dp_70;

  public static int dp_71;

  public static int dp_72;

  public static int dp_73;

  public static int dp_74;

  public static int dp_75;

  public static int dp_76;

  public static int dp_77;

  public static int dp_78;

  public static int dp_79;

  public static int dp_8;

  public static int dp_80;

  public static int dp_81;

  public static int dp_82;

  public static int dp_83;

  public static int dp_84;

  public static int dp_85;

  public static int dp_86;

  public static int dp_87;

  public static int dp_88;

  public static int dp_89;

  public static int dp_9;

  /**
   * dp_90 to dp_99 are the last ten dp names in the sort and take the ten highest dp numbers,
   * 2131100312 to 2131100321, each exactly one above the previous.
   */
  public static int dp_90;

  public static int dp_91;

  public static int dp_92;

  public static int dp_93;

  public static int dp_94;

  public static int dp_95;

  public static int dp_96;

  public static int dp_97;

  public static int dp_98;

  /**
   * dp_99 is last in the sort and holds the highest dp number, 2131100321. With dp_0 at 2131099809
   * the group spans 2131100321 - 2131099809 + 1 = 513 values, matching the 501 names dp_0 to
   * dp_500 plus the twelve larger ones from dp_513 to dp_660.
   */
  public static int dp_99;

  /**
   * The n_ group starts a separate contiguous run. Its numbers begin at 2131101323 for n_1, far
   * above the dp range, so no n value can be obtained by offsetting a dp value.
   */
  public static int n_1;

  public static int n_10;

  public static int n_11;

  public static int n_12;

  /**
   * n_120 is declared right after n_12 and is the only three-digit n name, so n_13 follows it with
   * a step of 2 from n_12 (2131101326 to 2131101328).
   */
  public static int n_120;

  public static int n_13;

  public static int n_14;

  public static int n_15;

  public static int n_16;

  public static int n_17;

  public static int n_18;

  public static int n_19;

  public static int n_2;

  public static int n_20;

  public static int n_21;

  public static int n_22;

  public static int n_23;

  public static int n_24;

  public static int n_25;

  public static int n_26;

  public static int n_27;

  public static int n_28;

  public static int n_29;

  public static int n_3;

  public static int n_30;

  public static int n_31;

  public static int n_32;

  public static int n_33;

  public static int n_36;

  /**
   * n_4 lands between n_36 and n_40 because the character 4 follows 3; the initializer matches
   * that, giving n_36 2131101351, n_4 2131101352 and n_40 2131101353.
   */
  public static int n_4;

  public static int n_40;

  public static int n_45;

  public static int n_5;

  public static int n_50;

  public static int n_55;

  public static int n_6;

  public static int n_60;

  public static int n_65;

  public static int n_7;

  public static int n_75;

  public static int n_8;

  /**
   * n_9 closes the n_ run at 2131101364. From n_1 at 2131101323 that is 42 values, equal to the 33
   * names n_1 to n_33 plus the nine larger ones n_36 through n_120.
   */
  public static int n_9;

  /**
   * nz12_5 is declared between the n_ and t groups because the underscore in n_ sorts before the
   * letter z. Its number, 2131101380, lies apart from both the n_ run ending at 2131101364 and the
   * t run starting at 2131101397, so it belongs to no sequence here and must be read by name.
   */
  public static int nz12_5;

  /**
   * The t group has no underscore but follows the same string order: t1, t10 to t19, t2, t20 and
   * so on. t1 receives 2131101397 and t10 receives 2131101398.
   */
  public static int t1;

  public static int t10;

  public static int t11;

  public static int t12;

  public static int t13;

  public static int t14;

  public static int t15;

  public static int t16;

  public static int t17;

  public static int t18;

  public static int t19;

  public static int t2;

  public static int t20;

  public static int t21;

  public static int t22;

  public static int t23;

  public static int t24;

  public static int t25;

  public static int t26;

  public static int t27;

  public static int t28;

  public static int t29;

  public static int t3;

  public static int t30;

  public static int t31;

  public static int t32;

  public static int t33;

  public static int t34;

  public static int t35;

  public static int t36;

  public static int t37;

  public static int t38;

  public static int t39;

  public static int t4;

  public static int t40;

  public static int t41;

  public static int t42;

  /**
   * t5 is followed by t50 and t52 before t6, matching 2131101434, 2131101435 and 2131101436 in the
   * initializer.
   */
  public static int t5;

  public static int t50;

  public static int t52;

  public static int t6;

  public static int t7;

  public static int t70;

  public static int t8;

  /**
   * t9 is last in the sort and holds 2131101441, so the t run covers 45 consecutive numbers:
   * forty-two names t1 to t42 plus t50, t52 and t70.
   */
  public static int t9;

  /**
   * The z group sorts the underscore after digits, since underscore has a higher character code
   * than any digit. That is why z10_5, z114_5 and z12_5 come before z1_5, and why z5 and z6_5 end
   * the list; the nine numbers run 2131101471 to 2131101479 in this order.
   */
  public static int z10_5;

  public static int z114_5;

  public static int z12_5;

  public static int z1_5;

  public static int z22_5;

  public static int z2_5;

  public static int z3_5;

  public static int z5;

  public static int z6_5;

  /**
   * Being private and empty, the constructor only stops outside code from creating instances;
   * every member is static, so an instance would carry nothing.
   */
  private R$dimen() {
  }

  static {
    // Each line stores a literal, and no field reads another, so the assignments are independent
    // and their order inside this block has no effect on the result. The dp_ lines run in numeric
    // suffix order while the stored numbers jump around; dp_0 to dp_9 receive values spread across
    // the whole dp range.
    dp_0 = 2131099809;
    dp_1 = 2131099810;
    // dp_2 gets 2131099921, 111 above dp_1's 2131099810, because the 110 names dp_10 to dp_19 and
    // dp_100 to dp_199 sit between them in the sort.
    dp_2 = 2131099921;
    dp_3 = 2131100032;
    dp_4 = 2131100143;
    // The steady step of 111 from dp_1 to dp_5 breaks after this line: dp_6 is only 21 above dp_5
    // because just twenty names, dp_50 to dp_59 and ten larger dp_5 names, come between them.
    dp_5 = 2131100254;
    dp_6 = 2131100275;
    // dp_7 is 14 above dp_6, leaving room for dp_60 to dp_69 plus dp_600, dp_630 and dp_660. With
    // no three-digit names starting 7, 8 or 9, dp_8 and dp_9 are each exactly 11 above the one
    // before.
    dp_7 = 2131100289;
    dp_8 = 2131100300;
    dp_9 = 2131100311;
    // dp_10 receives 2131099811, below every one-digit name except dp_0 and dp_1, because it sorts
    // third; reading these lines in order hides that the stored numbers do not rise with the
    // suffix.
    dp_10 = 2131099811;
    dp_11 = 2131099822;
    dp_12 = 2131099833;
    dp_13 = 2131099844;
    dp_14 = 2131099855;
    dp_15 = 2131099866;
    dp_16 = 2131099877;
    dp_17 = 2131099888;
    dp_18 = 2131099899;
    dp_19 = 2131099910;
    // Two-digit names sharing a first digit below 5 are 11 apart, each one plus its ten
    // three-digit followers: dp_20 is 2131099922 and dp_21 is 2131099933.
    dp_20 = 2131099922;
    dp_21 = 2131099933;
    dp_22 = 2131099944;
    dp_23 = 2131099955;
    dp_24 = 2131099966;
    dp_25 = 2131099977;
    dp_26 = 2131099988;
    dp_27 = 2131099999;
    dp_28 = 2131100010;
    dp_29 = 2131100021;
    dp_30 = 2131100033;
    dp_31 = 2131100044;
    dp_32 = 2131100055;
    dp_33 = 2131100066;
    dp_34 = 2131100077;
    dp_35 = 2131100088;
    dp_36 = 2131100099;
    dp_37 = 2131100110;
    dp_38 = 2131100121;
    dp_39 = 2131100132;
    dp_40 = 2131100144;
    dp_41 = 2131100155;
    dp_42 = 2131100166;
    dp_43 = 2131100177;
    dp_44 = 2131100188;
    dp_45 = 2131100199;
    dp_46 = 2131100210;
    dp_47 = 2131100221;
    dp_48 = 2131100232;
    dp_49 = 2131100243;
    dp_50 = 2131100255;
    // Past dp_50 the step is no longer 11. dp_51 is only 2 above dp_50 because dp_500 is the sole
    // name between them, and dp_52 is 3 above dp_51 because dp_513 and dp_514 come between.
    dp_51 = 2131100257;
    dp_52 = 2131100260;
    dp_53 = 2131100261;
    dp_54 = 2131100264;
    dp_55 = 2131100265;
    dp_56 = 2131100267;
    dp_57 = 2131100269;
    dp_58 = 2131100271;
    dp_59 = 2131100273;
    // dp_60 to dp_69 step by 1 or 2; a gap of 2 marks a three-digit name in between, as with
    // dp_600 between dp_60 and dp_61 and dp_630 between dp_63 and dp_64.
    dp_60 = 2131100276;
    dp_61 = 2131100278;
    dp_62 = 2131100279;
    dp_63 = 2131100280;
    dp_64 = 2131100282;
    dp_65 = 2131100283;
    dp_66 = 2131100284;
    dp_67 = 2131100286;
    dp_68 = 2131100287;
    dp_69 = 2131100288;
    // From dp_70 on every step is exactly 1 except where a one-digit name comes between: dp_79 is
    // 2131100299, dp_8 takes 2131100300 and dp_80 takes 2131100301.
    dp_70 = 2131100290;
    dp_71 = 2131100291;
    dp_72 = 2131100292;
    dp_73 = 2131100293;
    dp_74 = 2131100294;
    dp_75 = 2131100295;
    dp_76 = 2131100296;
    dp_77 = 2131100297;
    dp_78 = 2131100298;
    dp_79 = 2131100299;
    dp_80 = 2131100301;
    dp_81 = 2131100302;
    dp_82 = 2131100303;
    dp_83 = 2131100304;
    dp_84 = 2131100305;
    dp_85 = 2131100306;
    dp_86 = 2131100307;
    dp_87 = 2131100308;
    dp_88 = 2131100309;
    dp_89 = 2131100310;
    dp_90 = 2131100312;
    dp_91 = 2131100313;
    dp_92 = 2131100314;
    dp_93 = 2131100315;
    dp_94 = 2131100316;
    dp_95 = 2131100317;
    dp_96 = 2131100318;
    dp_97 = 2131100319;
    dp_98 = 2131100320;
    dp_99 = 2131100321;
    // The three-digit names restart near the bottom of the range: dp_100 gets 2131099812, below
    // every two-digit name but dp_10, because it sorts just after dp_10.
    dp_100 = 2131099812;
    dp_101 = 2131099813;
    dp_102 = 2131099814;
    dp_103 = 2131099815;
    dp_104 = 2131099816;
    dp_105 = 2131099817;
    dp_106 = 2131099818;
    dp_107 = 2131099819;
    dp_108 = 2131099820;
    dp_109 = 2131099821;
    dp_110 = 2131099823;
    dp_111 = 2131099824;
    dp_112 = 2131099825;
    dp_113 = 2131099826;
    dp_114 = 2131099827;
    dp_115 = 2131099828;
    dp_116 = 2131099829;
    dp_117 = 2131099830;
    dp_118 = 2131099831;
    dp_119 = 2131099832;
    dp_120 = 2131099834;
    dp_121 = 2131099835;
    dp_122 = 2131099836;
    dp_123 = 2131099837;
    dp_124 = 2131099838;
    dp_125 = 2131099839;
    dp_126 = 2131099840;
    dp_127 = 2131099841;
    dp_128 = 2131099842;
    dp_129 = 2131099843;
    dp_130 = 2131099845;
    dp_131 = 2131099846;
    dp_132 = 2131099847;
    dp_133 = 2131099848;
    dp_134 = 2131099849;
    dp_135 = 2131099850;
    dp_136 = 2131099851;
    dp_137 = 2131099852;
    dp_138 = 2131099853;
    dp_139 = 2131099854;
    dp_140 = 2131099856;
    dp_141 = 2131099857;
    dp_142 = 2131099858;
    dp_143 = 2131099859;
    dp_144 = 2131099860;
    dp_145 = 2131099861;
    dp_146 = 2131099862;
    dp_147 = 2131099863;
    dp_148 = 2131099864;
    dp_149 = 2131099865;
    dp_150 = 2131099867;
    dp_151 = 2131099868;
    dp_152 = 2131099869;
    dp_153 = 2131099870;
    dp_154 = 2131099871;
    dp_155 = 2131099872;
    dp_156 = 2131099873;
    dp_157 = 2131099874;
    dp_158 = 2131099875;
    dp_159 = 2131099876;
    dp_160 = 2131099878;
    dp_161 = 2131099879;
    dp_162 = 2131099880;
    dp_163 = 2131099881;
    dp_164 = 2131099882;
    dp_165 = 2131099883;
    dp_166 = 2131099884;
    dp_167 = 2131099885;
    dp_168 = 2131099886;
    dp_169 = 2131099887;
    dp_170 = 2131099889;
    dp_171 = 2131099890;
    dp_172 = 2131099891;
    dp_173 = 2131099892;
    dp_174 = 2131099893;
    dp_175 = 2131099894;
    dp_176 = 2131099895;
    dp_177 = 2131099896;
    dp_178 = 2131099897;
    dp_179 = 2131099898;
    dp_180 = 2131099900;
    dp_181 = 2131099901;
    dp_182 = 2131099902;
    dp_183 = 2131099903;
    dp_184 = 2131099904;
    dp_185 = 2131099905;
    dp_186 = 2131099906;
    dp_187 = 2131099907;
    dp_188 = 2131099908;
    dp_189 = 2131099909;
    dp_190 = 2131099911;
    dp_191 = 2131099912;
    dp_192 = 2131099913;
    dp_193 = 2131099914;
    dp_194 = 2131099915;
    dp_195 = 2131099916;
    dp_196 = 2131099917;
    dp_197 = 2131099918;
    dp_198 = 2131099919;
    dp_199 = 2131099920;
    dp_200 = 2131099923;
    dp_201 = 2131099924;
    dp_202 = 2131099925;
    dp_203 = 2131099926;
    dp_204 = 2131099927;
    dp_205 = 2131099928;
    dp_206 = 2131099929;
    dp_207 = 2131099930;
    dp_208 = 2131099931;
    dp_209 = 2131099932;
    dp_210 = 2131099934;
    dp_211 = 2131099935;
    dp_212 = 2131099936;
    dp_213 = 2131099937;
    dp_214 = 2131099938;
    dp_215 = 2131099939;
    dp_216 = 2131099940;
    dp_217 = 2131099941;
    dp_218 = 2131099942;
    dp_219 = 2131099943;
    dp_220 = 2131099945;
    dp_221 = 2131099946;
    dp_222 = 2131099947;
    dp_223 = 2131099948;
    dp_224 = 2131099949;
    dp_225 = 2131099950;
    dp_226 = 2131099951;
    dp_227 = 2131099952;
    dp_228 = 2131099953;
    dp_229 = 2131099954;
    dp_230 = 2131099956;
    dp_231 = 2131099957;
    dp_232 = 2131099958;
    dp_233 = 2131099959;
    dp_234 = 2131099960;
    dp_235 = 2131099961;
    dp_236 = 2131099962;
    dp_237 = 2131099963;
    dp_238 = 2131099964;
    dp_239 = 2131099965;
    dp_240 = 2131099967;
    dp_241 = 2131099968;
    dp_242 = 2131099969;
    dp_243 = 2131099970;
    dp_244 = 2131099971;
    dp_245 = 2131099972;
    dp_246 = 2131099973;
    dp_247 = 2131099974;
    dp_248 = 2131099975;
    dp_249 = 2131099976;
    dp_250 = 2131099978;
    dp_251 = 2131099979;
    dp_252 = 2131099980;
    dp_253 = 2131099981;
    dp_254 = 2131099982;
    dp_255 = 2131099983;
    dp_256 = 2131099984;
    dp_257 = 2131099985;
    dp_258 = 2131099986;
    dp_259 = 2131099987;
    dp_260 = 2131099989;
    dp_261 = 2131099990;
    dp_262 = 2131099991;
    dp_263 = 2131099992;
    dp_264 = 2131099993;
    dp_265 = 2131099994;
    dp_266 = 2131099995;
    dp_267 = 2131099996;
    dp_268 = 2131099997;
    dp_269 = 2131099998;
    dp_270 = 2131100000;
    dp_271 = 2131100001;
    dp_272 = 2131100002;
    dp_273 = 2131100003;
    dp_274 = 2131100004;
    dp_275 = 2131100005;
    dp_276 = 2131100006;
    dp_277 = 2131100007;
    dp_278 = 2131100008;
    dp_279 = 2131100009;
    dp_280 = 2131100011;
    dp_281 = 2131100012;
    dp_282 = 2131100013;
    dp_283 = 2131100014;
    dp_284 = 2131100015;
    dp_285 = 2131100016;
    dp_286 = 2131100017;
    dp_287 = 2131100018;
    dp_288 = 2131100019;
    dp_289 = 2131100020;
    dp_290 = 2131100022;
    dp_291 = 2131100023;
    dp_292 = 2131100024;
    dp_293 = 2131100025;
    dp_294 = 2131100026;
    dp_295 = 2131100027;
    dp_296 = 2131100028;
    dp_297 = 2131100029;
    dp_298 = 2131100030;
    dp_299 = 2131100031;
    // dp_300 is 3 above dp_299 since dp_3 and dp_30 both sort between them; the same skip of 3
    // separates dp_199 from dp_200 and dp_399 from dp_400.
    dp_300 = 2131100034;
    dp_301 = 2131100035;
    dp_302 = 2131100036;
    dp_303 = 2131100037;
    dp_304 = 2131100038;
    dp_305 = 2131100039;
    dp_306 = 2131100040;
    dp_307 = 2131100041;
    dp_308 = 2131100042;
    dp_309 = 2131100043;
    dp_310 = 2131100045;
    dp_311 = 2131100046;
    dp_312 = 2131100047;
    dp_313 = 2131100048;
    dp_314 = 2131100049;
    dp_315 = 2131100050;
    dp_316 = 2131100051;
    dp_317 = 2131100052;
    dp_318 = 2131100053;
    dp_319 = 2131100054;
    dp_320 = 2131100056;
    dp_321 = 2131100057;
    dp_322 = 2131100058;
    dp_323 = 2131100059;
    dp_324 = 2131100060;
    dp_325 = 2131100061;
    dp_326 = 2131100062;
    dp_327 = 2131100063;
    dp_328 = 2131100064;
    dp_329 = 2131100065;
    dp_330 = 2131100067;
    dp_331 = 2131100068;
    dp_332 = 2131100069;
    dp_333 = 2131100070;
    dp_334 = 2131100071;
    dp_335 = 2131100072;
    dp_336 = 2131100073;
    dp_337 = 2131100074;
    dp_338 = 2131100075;
    dp_339 = 2131100076;
    dp_340 = 2131100078;
    dp_341 = 2131100079;
    dp_342 = 2131100080;
    dp_343 = 2131100081;
    dp_344 = 2131100082;
    dp_345 = 2131100083;
    dp_346 = 2131100084;
    dp_347 = 2131100085;
    dp_348 = 2131100086;
    dp_349 = 2131100087;
    dp_350 = 2131100089;
    dp_351 = 2131100090;
    dp_352 = 2131100091;
    dp_353 = 2131100092;
    dp_354 = 2131100093;
    dp_355 = 2131100094;
    dp_356 = 2131100095;
    dp_357 = 2131100096;
    dp_358 = 2131100097;
    dp_359 = 2131100098;
    dp_360 = 2131100100;
    dp_361 = 2131100101;
    dp_362 = 2131100102;
    dp_363 = 2131100103;
    dp_364 = 2131100104;
    dp_365 = 2131100105;
    dp_366 = 2131100106;
    dp_367 = 2131100107;
    dp_368 = 2131100108;
    dp_369 = 2131100109;
    dp_370 = 2131100111;
    dp_371 = 2131100112;
    dp_372 = 2131100113;
    dp_373 = 2131100114;
    dp_374 = 2131100115;
    dp_375 = 2131100116;
    dp_376 = 2131100117;
    dp_377 = 2131100118;
    dp_378 = 2131100119;
    dp_379 = 2131100120;
    dp_380 = 2131100122;
    dp_381 = 2131100123;
    dp_382 = 2131100124;
    dp_383 = 2131100125;
    dp_384 = 2131100126;
    dp_385 = 2131100127;
    dp_386 = 2131100128;
    dp_387 = 2131100129;
    dp_388 = 2131100130;
    dp_389 = 2131100131;
    dp_390 = 2131100133;
    dp_391 = 2131100134;
    dp_392 = 2131100135;
    dp_393 = 2131100136;
    dp_394 = 2131100137;
    dp_395 = 2131100138;
    dp_396 = 2131100139;
    dp_397 = 2131100140;
    dp_398 = 2131100141;
    dp_399 = 2131100142;
    dp_400 = 2131100145;
    dp_401 = 2131100146;
    dp_402 = 2131100147;
    dp_403 = 2131100148;
    dp_404 = 2131100149;
    dp_405 = 2131100150;
    dp_406 = 2131100151;
    dp_407 = 2131100152;
    dp_408 = 2131100153;
    dp_409 = 2131100154;
    dp_410 = 2131100156;
    dp_411 = 2131100157;
    dp_412 = 2131100158;
    dp_413 = 2131100159;
    dp_414 = 2131100160;
    dp_415 = 2131100161;
    dp_416 = 2131100162;
    dp_417 = 2131100163;
    dp_418 = 2131100164;
    dp_419 = 2131100165;
    dp_420 = 2131100167;
    dp_421 = 2131100168;
    dp_422 = 2131100169;
    dp_423 = 2131100170;
    dp_424 = 2131100171;
    dp_425 = 2131100172;
    dp_426 = 2131100173;
    dp_427 = 2131100174;
    dp_428 = 2131100175;
    dp_429 = 2131100176;
    dp_430 = 2131100178;
    dp_431 = 2131100179;
    dp_432 = 2131100180;
    dp_433 = 2131100181;
    dp_434 = 2131100182;
    dp_435 = 2131100183;
    dp_436 = 2131100184;
    dp_437 = 2131100185;
    dp_438 = 2131100186;
    dp_439 = 2131100187;
    dp_440 = 2131100189;
    dp_441 = 2131100190;
    dp_442 = 2131100191;
    dp_443 = 2131100192;
    dp_444 = 2131100193;
    dp_445 = 2131100194;
    dp_446 = 2131100195;
    dp_447 = 2131100196;
    dp_448 = 2131100197;
    dp_449 = 2131100198;
    dp_450 = 2131100200;
    dp_451 = 2131100201;
    dp_452 = 2131100202;
    dp_453 = 2131100203;
    dp_454 = 2131100204;
    dp_455 = 2131100205;
    dp_456 = 2131100206;
    dp_457 = 2131100207;
    dp_458 = 2131100208;
    dp_459 = 2131100209;
    dp_460 = 2131100211;
    dp_461 = 2131100212;
    dp_462 = 2131100213;
    dp_463 = 2131100214;
    dp_464 = 2131100215;
    dp_465 = 2131100216;
    dp_466 = 2131100217;
    dp_467 = 2131100218;
    dp_468 = 2131100219;
    dp_469 = 2131100220;
    dp_470 = 2131100222;
    dp_471 = 2131100223;
    dp_472 = 2131100224;
    dp_473 = 2131100225;
    dp_474 = 2131100226;
    dp_475 = 2131100227;
    dp_476 = 2131100228;
    dp_477 = 2131100229;
    dp_478 = 2131100230;
    dp_479 = 2131100231;
    dp_480 = 2131100233;
    dp_481 = 2131100234;
    dp_482 = 2131100235;
    dp_483 = 2131100236;
    dp_484 = 2131100237;
    dp_485 = 2131100238;
    dp_486 = 2131100239;
    dp_487 = 2131100240;
    dp_488 = 2131100241;
    dp_489 = 2131100242;
    dp_490 = 2131100244;
    dp_491 = 2131100245;
    dp_492 = 2131100246;
    dp_493 = 2131100247;
    dp_494 = 2131100248;
    dp_495 = 2131100249;
    dp_496 = 2131100250;
    dp_497 = 2131100251;
    dp_498 = 2131100252;
    dp_499 = 2131100253;
    dp_500 = 2131100256;
    // The larger dp names are assigned last, but their numbers sit inside the dp_5 and dp_6
    // stretches: dp_513 and dp_514 fall between dp_51 and dp_52, and dp_660 falls between dp_66 at
    // 2131100284 and dp_67 at 2131100286.
    dp_513 = 2131100258;
    dp_514 = 2131100259;
    dp_532 = 2131100262;
    dp_537 = 2131100263;
    dp_550 = 2131100266;
    dp_560 = 2131100268;
    dp_570 = 2131100270;
    dp_580 = 2131100272;
    dp_590 = 2131100274;
    dp_600 = 2131100277;
    dp_630 = 2131100281;
    dp_660 = 2131100285;
    // The n_ assignments are in no sorted order, unlike the dp_ lines above, which does no harm
    // because each line is an independent store. n_120 gets 2131101327 because it sorts right
    // after n_12, whose value 2131101326 is set three lines later.
    n_120 = 2131101327;
    n_30 = 2131101347;
    n_45 = 2131101354;
    n_12 = 2131101326;
    n_60 = 2131101359;
    n_75 = 2131101362;
    n_22 = 2131101338;
    n_55 = 2131101357;
    n_40 = 2131101353;
    n_15 = 2131101330;
    n_65 = 2131101360;
    // n_2 takes 2131101335, after n_19 at 2131101334 and before n_20 at 2131101336, showing that
    // string order, not the listing order here, fixes the number.
    n_2 = 2131101335;
    n_36 = 2131101351;
    n_50 = 2131101356;
    n_18 = 2131101333;
    n_24 = 2131101340;
    n_29 = 2131101345;
    n_8 = 2131101363;
    n_1 = 2131101323;
    n_17 = 2131101332;
    n_13 = 2131101328;
    n_32 = 2131101349;
    n_10 = 2131101324;
    n_11 = 2131101325;
    n_31 = 2131101348;
    n_26 = 2131101342;
    n_21 = 2131101337;
    n_4 = 2131101352;
    n_14 = 2131101329;
    n_25 = 2131101341;
    n_20 = 2131101336;
    n_5 = 2131101355;
    n_9 = 2131101364;
    n_16 = 2131101331;
    n_28 = 2131101344;
    n_27 = 2131101343;
    n_19 = 2131101334;
    n_33 = 2131101350;
    n_23 = 2131101339;
    // n_3 is 2131101346, between n_29 and n_30. The other single-digit names likewise sit just
    // before their two-digit followers, with n_8 and n_9 at the top of the run because no n_80 or
    // n_90 names exist.
    n_3 = 2131101346;
    n_6 = 2131101358;
    n_7 = 2131101361;
    // The t lines are also listed out of order. t9 is set first but holds the highest t number,
    // 2131101441, while t12 just below it holds 2131101400, three above t1's 2131101397 with t10
    // and t11 between.
    t9 = 2131101441;
    t12 = 2131101400;
    t6 = 2131101437;
    t20 = 2131101409;
    t13 = 2131101401;
    t21 = 2131101410;
    t40 = 2131101431;
    t18 = 2131101406;
    t42 = 2131101433;
    t22 = 2131101411;
    t1 = 2131101397;
    t33 = 2131101423;
    t5 = 2131101434;
    // t2 is 2131101408, directly after t19 at 2131101407 and before t20 at 2131101409.
    t2 = 2131101408;
    // t70 is 2131101439, one above t7 and one below t8, since it is the only t name that starts
    // with 7 and has more than one digit.
    t70 = 2131101439;
    t19 = 2131101407;
    t50 = 2131101435;
    t35 = 2131101425;
    t36 = 2131101426;
    t27 = 2131101416;
    t52 = 2131101436;
    t3 = 2131101419;
    t10 = 2131101398;
    t15 = 2131101403;
    t34 = 2131101424;
    t14 = 2131101402;
    t26 = 2131101415;
    t11 = 2131101399;
    t30 = 2131101420;
    t8 = 2131101440;
    t37 = 2131101427;
    t7 = 2131101438;
    t29 = 2131101418;
    t4 = 2131101430;
    t24 = 2131101413;
    t38 = 2131101428;
    t17 = 2131101405;
    t32 = 2131101422;
    t16 = 2131101404;
    t23 = 2131101412;
    t31 = 2131101421;
    t28 = 2131101417;
    t41 = 2131101432;
    t25 = 2131101414;
    t39 = 2131101429;
    // z6_5 is assigned first among the z lines yet ends the z run at 2131101479, as the sort
    // places it after z5 at 2131101478.
    z6_5 = 2131101479;
    // nz12_5 is assigned among the z lines, but its value 2131101380 lies between n_9's 2131101364
    // and t1's 2131101397, so it is not part of the z sequence even though it is set here.
    nz12_5 = 2131101380;
    z2_5 = 2131101476;
    z1_5 = 2131101474;
    z10_5 = 2131101471;
    z114_5 = 2131101472;
    z12_5 = 2131101473;
    z3_5 = 2131101477;
    z5 = 2131101478;
    // z22_5 receives 2131101475, after z1_5 at 2131101474 and before z2_5 at 2131101476, because 2
    // sorts before underscore. Once this last store runs, class initialization is complete and
    // every field above holds its number.
    z22_5 = 2131101475;
  }
}
