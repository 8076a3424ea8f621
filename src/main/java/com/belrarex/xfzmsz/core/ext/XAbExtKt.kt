/*
 * Shows one full-screen interstitial ad through the ad SDK. It either shows a preloaded ad that is
 * still fresh or requests a new one and shows it once the SDK reports it cached, then passes show,
 * click, completion and close events to the caller's AdLoadCallback as an eCPM JSON string. Every
 * call shares the module-level state: cachedAd with cacheTimestamp holds one preloaded ad, loading
 * blocks overlapping preloads, showingAd is the ad being shown, and initXListeners rebuilds the
 * two listener fields. initXListeners must run before showInterstitialFullAd, because that
 * function attaches whatever interactionListener is stored at that moment.
 */
package com.belrarex.xfzmsz.core.ext

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.core.inter.InterstitialAdCloseCallback
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.OaidBlacklist
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Replaced on every initXListeners call, so loadInterstitialFullAd copies it into a local before
 * loading and each request forwards to its own listener.
 */
private var fullScreenVideoAdListener: TTAdNative.FullScreenVideoAdListener? = null
private var interactionListener: TTFullScreenVideoAd.FullScreenVideoAdInteractionListener? = null
/**
 * Holds one preloaded ad. hasValidCache treats it as usable for 5 minutes after cacheTimestamp.
 */
private var cachedAd: TTFullScreenVideoAd? = null
private var cacheTimestamp: Long = 0L
/**
 * Set to true when a preload starts and back to false on onError, on the cached-with-ad callback,
 * or in releaseAd. While it is true, further preloads return early.
 */
private var loading = false
/**
 * Set on a cache hit and by the load and cached callbacks. reportEcpm reads it, and releaseAd
 * destroys it.
 */
private var showingAd: TTFullScreenVideoAd? = null
private val gson: Gson = GsonBuilder().setPrettyPrinting().create()
private val mainHandler = Handler(Looper.getMainLooper())

fun FragmentActivity.showOrLoadInterstitial(
    callback: AdLoadCallback?,
    position: String,
    preload: Boolean = true
) {
    // When blocked or without a code id, any cached ad is destroyed and the caller gets onAdFailed
    // at once, with no request made.
    if (OaidBlacklist.isBlockFlagSet() || Constants.interstitialCodeId.isBlank()) {
        Log.d("InterstitialFullUtil", "skip interstitial because code id is empty, position=$position")
        releaseCachedAd()
        callback?.onAdFailed("interstitial code id is empty")
        return
    }
    // The cached ad is taken and its slot cleared before showing. hasValidCache then returns
    // false, so preloadInterstitial below starts a new load instead of returning early.
    if (hasValidCache()) {
        val ad = cachedAd
        cachedAd = null
        cacheTimestamp = 0L
        showingAd = ad
        // No watchdog runs on this path, so onTerminal keeps its no-op default.
        initXListeners(callback, position)
        showInterstitialFullAd(ad, callback, position)
        preloadInterstitial()
    } else {
        loadInterstitialFullAd(callback, position, preload)
    }
}

// The screens pass the activity as the first argument, named activity or context.
fun showOrLoadInterstitial(activity: FragmentActivity, callback: AdLoadCallback?, location: String) =
    activity.showOrLoadInterstitial(callback, location)

/**
 * The cast throws ClassCastException when the context is not a FragmentActivity.
 */
fun showOrLoadInterstitial(context: Context, callback: AdLoadCallback?, adPosition: String) =
    (context as FragmentActivity).showOrLoadInterstitial(callback, adPosition)

