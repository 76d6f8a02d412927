/*
 * Checks that Robolectric starts the app as App and that App.onCreate leaves the default store
 * ready to write and read.
 */
package com.quaroza.yszbc

import com.dreamlin.data_core.share.CoreMMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startCreatesTheAppWithItsStoreReady() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        assertEquals("com.quaroza.yszbc", app.packageName)
        // defaultMMKV throws IllegalStateException unless initialize ran first.
        CoreMMKV.mmkv.encode("probe", 7)
        assertEquals(7, CoreMMKV.mmkv.decodeInt("probe", 0))
    }
}
