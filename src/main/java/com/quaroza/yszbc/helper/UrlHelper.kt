/*
 * Builds the web addresses for the agreement, privacy and third-party pages, either from a local
 * base URL or from fixed remote addresses. Local and third-party addresses get a query string
 * built from the shared request headers. The remote agreement and privacy addresses are chosen by
 * device brand and returned with no query parameters.
 */
package com.quaroza.yszbc.helper

import com.dreamlin.data_core.interceptor.Common
import com.quaroza.yszbc.global.GlobalInstance

object UrlHelper {

    /**
     * Every remote agreement and privacy page is this prefix plus a suffix, so changing it moves
     * all twelve addresses at once.
     */
    private const val PRIURL = "https://privacy.example/app/privacy/yszbc/yszbc"
    private const val PRIVACY = "${PRIURL}-privacy.html"
    private const val PRIVACY_HUAWEI = "${PRIURL}-huawei-privacy.html"
    private const val PRIVACY_HONOR = "${PRIURL}-honor-privacy.html"
    private const val PRIVACY_VIVO = "${PRIURL}-vivo-privacy.html"
    private const val PRIVACY_XIAOMI = "${PRIURL}-xiaomi-privacy.html"
    private const val PRIVACY_OPPO = "${PRIURL}-oppo-privacy.html"
    private const val AGREEMENT = "${PRIURL}-agreement.html"
    private const val AGREEMENT_HUAWEI = "${PRIURL}-huawei-agreement.html"
    private const val AGREEMENT_HONOR = "${PRIURL}-honor-agreement.html"
    private const val AGREEMENT_VIVO = "${PRIURL}-vivo-agreement.html"
    private const val AGREEMENT_XIAOMI = "${PRIURL}-xiaomi-agreement.html"
    private const val AGREEMENT_OPPO = "${PRIURL}-oppo-agreement.html"

    fun applyDefaultParams(url: String): String {

        var result = "$url?"

        for ((k, v) in Common.headers) {
            result += "$k=$v&"
        }
        // Drops the last character, which is the trailing '&' after the final header pair or, with
        // no headers, the '?' itself. For example, headers a=1 and b=2 give "url?a=1&b=2", and no
        // headers give "url" unchanged.
        result = result.substring(0, result.length - 1)

        return result
    }

    /**
     * Joins with '&', so the url is expected to already carry a query string, such as one returned
     * by applyDefaultParams.
     */
    fun applyUserId(url: String): String {
        return "$url&userId=${GlobalInstance.instance.userId()}"
    }

    fun localAgreementUrl(): String {
        return applyDefaultParams("${RetrofitHelper.LOCAL_WEB_URL}agreement.html")
    }

    fun localPrivacyUrl(): String {
        return applyDefaultParams("${RetrofitHelper.LOCAL_WEB_URL}privacy.html")
    }

    fun localThirdUrl(): String {
        return applyDefaultParams("${RetrofitHelper.LOCAL_WEB_URL}third.html")
    }

    fun remoteAgreementUrl(): String {
        val global = GlobalInstance.instance
        // The brand checks run in order and the first true one wins; a device matching none gets
        // the generic page.
        return when {
            global.isHuawei() -> AGREEMENT_HUAWEI
            global.isHonor() -> AGREEMENT_HONOR
            global.isVivo() -> AGREEMENT_VIVO
            global.isXiaomi() -> AGREEMENT_XIAOMI
            global.isOppo() -> AGREEMENT_OPPO
            else -> AGREEMENT
        }
    }

    fun remotePrivacyUrl(): String {
        val global = GlobalInstance.instance
        return when {
            global.isHuawei() -> PRIVACY_HUAWEI
            global.isHonor() -> PRIVACY_HONOR
            global.isVivo() -> PRIVACY_VIVO
            global.isXiaomi() -> PRIVACY_XIAOMI
            global.isOppo() -> PRIVACY_OPPO
            else -> PRIVACY
        }
    }

    fun remoteThirdUrl(): String {
        return applyDefaultParams("https://group5.example/thirdPage.html")
    }
}
