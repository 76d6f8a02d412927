/*
 * Exercises AdHelper's rules for when insert and static ads show, its video counter, its new-user
 * flag and its queue of insert ad views. The helper is expected to read the user ID and config
 * from GlobalInstance and the wake-up flag from GlobalADInit, which are shared singletons, so each
 * test first resets them and empties the queue.
 */
package com.quaroza.yszbc.helper.ad

import android.view.View
import android.view.ViewGroup
import com.cad.sdk.CAdData
import com.quaroza.yszbc.global.CommonConfig
import com.quaroza.yszbc.global.GlobalInstance
import com.quaroza.yszbc.helper.ad.base.AdImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdHelperTest {

    private val global = GlobalInstance.instance

    @Before
    fun setUp() {
        global.setUserId("a")
        global.setCommonConfig(null)
        GlobalADInit.instance.setShowingWakeUp(false)
        AdHelper.clearInsert()
    }

    private fun config(show: Boolean = true, insert: Int = 0, static: Int = 0) =
        global.setCommonConfig(CommonConfig(show, insert, static))

    @Test
    fun insertAdsShowOnceTheSkipsReachTheConfig() {
        assertFalse(AdHelper.shouldShowInsert())
        config(show = false)
        assertFalse(AdHelper.shouldShowInsert())

        config(insert = 2)
        assertFalse(AdHelper.shouldShowInsert())
        // One skip stays under a threshold of 2 and leaves the user new; after three more skips
        // the threshold is met and the new-user flag is cleared.
        AdHelper.insertAdSkip()
        assertFalse(AdHelper.shouldShowInsert())
        assertTrue(AdHelper.isNewUser())
        repeat(3) { AdHelper.insertAdSkip() }
        assertTrue(AdHelper.shouldShowInsert())
        assertFalse(AdHelper.isNewUser())

        // Another user ID has its own count, which starts at zero here.
        global.setUserId("b")
        assertFalse(AdHelper.shouldShowInsert())
        global.setUserId("a")

        // The count stopped at the cap of 2, so a threshold of 3 is not reached.
        config(insert = 3)
        assertFalse(AdHelper.shouldShowInsert())
        config(insert = 2)
        // Resetting drops the count back below the threshold of 2.
        AdHelper.resetInsertAdSkip()
        assertFalse(AdHelper.shouldShowInsert())
    }

    @Test
    fun staticAdsFollowTheWakeUpAdAndTheConfig() {
        assertFalse(AdHelper.shouldShowStatic())
        // A showing wake-up ad makes static ads show even with no config.
        GlobalADInit.instance.setShowingWakeUp(true)
        assertTrue(AdHelper.shouldShowStatic())
        GlobalADInit.instance.setShowingWakeUp(false)

        config()
        assertTrue(AdHelper.shouldShowStatic())
        // A threshold of 0 shows static ads at once, while -1 keeps them hidden.
        config(static = -1)
        assertFalse(AdHelper.shouldShowStatic())

        config(static = 2)
        assertFalse(AdHelper.shouldShowStatic())
        repeat(3) { AdHelper.staticAdSkip() }
        assertTrue(AdHelper.shouldShowStatic())
        // After three skips a threshold of 3 is still not met, so the static count also stops at
        // 2.
        config(static = 3)
        assertFalse(AdHelper.shouldShowStatic())
        config(static = 2)
        AdHelper.resetStaticAdSkip()
        assertFalse(AdHelper.shouldShowStatic())
    }

    @Test
    fun videoCounterCountsAndResets() {
        AdHelper.videoCounter()
        AdHelper.videoCounter()
        assertEquals(2, AdHelper.getVideoCount())
        AdHelper.resetVideoCounter()
        assertEquals(0, AdHelper.getVideoCount())
    }

    @Test
    fun newUserFlagStartsTrue() {
        assertTrue(AdHelper.isNewUser())
        AdHelper.setNewUser(false)
        assertFalse(AdHelper.isNewUser())
    }

    @Test
    fun queuedInsertAdsRenderOnceEachInOrder() {
        val context = RuntimeEnvironment.getApplication()
        val rendered = ArrayList<AdImage>()
        val images = List(3) {
            AdImage(context).apply {
                mCadData = CAdData(View(context))
                // The listener records the AdImage each time a child view is added, which is how a
                // render is seen.
                setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
                    override fun onChildViewAdded(parent: View, child: View) {
                        rendered.add(this@apply)
                    }

                    override fun onChildViewRemoved(parent: View, child: View) {}
                })
            }
        }
        // The view pushed before clearInsert is dropped; each delayCallInsert then renders the
        // oldest queued view once.
        AdHelper.pushInsertCache(images[0])
        AdHelper.clearInsert()
        AdHelper.pushInsertCache(images[1])
        AdHelper.pushInsertCache(images[2])
        AdHelper.delayCallInsert()
        AdHelper.delayCallInsert()

        assertEquals(listOf(images[1], images[2]), rendered)
        val size = images[1].getChildAt(0).layoutParams
        // renderInsert gives the ad view the insert width and height as its layout size.
        assertEquals(AdHelper.AD_INSERT_WIDTH to AdHelper.AD_INSERT_HEIGHT, size.width to size.height)
    }
}
