/*
 * Decides whether interstitial ("insert") and static ads may be shown by comparing per-user skip
 * counters stored in MMKV against thresholds from the common config. Callers raise a counter with
 * insertAdSkip or staticAdSkip and clear it with the reset methods. shouldShowInsert or
 * shouldShowStatic must run first, because they copy the config thresholds into the in-memory caps
 * that the increment methods check. The object also keeps a video counter, a new-user flag and a
 * list of interstitial images held back until delayCallInsert renders them.
 */
package com.quaroza.yszbc.helper.ad

import com.dreamlin.data_core.share.CoreMMKV
import com.quaroza.yszbc.global.GlobalInstance
import com.quaroza.yszbc.helper.ad.base.AdImage
import java.util.concurrent.locks.ReentrantLock

object AdHelper {
    private const val KEY_INSERT_SKIP = "INSERT_SKIP"
    private const val KEY_STATIC_SKIP = "STATIC_SKIP"
    private const val KEY_IS_NEW_USER = "isNewUser"

    //静态广告的宽高， 单位:px
    const val AD_STATIC_WIDTH = 303
    const val AD_STATIC_HEIGHT = 163
    const val STATIC_BOTTOM_MARGIN = 572

    //插屏广告的宽高
    const val AD_INSERT_WIDTH = 350
    const val AD_INSERT_HEIGHT = 650

    /**
     * Caps for the skip counters, set only by shouldShowInsert and shouldShowStatic; while a cap
     * is still 0, the increment methods never raise the stored count.
     */
    private var maxInsertSkip = 0
    private var maxStaticSkip = 0
    private val insertLocker = Any()
    private val staticLocker = ReentrantLock()


    private fun getInsertAdSkip(): Int {
        // The key includes the user id, so each user has a separate counter, unlike the video
        // counter and new-user flag, which use fixed keys.
        val key = "${KEY_INSERT_SKIP}-${GlobalInstance.instance.userId()}"
        return CoreMMKV.mmkv.decodeInt(key, 0)
    }

    private fun getStaticAdSkip(): Int {
        val key = "${KEY_STATIC_SKIP}-${GlobalInstance.instance.userId()}"
        return CoreMMKV.mmkv.decodeInt(key, 0)
    }

    private fun putVideo(times: Int) {
        CoreMMKV.mmkv.encode("videoCounter", times)
    }

    private fun setInsertSkip(skip: Int) {
        val key = "${KEY_INSERT_SKIP}-${GlobalInstance.instance.userId()}"
        synchronized(insertLocker) {
            CoreMMKV.mmkv.encode(key, skip)
        }
    }

    private fun setStaticSkip(skip: Int) {
        val key = "${KEY_STATIC_SKIP}-${GlobalInstance.instance.userId()}"
        staticLocker.lock()
        try {
            CoreMMKV.mmkv.encode(key, skip)
        } finally {
            staticLocker.unlock()
        }
    }

    private val insertCacheList = ArrayList<AdImage>()

    fun clearInsert() {
        insertCacheList.clear()
    }

    /**
     * Removes images from the front and renders each with true and its own mCadData, repeating
     * until the list is empty.
     */
    fun delayCallInsert() {
        while (insertCacheList.isNotEmpty()) {
            val image = insertCacheList.removeFirstOrNull()
            image?.renderInsert(true, image.mCadData)
        }
    }

    fun getVideoCount(): Int {
        return CoreMMKV.mmkv.decodeInt("videoCounter", 0)
    }

    fun insertAdSkip() {
        val currentSkip = getInsertAdSkip()
        val targetSkip = currentSkip + 1
        // Caps the stored count at maxInsertSkip. For example, with maxInsertSkip 3 and stored 3,
        // the target 4 is dropped and the count stays 3.
        if (targetSkip > maxInsertSkip) return
        setInsertSkip(targetSkip)
    }

    fun isNewUser(): Boolean {
        return CoreMMKV.mmkv.decodeBool(KEY_IS_NEW_USER, true)
    }

    fun pushInsertCache(insert: AdImage) {
        insertCacheList.add(insert)
    }

    fun resetInsertAdSkip() {
        setInsertSkip(0)
    }

    fun resetStaticAdSkip() {
        setStaticSkip(0)
    }

    fun resetVideoCounter() {
        putVideo(0)
    }

    fun setNewUser(isNew: Boolean) {
        CoreMMKV.mmkv.encode(KEY_IS_NEW_USER, isNew)
    }

    fun shouldShowInsert(): Boolean {
        val commonConfig = GlobalInstance.instance.commonConfig()
        var insertShouldWork = false
        // With no config, the result stays false.
        commonConfig?.let { config ->
            this.maxInsertSkip = config.insertSkipTimes // 需要跳过的次数
            if (!config.showInsertAd) {
                return false
            }
            // Returns true only once the stored count has reached insertSkipTimes. For example,
            // with a threshold of 2 and a stored 1 it returns false until insertAdSkip raises the
            // count to 2. Reaching the threshold also clears the new-user flag, which does not
            // change the result.
            val currentSkipTimes = getInsertAdSkip()
            val isNewUser = isNewUser()
            val skipTimes = config.insertSkipTimes
            if (isNewUser) {
                if (currentSkipTimes >= skipTimes) {
                    setNewUser(false)
                }
            }
            if (currentSkipTimes >= skipTimes) {
                insertShouldWork = true
            }
        }
        return insertShouldWork
    }

    fun shouldShowStatic(): Boolean {
        // 正在展示唤醒广告时直接允许
        if (GlobalADInit.instance.isShowingWakeUp()) {
            return true
        }
        val commonConfig = GlobalInstance.instance.commonConfig()
        var staticShouldWork = false
        // A threshold of 0 always allows the ad, a negative one never does, and otherwise the
        // stored count must reach the threshold; a missing config gives false. The wake-up return
        // above skips refreshing maxStaticSkip.
        commonConfig?.let { config ->
            this.maxStaticSkip = config.staticSkipTimes
            if (config.staticSkipTimes == 0) {
                staticShouldWork = true
            } else {
                val skipTimes = config.staticSkipTimes
                when {
                    skipTimes < 0 || skipTimes > Int.MAX_VALUE -> {
                        staticShouldWork = false
                    }
                    getStaticAdSkip() >= skipTimes -> {
                        staticShouldWork = true
                    }
                }
            }
        }
        return staticShouldWork
    }

    /**
     * Uses the same capped increment as insertAdSkip, checked against maxStaticSkip.
     */
    fun staticAdSkip() {
        val currentSkip = getStaticAdSkip()
        val targetSkip = currentSkip + 1
        if (targetSkip > maxStaticSkip) return
        setStaticSkip(targetSkip)
    }

    fun videoCounter() {
        val curr = getVideoCount()
        putVideo(curr + 1)
    }
}