fun FragmentActivity.loadInterstitialFullAd(
    callback: AdLoadCallback?,
    position: String,
    preload: Boolean
) {
    if (Constants.interstitialCodeId.isBlank()) {
        Log.d("InterstitialFullUtil", "skip interstitial load because code id is empty, position=$position")
        releaseCachedAd()
        callback?.onAdFailed("interstitial code id is empty")
        return
    }
    // With preload true, the caller gets onAdLoaded before any request is made, and a 12-second
    // watchdog is armed. With preload false, neither happens. If no terminal event arrives within
    // 12 000 ms, timeoutRunnable sets timedOut and reports a timeout failure.
    if (preload) callback?.onAdLoaded()
    var timedOut = false
    val timeoutRunnable = Runnable {
        timedOut = true
        Log.d("InterstitialFullUtil", "interstitial load timed out, position=$position")
        callback?.onAdFailed("interstitial load timeout")
    }
    // Passed to initXListeners as onTerminal, so an error, a show failure or onAdShow cancels the
    // pending timeout.
    val stopWatchdog = { mainHandler.removeCallbacks(timeoutRunnable) }
    if (preload) {
        mainHandler.postDelayed(timeoutRunnable, 12_000L)
    }

    // Exactly one of the two lambdas handles the request. onNotReady stops the watchdog and posts
    // the failure to the UI thread.
    BaseApplication.instance.runWhenAdSdkReady(
        executeIfReady = {
        val dm = resources.displayMetrics
        val screenWidthDp = dm.widthPixels.toFloat()
        val density = dm.density
        val screenHeightDp = dm.heightPixels / density

        AdManager.ttAdNative = TTAdSdk.getAdManager().createAdNative(this)

        val adSlot = AdSlot.Builder()
            .setCodeId(Constants.interstitialCodeId)
            .setExpressViewAcceptedSize(screenWidthDp / density, screenHeightDp)
            .setOrientation(TTAdConstant.VERTICAL)
            .build()

        initXListeners(callback, position,  { stopWatchdog()})
        // Load events that arrive after the timeout has reported failure are dropped.
        val listener = fullScreenVideoAdListener
        AdManager.ttAdNative?.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            // These forwarding overrides drop every SDK event once the watchdog has fired, so a
            // late load cannot show an ad after the caller was told it failed.
            override fun onError(code: Int, message: String) { if (!timedOut) listener?.onError(code, message) }
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) { if (!timedOut) listener?.onFullScreenVideoAdLoad(ad) }
            override fun onFullScreenVideoCached() { if (!timedOut) listener?.onFullScreenVideoCached() }
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) { if (!timedOut) listener?.onFullScreenVideoCached(ad) }
        })
    },
        onNotReady = { reason ->
            Log.d("InterstitialFullUtil", "skip interstitial request because sdk is not ready: $reason")
            stopWatchdog()
            runOnUiThread { callback?.onAdFailed(reason) }
        }
    )
}

/**
 * Returns silently when blocked, when the SDK is not ready, when a load is in flight or when a
 * valid ad is already cached. Otherwise it sets loading before requesting, so a second call made
 * during the request does nothing.
 */
fun FragmentActivity.preloadInterstitial() {
    if (OaidBlacklist.isBlockFlagSet() || Constants.interstitialCodeId.isBlank()) {
        releaseCachedAd()
        return
    }
    if (!BaseApplication.instance.isAdSdkReady()) return
    if (loading || hasValidCache()) return

    loading = true
    val dm = resources.displayMetrics
    val screenWidthDp = dm.widthPixels.toFloat()
    // For a 1080×2340 px screen at density 3, the slot size is 1080/3 = 360 by 2340/3 = 780.
    val density = dm.density
    val screenHeightDp = dm.heightPixels / density

    TTAdSdk.getAdManager().createAdNative(this).loadFullScreenVideoAd(
        AdSlot.Builder()
            .setCodeId(Constants.interstitialCodeId)
            .setExpressViewAcceptedSize(screenWidthDp / density, screenHeightDp)
            .setOrientation(TTAdConstant.VERTICAL)
            .build(),
        object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                Log.d("InterstitialFullUtil", "[预加载] 加载失败 code=$code msg=$message")
                loading = false
            }

            // Only the cached callback that carries the ad fills the cache. The plain load and the
            // no-argument cached events are ignored.
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) { }

            override fun onFullScreenVideoCached() { }

            // If ad is null, cachedAd stays null and hasValidCache returns false, so the next call
            // will preload again.
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                cachedAd = ad
                cacheTimestamp = System.currentTimeMillis()
                loading = false
            }
        }
    )
}

