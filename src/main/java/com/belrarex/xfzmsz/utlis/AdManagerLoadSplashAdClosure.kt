package com.belrarex.xfzmsz.utlis

import android.content.Context
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlinx.coroutines.CoroutineScope

/**
 * Requests one splash ad for AdManager.loadSplashAd; the SDK's answer reaches the three callbacks
 * through AdManagerLoadSplashAdClosure1x1. The scope parameter is not used.
 */
internal class AdManagerLoadSplashAdClosure(
    private val context: Context,
    private val onLoadFail: (CSJAdError) -> Unit,
    private val onRenderSuccess: (CSJSplashAd) -> Unit,
    private val onRenderFail: (CSJSplashAd, CSJAdError) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every request makes a new native loader and replaces the shared one.
        AdManager.ttAdNative = TTAdSdk.getAdManager().createAdNative(context)
        AdManager.ttAdNative?.loadSplashAd(
            AdManager.buildAdSlot(context),
            AdManagerLoadSplashAdClosure1x1(onLoadFail, onRenderSuccess, onRenderFail),
            SPLASH_TIMEOUT_MS
        )
    }

    private companion object {
        /**
         * This is the load timeout in milliseconds given to the SDK, which is 3.5 seconds.
         */
        const val SPLASH_TIMEOUT_MS = 3500
    }
}
