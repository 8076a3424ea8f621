package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.data.vo.EventViewModel

/**
 * Listener of one splash show. Show and click are reported as "ADVERTISE" events with the ad's
 * eCPM JSON (splashId stands in for a missing request id); the first splash (type 2) starts the
 * preload of the second one when it shows. Closing the ad goes on the way a missing ad does.
 */
internal class AdManagerShowSplashAdClosure(
    private val onAdUpLoadCallback: AdUpLoadCallback?,
    private val type: Int,
    private val splashId: String,
    private val isHotStart: Boolean,
    private val context: Context,
    private val container: ViewGroup
) : CSJSplashAd.SplashAdListener {

    override fun onSplashAdShow(ad: CSJSplashAd) {
        report(ad, "Show")
        // Only the first splash starts the preload, so showing the second splash does not start
        // another.
        if (type == 2) {
            AdManager.preloadSecondSplash(context)
        }
    }

    override fun onSplashAdClick(ad: CSJSplashAd) {
        report(ad, "Click")
    }

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) {
        // The ad is destroyed before the fallback runs, whatever the close type.
        AdManager.destroyAd(ad)
        // The shared reference is cleared only while it still points at this ad, so a newer splash
        // stored in the meantime is kept.
        if (AdManager.currentSplashAd === ad) AdManager.currentSplashAd = null
        AdManager.handleSplashFallback(context, type, container, onAdUpLoadCallback)
    }

    private fun report(ad: CSJSplashAd, eventType: String) {
        // Ads with no mediation eCPM info are never reported.
        val info = ad.mediationManager?.showEcpm ?: return
        val extra = AdManager.buildEcpmReportJson(info, type, eventType, splashId, isHotStart)
        // A context that is not a ViewModelStoreOwner, such as the application, drops the report.
        val owner = context as? ViewModelStoreOwner ?: return
        ViewModelProvider(owner)[EventViewModel::class.java].reportEvent("ADVERTISE", extra, 1)
    }
}
