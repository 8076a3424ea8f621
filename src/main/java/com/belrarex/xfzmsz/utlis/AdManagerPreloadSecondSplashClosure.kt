package com.belrarex.xfzmsz.utlis

import android.content.Context

/**
 * Loads the second splash into AdManager's cache once the SDK is ready; every outcome clears the
 * preload flag, so a later preload can start again.
 */
internal class AdManagerPreloadSecondSplashClosure(private val context: Context) : () -> Unit {

    override fun invoke() {
        // All three outcomes reset isPreloading. A failed render destroys its ad, so only a splash
        // that rendered is cached for a later show.
        AdManager.loadSplashAd(
            context = context,
            onLoadFail = { error ->
                appLog("preload splash failed: ${AdErrorParser.parse(error.msg)}")
                AdManager.isPreloading = false
            },
            onRenderSuccess = { ad ->
                AdManager.cachedSplashAd = ad
                AdManager.isPreloading = false
            },
            onRenderFail = { ad, error ->
                appLog("preload splash render failed: ${error.msg}")
                AdManager.destroyAd(ad)
                AdManager.isPreloading = false
            }
        )
    }
}
