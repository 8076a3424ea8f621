package com.belrarex.xfzmsz.utlis

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.doOnAttach
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd

object FeedAdUtils {
    /**
     * Builds the view of a self-rendered feed ad: the ad's own view in a frame, added to the
     * given parent when there is one. The listener hears the show once the frame is attached and
     * each click. No ad view gives null.
     */
    fun createFeedView(
        ad: TTFeedAd,
        activity: Activity,
        parent: ViewGroup?,
        listener: TTNativeAd.AdInteractionListener?
    ): View? {
        val adView = ad.adView ?: return null
        (adView.parent as? ViewGroup)?.removeView(adView)
        val frame = FrameLayout(activity)
        frame.addView(adView)
        frame.setOnClickListener { listener?.onAdClicked(it, ad) }
        // doOnAttach fires once, immediately if the frame is already attached, so a later
        // re-attach does not report another show.
        frame.doOnAttach { listener?.onAdShow(ad) }
        parent?.addView(frame)
        return frame
    }
}