/**
 * Destroys the shown ad's mediation manager and the cached ad, then clears loading so a later
 * preload can start.
 */
fun releaseAd() {
    try { showingAd?.mediationManager?.destroy() } catch (e: Exception) { e.printStackTrace() }
    releaseCachedAd()
    loading = false
}

/**
 * Exceptions from destroy are swallowed so that both fields are always cleared.
 */
private fun releaseCachedAd() {
    try {
        cachedAd?.mediationManager?.destroy()
    } catch (_: Exception) {
    }
    cachedAd = null
    cacheTimestamp = 0L
}

/**
 * An ad is valid only if it exists, is no older than 300 000 ms and its mediation manager reports
 * ready. For example, an ad cached at t and checked at t + 300 001 ms is destroyed and the result
 * is false. An expired ad, or one whose check throws, is released as a side effect.
 */
fun hasValidCache(): Boolean {
    val ad = cachedAd ?: return false
    if (System.currentTimeMillis() - cacheTimestamp > 5 * 60 * 1000L) {
        releaseCachedAd()
        return false
    }
    return try {
        ad.mediationManager?.isReady == true
    } catch (e: Exception) {
        Log.w("InterstitialFullUtil", "[缓存] 检查缓存有效性异常: ${e.message}")
        releaseCachedAd()
        false
    }
}

/**
 * Checks run in order: code id, null ad, activity state, readiness. Every failure path calls
 * onTerminal before onAdFailed, so the watchdog is cancelled before the caller hears of the
 * failure.
 */
fun FragmentActivity.showInterstitialFullAd(
    ad: TTFullScreenVideoAd?,
    callback: AdLoadCallback?,
    position: String,
    onTerminal: () -> Unit = {}
) {
    if (Constants.interstitialCodeId.isBlank()) {
        Log.d(
            "InterstitialFullUtil",
            "skip interstitial show because code id is empty, position=$position"
        )
        releaseCachedAd()
        onTerminal()
        callback?.onAdFailed("interstitial code id is empty")
        return
    }
    if (ad == null) {
        onTerminal()
        callback?.onAdFailed("interstitial ad is null")
        return
    }

    if (isFinishing || isDestroyed) {
        onTerminal()
        callback?.onAdFailed("activity is finishing")
        return
    }

    // Attaches the interactionListener stored by the most recent initXListeners call. An exception
    // from showing is reported as a failure rather than thrown.
    if (ad.mediationManager.isReady) {
        ad.setFullScreenVideoAdInteractionListener(interactionListener)
        try {
            ad.showFullScreenVideoAd(this)
        } catch (e: Exception) {
            onTerminal()
            callback?.onAdFailed("interstitial show failed: ${e.message}")
        }
    } else {
        onTerminal()
        callback?.onAdFailed("interstitial ad is not ready")
    }
}

