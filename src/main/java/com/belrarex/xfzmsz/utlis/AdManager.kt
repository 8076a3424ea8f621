/*
 * Loads and shows splash ads through the CSJ SDK, keeping the ad on screen in currentSplashAd and
 * an optionally preloaded ad in cachedSplashAd. requestSplash is the entry point: for type 0 it
 * prefers the cached ad, waits 800 ms while a preload runs, and otherwise calls loadAndShowSplash.
 * loadAndShowSplash waits for the SDK helper, loads on a coroutine, then posts to the main thread
 * to show the ad or fall back. A blank code id and each load, render or SDK failure end in
 * handleSplashFallback, whose action depends on type. cachedSplashAd and isPreloading are set by
 * preloadSecondSplash and cleared by showSplashAd, clearCachedSplashAd and releaseSplashAds.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.core.ext.screenSize
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.ui.page.SplashActivity
import java.util.UUID
import kotlinx.coroutines.launch

object AdManager {
    /**
     * Ad being shown; set just before showSplashAd in both the load path and the cached path, so
     * releaseSplashAds can destroy it later.
     */
    internal var currentSplashAd: CSJSplashAd? = null
    /**
     * Preloaded ad waiting for a type 0 request; showSplashAd nulls it for type 0, and
     * clearCachedSplashAd destroys it.
     */
    internal var cachedSplashAd: CSJSplashAd? = null

    /**
     * Volatile so writes made from SDK callbacks are visible across threads; stays true from the
     * start of preloadSecondSplash until the cache is consumed, cleared or the SDK reports
     * failure.
     */
    @Volatile
    internal var isPreloading = false
    var ttAdNative: TTAdNative? = null

    /**
     * Destroys the mediation managers of both ads before dropping the references, and resets
     * isPreloading so a later preloadSecondSplash can start again.
     */
    fun releaseSplashAds() {
        destroyAd(currentSplashAd)
        destroyAd(cachedSplashAd)
        currentSplashAd = null
        cachedSplashAd = null
        isPreloading = false
    }

    fun loadAndShowSplash(
        context: Context,
        container: ViewGroup,
        type: Int,
        onAdUpLoadCallback: AdUpLoadCallback?,
        isHotStart: Boolean
    ) {
        // No ad can be requested without a code id, so the cache is discarded and the caller goes
        // on as if the load had failed.
        if (Constants.splashCodeId.isBlank()) {
            appLog("skip splash load because code id is empty, type=$type")
            clearCachedSplashAd()
            handleSplashFallback(context, type, container, onAdUpLoadCallback)
            return
        }
        // Each callback posts to the main handler, so view and activity work runs on the main
        // thread whatever thread the callback arrives on.
        BaseApplication.sdkHelper.whenReady(
            onReady = {
                loadSplashAd(
                    context = context,
                    onLoadFail = { error ->
                        appLog("splash load failed: ${AdErrorParser.parse(error.msg)}")
                        mainHandler().post {
                            handleSplashFallback(context, type, container, onAdUpLoadCallback)
                        }
                    },
                    onRenderSuccess = { ad ->
                        mainHandler().post {
                            currentSplashAd = ad
                            showSplashAd(
                                context,
                                ad,
                                container,
                                type,
                                onAdUpLoadCallback,
                                isHotStart
                            )
                        }
                    },
                    onRenderFail = { ad, error ->
                        appLog("splash render failed: ${error.msg}")
                        mainHandler().post {
                            handleSplashFallback(context, type, container, onAdUpLoadCallback)
                        }
                    }
                )
            },
            onFailed = { message ->
                appLog("skip splash request because sdk is not ready: $message")
                mainHandler().post {
                    handleSplashFallback(context, type, container, onAdUpLoadCallback)
                }
            }
        )
    }

    fun showCachedSplashAd(
        context: Context,
        container: ViewGroup,
        onAdUpLoadCallback: AdUpLoadCallback?,
        isHotStart: Boolean
    ): Boolean {
        // Returns false with no side effects when nothing is cached, which lets requestSplash fall
        // through to a fresh load.
        val ad = cachedSplashAd ?: return false
        currentSplashAd = ad
        // The type passed here is always 0, so showSplashAd clears cachedSplashAd and
        // isPreloading, and a cached ad is shown at most once.
        showSplashAd(
            context,
            ad,
            container,
            0,
            onAdUpLoadCallback,
            isHotStart
        )
        return true
    }

    fun requestSplash(
        context: Context,
        container: ViewGroup,
        type: Int,
        onAdUpLoadCallback: AdUpLoadCallback?,
        isHotStart: Boolean
    ) {
        if (Constants.splashCodeId.isBlank()) {
            appLog("skip splash because code id is empty, type=$type")
            clearCachedSplashAd()
            handleSplashFallback(context, type, container, onAdUpLoadCallback)
            return
        }
        // Only type 0 uses the cache; for example, type 0 with a cached ad shows it and returns
        // without any new load.
        if (type == 0 && showCachedSplashAd(
                context,
                container,
                onAdUpLoadCallback,
                isHotStart
            )
        ) {
            return
        }
        if (type == 0 && isPreloading) {
            // A preload is still running: give it a moment before loading a fresh ad.
            mainHandler().postDelayed({
                // After 800 ms the preload may have filled the cache; if it has not, a fresh load
                // starts even if the preload is still running.
                if (!showCachedSplashAd(context, container, onAdUpLoadCallback, isHotStart)) {
                    loadAndShowSplash(context, container, type, onAdUpLoadCallback, isHotStart)
                }
            }, 800L)
            return
        }
        // Type 2 discards any cached ad before loading its own.
        if (type == 2) {
            clearCachedSplashAd()
        }
        loadAndShowSplash(context, container, type, onAdUpLoadCallback, isHotStart)
    }

    internal fun showSplashAd(
        context: Context,
        ad: CSJSplashAd,
        container: ViewGroup,
        type: Int,
        onAdUpLoadCallback: AdUpLoadCallback?,
        isHotStart: Boolean
    ) {
        if (Constants.splashCodeId.isBlank()) {
            appLog("skip splash show because code id is empty, type=$type")
            destroyAd(ad)
            handleSplashFallback(context, type, container, onAdUpLoadCallback)
            return
        }
        // Consuming the cache here lets preloadSecondSplash run again, because its guard checks
        // both fields.
        if (type == 0) {
            cachedSplashAd = null
            isPreloading = false
        }

        val splashId = UUID.randomUUID().toString()
        // Clears leftover views so the ad view is the container's only child.
        container.removeAllViews()

        ad.setSplashAdListener(
            AdManagerShowSplashAdClosure(
                onAdUpLoadCallback,
                type,
                splashId,
                isHotStart,
                context,
                container
            )
        )

        // onAdLoaded fires before showSplashView, so the callback runs before the ad appears.
        onAdUpLoadCallback?.onAdLoaded()
        ad.showSplashView(container)
    }

    /**
     * A null ad or manager does nothing, and exceptions from destroy are printed rather than
     * thrown to the caller.
     */
    internal fun destroyAd(ad: CSJSplashAd?) {
        try {
            ad?.mediationManager?.destroy()
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    internal fun handleSplashFallback(
        context: Context,
        type: Int,
        container: ViewGroup?,
        onAdUpLoadCallback: AdUpLoadCallback?
    ) {
        // Type 0 leaves the splash screen by starting MainActivity with NEW_TASK, which is
        // required when the context is not an Activity, and then finishing SplashActivity. Type 1
        // only empties the container, type 2 empties it and calls showAd, and any other type is
        // only logged.
        when (type) {
            0 -> {
                val intent = Intent(context, MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                UtilsApp.finishActivity(SplashActivity::class.java)
            }

            1 -> {
                container?.removeAllViews()
            }

            2 -> {
                container?.removeAllViews()
                onAdUpLoadCallback?.showAd()
            }

            else -> appLog("unknown splash type: $type")
        }
    }

    internal fun loadSplashAd(
        context: Context,
        onLoadFail: (CSJAdError) -> Unit,
        onRenderSuccess: (CSJSplashAd) -> Unit,
        onRenderFail: (CSJSplashAd, CSJAdError) -> Unit
    ) {
        // Loading runs in a coroutine on appScope; the closure receives the three callbacks as
        // given by the caller.
        appScope().launch(
            block = AdManagerLoadSplashAdClosure(context, onLoadFail, onRenderSuccess, onRenderFail)
        )
    }

    fun buildEcpmReportJson(
        item: MediationAdEcpmInfo,
        type: Int,
        eventType: String,
        fallbackRequestId: String,
        isHotStart: Boolean
    ): String {
        // Any exception while reading fields or serialising returns "{}" instead of propagating.
        return try {
            // linkedMapOf keeps insertion order, so the JSON fields follow this order. requestId
            // takes fallbackRequestId only when the item's own id is null or empty and the
            // fallback is non-empty.
            val values = linkedMapOf<String, Any?>(
                "sdkName" to item.sdkName,
                "customSdkName" to item.customSdkName,
                "slotId" to item.slotId,
                "ecpm" to item.ecpm,
                "reqBiddingType" to item.reqBiddingType,
                "errorMsg" to item.errorMsg,
                "requestId" to item.requestId.let { requestId ->
                    if (requestId.isNullOrEmpty() && fallbackRequestId.isNotEmpty()) fallbackRequestId else requestId
                },
                "ritType" to item.ritType,
                "abTestId" to item.abTestId,
                "scenarioId" to item.scenarioId,
                "segmentId" to item.segmentId,
                "channel" to item.channel,
                "subChannel" to item.subChannel,
                "customData" to item.customData
            )
            // Types 2 and 0 add position and ad_type, with the position label chosen by
            // isHotStart; type 1 and other types omit both keys.
            when (type) {
                2 -> {
                    values["position"] = if (isHotStart) "热启动页-第一个开屏" else "启动页-第一个开屏"
                    values["ad_type"] = "开屏广告"
                }
                0 -> {
                    values["position"] = if (isHotStart) "热启动页-第二个开屏" else "启动页-第二个开屏"
                    values["ad_type"] = "开屏广告"
                }
            }
            // Added after the type-specific keys, so event_type is always the last field.
            values["event_type"] = eventType
            gson().toJson(values)
        } catch (error: Exception) {
            appLog("JSON convert failed: ${error.message}")
            "{}"
        }
    }

    internal fun preloadSecondSplash(context: Context) {
        // This guard allows at most one preload at a time, and none while an ad is already cached.
        if (cachedSplashAd != null || isPreloading) return
        // Set before whenReady, so a second call made during the wait returns early.
        isPreloading = true
        BaseApplication.sdkHelper.whenReady(
            onReady = AdManagerPreloadSecondSplashClosure(context),
            onFailed = { message ->
                appLog("skip preload splash because sdk is not ready: $message")
                isPreloading = false
                cachedSplashAd = null
            }
        )
    }

    /**
     * Unlike releaseSplashAds, this leaves currentSplashAd untouched, so an ad already on screen
     * keeps showing.
     */
    private fun clearCachedSplashAd() {
        destroyAd(cachedSplashAd)
        cachedSplashAd = null
        isPreloading = false
    }

    /**
     * Requests the splash code id with the screen size as the accepted image size, the PRELOAD
     * load type, and the mediation extra show_adn_load_error_detail set to true.
     */
    internal fun buildAdSlot(context: Context): AdSlot {
        return AdSlot.Builder()
            .setCodeId(Constants.splashCodeId)
            .setImageAcceptedSize(context.screenSize().width, context.screenSize().height)
            .setAdLoadType(TTAdLoadType.PRELOAD)
            .setMediationAdSlot(
                MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true).build()
            )
            .build()
    }
}
