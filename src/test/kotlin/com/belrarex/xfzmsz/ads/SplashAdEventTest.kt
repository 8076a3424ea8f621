package com.belrarex.xfzmsz.ads

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.belrarex.backend.FakeBackend
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdLoadInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashAdEventTest {

    /** A splash ad that shows at once and carries eCPM info (the stand-in SDK never delivers one). */
    private class ShownSplashAd : CSJSplashAd {
        private var listener: CSJSplashAd.SplashAdListener? = null
        override fun setSplashAdListener(listener: CSJSplashAd.SplashAdListener) { this.listener = listener }
        /**
         * Calls onSplashAdShow as soon as the ad is shown, and the report follows from that
         * callback.
         */
        override fun showSplashView(container: ViewGroup) { listener?.onSplashAdShow(this) }
        override fun getMediationManager() = object : MediationBaseManager {
            override fun getShowEcpm() = object : MediationAdEcpmInfo {
                override fun getSdkName() = "pangle"
                override fun getCustomSdkName() = ""
                override fun getSlotId() = "splash_slot"
                // Values the report can carry; the test checks only event_type and extra.
                override fun getEcpm() = "120"
                override fun getReqBiddingType() = 1
                override fun getErrorMsg() = ""
                override fun getRequestId() = ""
                override fun getRitType() = ""
                override fun getAbTestId() = ""
                override fun getScenarioId() = ""
                override fun getSegmentId() = ""
                override fun getChannel() = ""
                override fun getSubChannel() = ""
                override fun getCustomData() = ""
            }
            override fun getAdLoadInfo() = emptyList<MediationAdLoadInfo>()
            override fun isReady() = true
            override fun isExpress() = false
            override fun destroy() {}
        }
    }

    @Test
    fun shownSplashReportsAnAdvertiseEvent() {
        val backend = FakeBackend().start().also { it.pointBrandConfig() }
        try {
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            val callback = object : AdUpLoadCallback {
                override fun onAdLoaded() {}
                override fun showAd() {}
            }
            AdManager.showSplashAd(activity, ShownSplashAd(), FrameLayout(activity), 0, callback, false)

            // The report leaves the main thread. Poll the backend for up to 10 s, idling the
            // looper so queued callbacks run.
            val deadline = System.currentTimeMillis() + 10_000
            while (backend.appEvents.isEmpty() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            // single(): exactly one event is expected, so a second report fails the test too.
            val event = backend.appEvents.single()
            assertEquals("ADVERTISE", event["event_type"])
            // extra must carry the slot label this splash is shown under.
            assertTrue(event["extra"]!!.contains("启动页-第二个开屏"))
        } finally {
            backend.shutdown()
        }
    }
}