fun FragmentActivity.initXListeners(
    callback: AdLoadCallback?,
    position: String,
    onTerminal: () -> Unit = {}
) {

    // A fresh uuid and showed flag are made on each call, so the show-once guard and the fallback
    // requestId belong to one request.
    val uuid = UUID.randomUUID().toString()
    val showed = Ref.BooleanRef()
    fullScreenVideoAdListener = object : TTAdNative.FullScreenVideoAdListener {
        override fun onError(code: Int, message: String) {
            Log.d("InterstitialFullUtil", "InterstitialFull onError code = $code msg = $message")
            onTerminal()
            runOnUiThread {
                callback?.onAdFailed("加载失败: $message")
            }
        }

        // Loading only records the ad. Showing waits for a cached callback.
        override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
            showingAd = ad
        }

        // The no-argument variant shows the ad recorded by onFullScreenVideoAdLoad. If none was
        // recorded, the show fails with "ad is null".
        override fun onFullScreenVideoCached() {
            // 该回调不带 ad 实例，尝试使用上一个 load 回调中拿到的 showingAd 展示
            runShowOnce(showed, onTerminal, callback, position, showingAd)
        }

        override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
            showingAd = ad
            runShowOnce(showed, onTerminal, callback, position, showingAd)
        }
    }
    interactionListener = object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        // Calls onAdDismissed and then onAdSuccess with the "Show" JSON. It also refills the
        // cache, and the loading flag keeps this from duplicating the preload started on a cache
        // hit.
        override fun onAdShow() {
            // SDK 确认广告已展示，停止看门狗
            onTerminal()
            if (!isFinishing && !isDestroyed) {
                runOnUiThread {
                    callback?.onAdDismissed()
                    callback?.onAdSuccess(reportEcpm(showingAd, position, "Show"))
                }
            }
            preloadInterstitial()
        }

        // Only callbacks that implement InterstitialAdCloseCallback hear about the close.
        override fun onAdClose() {
            if (!isFinishing && !isDestroyed) {
                runOnUiThread {
                    if (callback is InterstitialAdCloseCallback) {
                        callback.onAdClosed()
                    }
                }
            }
        }

        override fun onAdVideoBarClick() {
            if (!isFinishing && !isDestroyed) {
                runOnUiThread { callback?.onAdSuccess(reportEcpm(showingAd, position, "Click")) }
            }
        }

        override fun onVideoComplete() {
            if (!isFinishing && !isDestroyed) {
                runOnUiThread { callback?.onAdSuccess(reportEcpm(showingAd, position, "Complete")) }
            }
        }

        override fun onSkippedVideo() {}

        /** 构建展示 ECPM 信息的 JSON，无广告或无 ECPM 信息时返回空串 */
        fun reportEcpm(ad: TTFullScreenVideoAd?, position: String, event: String): String {
            // Returns an empty string when there is no ad or the SDK has no show eCPM.
            val info = ad?.mediationManager?.showEcpm ?: return ""
            val json = info.toEcpmJson(position, event)
            return json
        }

        /** 将穿山甲 MediationAdEcpmInfo 转为 JSON（gson 格式化） */
        fun MediationAdEcpmInfo.toEcpmJson(position: String, event: String): String {
            // When the SDK gives no requestId, the uuid from this initXListeners call is used, so
            // all events of one request share it. Any exception while building the JSON yields
            // "{}".
            return try {
                val map = mapOf(
                    "sdkName" to sdkName,
                    "customSdkName" to customSdkName,
                    "slotId" to slotId,
                    "ecpm" to ecpm,
                    "reqBiddingType" to reqBiddingType,
                    "errorMsg" to errorMsg,
                    "requestId" to (if (requestId.isNullOrEmpty()) uuid else requestId),
                    "ritType" to ritType,
                    "abTestId" to abTestId,
                    "scenarioId" to scenarioId,
                    "segmentId" to segmentId,
                    "channel" to channel,
                    "subChannel" to subChannel,
                    "customData" to customData,
                    "position" to position,
                    "ad_type" to "插屏广告",
                    "event_type" to event
                )
                gson.toJson(map)
            } catch (e: Exception) {
                Log.w("InterstitialFullUtil", "JSON 转换失败: ${e.message}")
                "{}"
            }
        }
    }
}

/** 防止 onFullScreenVideoCached 在同一次加载周期内多次触发导致实例被多次展示 */
private fun FragmentActivity.runShowOnce(
    showed: Ref.BooleanRef,
    onTerminal: () -> Unit,
    callback: AdLoadCallback?,
    position: String,
    showingAd: TTFullScreenVideoAd?
) {
    // Both cached callbacks share this flag. The first one sets it and shows the ad, and later
    // ones in the same request return.
    if (showed.element) { return }
    showed.element = true
    showInterstitialFullAd(showingAd, callback, position,  onTerminal )
}
