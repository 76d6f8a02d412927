/*
 * Pins down how UrlHelper builds page URLs: common headers become query parameters in insertion
 * order, local pages sit under the packed web assets, and remote agreement and privacy pages take
 * a suffix from the phone maker.
 */
package com.quaroza.yszbc.helper

import com.dreamlin.data_core.interceptor.Common
import com.quaroza.yszbc.global.GlobalInstance
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class UrlHelperTest {

    private val page = "https://privacy.example/app/privacy/yszbc/yszbc"

    @Before
    fun setUp() {
        // Common.headers is a process-wide object, so values left by one test would otherwise leak
        // into the next test's expected URLs.
        Common.headers.clear()
    }

    @Test
    fun defaultParamsFollowTheHeadersInOrder() {
        assertEquals("x.html", UrlHelper.applyDefaultParams("x.html"))
        Common.headers["a"] = "1"
        Common.headers["b"] = "2"
        assertEquals("x.html?a=1&b=2", UrlHelper.applyDefaultParams("x.html"))
        GlobalInstance.instance.setUserId("42")
        // applyUserId is expected to append userId with an ampersand when the URL already has a
        // query.
        assertEquals("x.html?a=1&userId=42", UrlHelper.applyUserId("x.html?a=1"))
    }

    @Test
    fun localPagesCarryTheParamsAndArePacked() {
        Common.headers["v"] = "3"
        val assets = RuntimeEnvironment.getApplication().assets
        mapOf(
            "agreement" to UrlHelper.localAgreementUrl(),
            "privacy" to UrlHelper.localPrivacyUrl(),
            "third" to UrlHelper.localThirdUrl(),
        ).forEach { (name, url) ->
            assertEquals("file:////android_asset/web/$name.html?v=3", url)
            // Opening throws if the page is not packed under web/, which fails the test without an
            // assertion.
            assets.open("web/$name.html").close()
        }
    }

    @Test
    fun remotePagesFollowThePhoneBrand() {
        mapOf(
            "HUAWEI" to "-huawei", "HONOR" to "-honor", "vivo" to "-vivo",
            "Xiaomi" to "-xiaomi", "OPPO" to "-oppo", "samsung" to "",
        ).forEach { (manufacturer, brand) ->
            ShadowBuild.setManufacturer(manufacturer)
            // Matching ignores case, as HUAWEI and Xiaomi show, and an unmatched maker such as
            // samsung gets no suffix.
            assertEquals("$page$brand-agreement.html", UrlHelper.remoteAgreementUrl())
            assertEquals("$page$brand-privacy.html", UrlHelper.remotePrivacyUrl())
        }
    }

    @Test
    fun remoteThirdPageCarriesTheParams() {
        Common.headers["v"] = "3"
        assertEquals("https://group5.example/thirdPage.html?v=3", UrlHelper.remoteThirdUrl())
    }
}
