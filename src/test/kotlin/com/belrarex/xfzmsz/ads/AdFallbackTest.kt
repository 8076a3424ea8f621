package com.belrarex.xfzmsz.ads

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.requestRewardAd
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.OaidBlacklist
import com.gcwl.common.utlis.UserMKHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdFallbackTest {

    private val events = mutableListOf<String>()
    private val callback = object : AdLoadCallback {
        override fun onAdLoaded() { events += "loaded" }
        override fun onAdFailed(error: String) { events += "failed: $error" }
        override fun onAdSuccess(msg: String) { events += "success: $msg" }
        override fun onAdDismissed() { events += "dismissed" }
    }
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        if (!BaseApplication.sdkHelper.isSdkReady()) BaseApplication.sdkHelper.settle(true, "")
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = Constants.setBlockFlag(false)

    /** A reward-gated action goes on through onAdFailed, the path the screens open the device on. */
    @Test
    fun rewardAdWithNoAdFails() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        requestRewardAd(activity, callback, "底部tab-我的设备页面-点击跳转", "激励视频")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("loaded", "failed: 加载失败: no ad"), events)
    }

    @Test
    fun blockedOaidShowsNoAd() {
        UserMKHelper.put("APP_IS_SHOW_AD", true)
        assertTrue(OaidBlacklist.applyBlock(activity, "00000000-0000-0000-0000-000000000000"))
        assertFalse(UserMKHelper.getBoolean("APP_IS_SHOW_AD", true))

        val container = FrameLayout(activity)
        activity.showOrLoadInterstitial(callback, "插屏")
        loadFeedAd(activity, container, callback, "信息流")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("failed: interstitial code id is empty", "failed: feed code id is empty"), events)
        assertEquals(0, container.childCount)
    }
}
