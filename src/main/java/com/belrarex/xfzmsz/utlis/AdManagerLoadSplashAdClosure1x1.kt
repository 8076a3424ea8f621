/*
 * Adapts the SDK splash listener to three lambdas. Load failure, render success and render failure
 * are passed on unchanged, while load success is ignored, so the caller acts only once the ad has
 * rendered or failed.
 */
package com.belrarex.xfzmsz.utlis

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

class AdManagerLoadSplashAdClosure1x1(
    private val onLoadFail: (CSJAdError) -> Unit,
    private val onRenderSuccess: (CSJSplashAd) -> Unit,
    private val onRenderFail: (CSJSplashAd, CSJAdError) -> Unit
) : TTAdNative.CSJSplashAdListener {
    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
    }

    override fun onSplashLoadFail(error: CSJAdError) {
        onLoadFail(error)
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        onRenderSuccess(ad)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
        onRenderFail(ad, error)
    }
}
