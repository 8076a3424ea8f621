/*
 * Loads one feed ad through the mediation SDK into a container supplied by the caller, and reports
 * each stage through AdLoadCallback. loadFeedVideoAd checks the configuration, waits for the SDK
 * to be ready, sizes the request from the container width, builds this load's listeners with
 * initListeners and then sends the request. The first loaded ad that has a winning ecpm goes to
 * bindFeedAd on the UI thread. bindFeedAd either sets an express render listener and renders after
 * a post, or builds a self-rendered view with FeedAdUtils. Show and click events turn the winner's
 * ecpm info into JSON and pass it to onAdSuccess. File-level state is shared by all calls, so each
 * load replaces the ad and listeners of the one before, and release destroys the stored ad.
 */
package com.belrarex.xfzmsz.core.ext

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import com.belrarex.xfzmsz.utlis.FeedAdUtils
import com.belrarex.xfzmsz.utlis.OaidBlacklist
import com.belrarex.xfzmsz.utlis.UIUtils
import java.util.UUID
import kotlin.math.min

/**
 * Holds the ad last chosen by onFeedAdLoad, one at a time, so release can destroy it and the
 * shared express listener can read it on click.
 */
@Suppress("DEPRECATION")
private var feedAd: TTFeedAd? = null

/**
 * Set by initListeners for each load; it must be assigned before loadFeedAd reads it, which is why
 * initListeners runs just before the request.
 */
private var feedAdListener: TTAdNative.FeedAdListener? = null
private var expressRenderListener: MediationExpressRenderListener? = null
private var adInteractionListener: TTNativeAd.AdInteractionListener? = null
/**
 * A new UUID for each load, used in event JSON when the winning ecpm info carries no request id of
 * its own.
 */
private var fallbackRequestId: String = ""
/**
 * Pretty printing makes the logged JSON span several lines, and the same indented string is passed
 * to the callbacks.
 */
private val gson: Gson = GsonBuilder().setPrettyPrinting().create()

/**
 * Image size is the container width in px by min(300dp, a third of screen height); on a 1080x2400
 * screen at density 3 that is min(900, 800) = 800 px, while the express size uses width in dp and
 * height 0. The container is hidden first, so no stale ad shows while a new one loads.
 */
fun loadFeedVideoAd(
    activity: FragmentActivity,
    mFeedContainer: ViewGroup,
    callback: AdLoadCallback?,
    position: String,
) {
    hideFeedContainer(mFeedContainer)

    // A set block flag or a blank code id ends the load with onAdFailed and makes no SDK call.
    if (OaidBlacklist.isBlockFlagSet() || Constants.feedCodeId.isBlank()) {
        logInfo("skip feed because code id is empty, position=$position")
        callback?.onAdFailed("feed code id is empty")
        return
    }

    // Sent before any request is made, so a caller sees onAdLoaded even when a later step reports
    // onAdFailed; a shown ad is signalled later through onAdDismissed.
    callback?.onAdLoaded()

    // ⭐ 使用全局完整就绪的回调
    BaseApplication.getInstance().whenSdkReady(
        onSuccess = {
            AdManager.ttAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            fallbackRequestId = UUID.randomUUID().toString()
            val containerWidthPx = getContainerWidthPx(activity, mFeedContainer)
            val containerWidthDp = getContainerWidthDp(activity, mFeedContainer)

            val adSlot = AdSlot.Builder()
                .setCodeId(Constants.feedCodeId)
                .setSupportDeepLink(true)
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("show_adn_load_error_detail", true)
                        .build()
                )
                .setImageAcceptedSize(
                    containerWidthPx,
                    min(UIUtils.dp2px(activity, 300f), activity.resources.displayMetrics.heightPixels / 3)
                )
                .setExpressViewAcceptedSize(containerWidthDp, 0f)
                .setAdCount(1)
                .build()

            logInfo(
                "request size widthPx=$containerWidthPx widthDp=$containerWidthDp container=${mFeedContainer.javaClass.simpleName}"
            )

            initListeners(activity, mFeedContainer, callback, position)
            AdManager.ttAdNative?.loadFeedAd(adSlot, feedAdListener)
        },
        onFailed = { error ->
            logWarn("skip feed request because sdk is not ready: $error")
            hideFeedContainer(mFeedContainer)
            callback?.onAdFailed("广告SDK未就绪: $error")
        }
    )
}

/**
 * The screens call the feed ad by this name, giving the container and the position under several
 * names; every form lands in loadFeedVideoAd.
 */
fun loadFeedAd(
    activity: FragmentActivity,
    container: ViewGroup? = null,
    callback: AdLoadCallback?,
    location: String? = null,
    adContainer: ViewGroup? = null,
    ids: String? = null,
    positionDesc: String? = null,
    adPosition: String? = null,
    posName: String? = null,
    scene: String? = null,
    adPalceForm: String? = null
) = loadFeedVideoAd(
    activity,
    (container ?: adContainer)!!,
    callback,
    location ?: ids ?: positionDesc ?: adPosition ?: posName ?: scene ?: adPalceForm ?: ""
)

/**
 * Receiver form of loadFeedVideoAd for calls made from an activity.
 */
fun FragmentActivity.loadFeedAd(container: ViewGroup, callback: AdLoadCallback?, position: String) =
    loadFeedVideoAd(this, container, callback, position)

/**
 * The request id is copied into a local so events from this load keep it, even after a later load
 * changes fallbackRequestId.
 */
private fun initListeners(activity: FragmentActivity, feedContainer: ViewGroup, callback: AdLoadCallback?, position: String) {
    // This load's request id and listener; a later load replaces the file-level ones.
    val requestId = fallbackRequestId
    // Assigned by the also block at the end of this function, before loadFeedAd runs, so
    // onFeedAdLoad finds it set when it passes it to bindFeedAd.
    lateinit var interactionListener: TTNativeAd.AdInteractionListener
    feedAdListener = object : TTAdNative.FeedAdListener {
        // Hiding the view goes through runOnUiThread, while the callback runs on whichever thread
        // delivers onError.
        override fun onError(code: Int, message: String) {
            logError("load failed: $message ($code)", Throwable())
            activity.runOnUiThread { hideFeedContainer(feedContainer) }
            callback?.onAdFailed(message)
        }

        override fun onFeedAdLoad(list: MutableList<TTFeedAd>) {
            if (list.isEmpty()) {
                activity.runOnUiThread { hideFeedContainer(feedContainer) }
                callback?.onAdFailed("Empty feed ad list")
                return
            }

            // Only the first ad is used, since the slot asks for one. A non-null showEcpm means a
            // mediation source won; otherwise the result is treated as no fill, and each channel's
            // error code is logged.
            val topAd = list[0]
            if (topAd.mediationManager.showEcpm != null) {
                // Stored at file level so release can destroy it; a later load overwrites it
                // without destroying the one before.
                feedAd = topAd
                activity.runOnUiThread { bindFeedAd(activity, feedContainer, callback, position, topAd, requestId, interactionListener) }
            } else {
                activity.runOnUiThread { hideFeedContainer(feedContainer) }

                val adLoadInfoList = topAd.mediationManager.adLoadInfo
                adLoadInfoList?.forEach {
                    logInfo("channel ${it.adnName} failed: ${it.errCode}")
                }

                callback?.onAdFailed("No fill")
            }
        }
    }

    // Click events here read the file-level feedAd, not a captured ad, so they describe whichever
    // ad was stored most recently.
    expressRenderListener = object : MediationExpressRenderListener {
        override fun onRenderSuccess(view: View, width: Float, height: Float, success: Boolean) {
            activity.runOnUiThread {
                addFeedView(feedContainer, view)
                callback?.onAdDismissed()
            }
        }

        override fun onRenderFail(view: View, msg: String, code: Int) {
            logError("render failed: $msg ($code)", Throwable())
            activity.runOnUiThread { hideFeedContainer(feedContainer) }
            callback?.onAdFailed(msg)
        }

        override fun onAdClick() {
            callback?.onAdSuccess(
                buildFeedEventJson(feedAd, position, "Click", requestId)
            )
        }

        override fun onAdShow() {}
    }

    // Handed to FeedAdUtils.createFeedView for self-rendered ads. Show events are built from the
    // TTNativeAd given by the SDK, and their JSON is also logged.
    adInteractionListener = object : TTNativeAd.AdInteractionListener {
        override fun onAdShow(ad: TTNativeAd) {
            callback?.onAdSuccess(
                buildNativeEventJson(ad, position, "Show", requestId)
            )
        }

        // The ad is cast to TTFeedAd; a null ad or any other type yields an empty event string.
        override fun onAdClicked(view: View?, ad: TTNativeAd?) {
            callback?.onAdSuccess(
                buildFeedEventJson(ad as? TTFeedAd, position, "Click", requestId)
            )
        }

        override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {}
    }.also { interactionListener = it }
}

/**
 * Runs from the post in bindFeedAd and logs every channel's result. It renders only when a winner
 * exists; otherwise it hides the container and reports "No winner ad".
 */
private fun renderFeedAd(ad: TTFeedAd, feedContainer: ViewGroup, callback: AdLoadCallback?) {
    ad.mediationManager.adLoadInfo?.forEachIndexed { index, item ->
        logInfo("loadInfo[$index]: ${item.adnName}, code=${item.errCode}")
    }

    if (ad.mediationManager.showEcpm == null) {
        hideFeedContainer(feedContainer)
        callback?.onAdFailed("No winner ad")
        return
    }

    // The outcome arrives at the express render listener that bindFeedAd set on this ad.
    ad.render()
}

/**
 * Runs on the UI thread and picks the express or the self-rendered path from
 * mediationManager.isExpress.
 */
private fun bindFeedAd(
    activity: FragmentActivity,
    feedContainer: ViewGroup,
    callback: AdLoadCallback?,
    position: String,
    ad: TTFeedAd?,
    requestId: String,
    interactionListener: TTNativeAd.AdInteractionListener?,
) {
    // A null ad hides the container and returns without calling the callback.
    val targetAd = ad ?: run {
        hideFeedContainer(feedContainer)
        return
    }

    // A finishing or destroyed activity also returns without a callback, so no view is added to a
    // dead screen.
    if (activity.isFinishing || activity.isDestroyed) {
        hideFeedContainer(feedContainer)
        return
    }

    val mediationManager = targetAd.mediationManager
    val source = mediationManager.showEcpm
    logInfo("current source: ${source?.sdkName}")

    val isTemplateFeed = mediationManager.isExpress
    logInfo("is express: $isTemplateFeed")

    if (isTemplateFeed) {
        // INVISIBLE, unlike GONE, keeps the container in the layout, so it still takes up space
        // while the ad renders.
        clearContainer(feedContainer)
        // Set on this ad, so its show and click events use the captured targetAd and this load's
        // request id.
        targetAd.setExpressRenderListener(object : MediationExpressRenderListener {
            override fun onRenderSuccess(view: View?, width: Float, height: Float, success: Boolean) {
                activity.runOnUiThread {
                    // When the SDK passes no view, the ad's own adView is used instead; if both
                    // are null the load fails.
                    val renderedView = view ?: targetAd.adView
                    if (renderedView == null) {
                        hideFeedContainer(feedContainer)
                        callback?.onAdFailed("Express feed view is null")
                        return@runOnUiThread
                    }

                    addFeedView(feedContainer, renderedView)
                    callback?.onAdDismissed()
                }
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                logError("render failed: $msg ($code)", Throwable())
                activity.runOnUiThread { hideFeedContainer(feedContainer) }
                callback?.onAdFailed(msg)
            }

            override fun onAdClick() {
                callback?.onAdSuccess(
                    buildFeedEventJson(targetAd, position, "Click", requestId)
                )
            }

            override fun onAdShow() {
                callback?.onAdSuccess(
                    buildFeedEventJson(targetAd, position, "Show", requestId)
                )
            }
        })

        // post places rendering behind work already queued on the container's message queue, after
        // clearContainer has changed it.
        feedContainer.post {
            renderFeedAd(targetAd, feedContainer, callback)
        }
        return
    }

    // Self-rendered path: FeedAdUtils builds the view from the ad and the interaction listener,
    // and a null result ends in onAdFailed.
    val customView = FeedAdUtils.createFeedView(targetAd, activity, null, interactionListener) ?: run {
        hideFeedContainer(feedContainer)
        callback?.onAdFailed("Feed view is null")
        return
    }

    addFeedView(feedContainer, customView)
    // Adding the view is reported through onAdDismissed, the same as in the express path.
    callback?.onAdDismissed()
}

/**
 * Prefers the laid-out width minus padding. Before layout it takes the screen width minus margins,
 * parent padding and own padding, and also 40dp when no margins or parent padding are known.
 * Either way the result is at least 160dp; at density 3 on a 1080 px screen with no insets, that
 * gives 1080 - 120 = 960 px.
 */
private fun getContainerWidthPx(activity: FragmentActivity, container: ViewGroup): Int {
    val containerWidth = maxOf(container.width, container.measuredWidth)
    if (containerWidth > 0) {
        val paddingHorizontal = container.paddingLeft + container.paddingRight
        // For example, a 1080 px width with 48 px of padding gives 1032 px, well above the 160dp
        // floor.
        return (containerWidth - paddingHorizontal).coerceAtLeast(UIUtils.dp2px(activity, 160f))
    }

    val layoutParams = container.layoutParams as? ViewGroup.MarginLayoutParams
    val margins = layoutParams?.let { it.leftMargin + it.rightMargin } ?: 0
    val parent = container.parent as? ViewGroup
    val parentHorizontalPadding = parent?.let { it.paddingLeft + it.paddingRight } ?: 0
    // Not laid out yet and no known insets: reserve a default horizontal gap
    val safetyMargin = if (margins == 0 && parentHorizontalPadding == 0) UIUtils.dp2px(activity, 40f) else 0
    val availableScreenWidth = UIUtils.getScreenWidth(activity) - margins - parentHorizontalPadding -
        container.paddingLeft - container.paddingRight - safetyMargin

    return availableScreenWidth.coerceAtLeast(UIUtils.dp2px(activity, 160f))
}

private fun getContainerWidthDp(activity: FragmentActivity, container: ViewGroup): Float {
    // Density is floored at 1, so a reported density below 1 can never make the dp width larger
    // than the px width; at density 3, 960 px becomes 320 dp.
    val density = activity.resources.displayMetrics.density.coerceAtLeast(1f)
    return getContainerWidthPx(activity, container) / density
}

/**
 * Returns an empty string for a null ad or an ad with no winner, and the caller still receives
 * that empty string through onAdSuccess.
 */
private fun buildFeedEventJson(ad: TTFeedAd?, position: String, eventType: String, fallbackRequestId: String): String {
    if (ad == null) return ""
    val mediationManager: MediationBaseManager = ad.mediationManager
    val source = mediationManager.showEcpm ?: return ""
    return ecpmToJson(
        item = source,
        position = position,
        eventType = eventType,
        fallbackRequestId = fallbackRequestId
    )
}

private fun buildNativeEventJson(ad: TTNativeAd?, position: String, eventType: String, fallbackRequestId: String): String {
    if (ad == null) return ""
    val mediationManager: MediationBaseManager = ad.mediationManager
    val source = mediationManager.showEcpm ?: return ""
    val json = ecpmToJson(
        item = source,
        position = position,
        eventType = eventType,
        fallbackRequestId = fallbackRequestId
    )
    logInfo("EcpmInfo JSON:\n$json")
    return json
}

/**
 * linkedMapOf keeps the keys in this order in the JSON. The request id is the item's own when it
 * is non-empty, else the fallback; when both are empty, the item's value is kept.
 */
private fun ecpmToJson(
    item: MediationAdEcpmInfo,
    position: String,
    eventType: String,
    fallbackRequestId: String
): String {
    return try {
        gson.toJson(
            linkedMapOf(
                "sdkName" to item.sdkName,
                "customSdkName" to item.customSdkName,
                "slotId" to item.slotId,
                "ecpm" to item.ecpm,
                "reqBiddingType" to item.reqBiddingType,
                "errorMsg" to item.errorMsg,
                "requestId" to (if (!item.requestId.isNullOrEmpty() || fallbackRequestId.isEmpty()) item.requestId else fallbackRequestId),
                "ritType" to item.ritType,
                "abTestId" to item.abTestId,
                "scenarioId" to item.scenarioId,
                "segmentId" to item.segmentId,
                "channel" to item.channel,
                "subChannel" to item.subChannel,
                "customData" to item.customData,
                "position" to position,
                "ad_type" to "feed_ad",
                "event_type" to eventType
            )
        )
    } catch (e: Exception) {
        // Any exception during conversion is logged, and "{}" is returned instead.
        logError("JSON convert failed: ${e.message}", e)
        "{}"
    }
}

/**
 * Used before express rendering; the container is emptied but keeps its space.
 */
private fun clearContainer(container: ViewGroup) {
    container.removeAllViews()
    container.visibility = View.INVISIBLE
}

private fun addFeedView(container: ViewGroup, view: View) {
    // A view that still has a parent cannot be added to another, so it is detached first.
    UIUtils.detachFromParent(view)
    container.removeAllViews()
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the ad fills the width and takes its own
    // height.
    container.addView(view, ViewGroup.LayoutParams(-1, -2))
    container.visibility = View.VISIBLE
    view.requestLayout()
    container.requestLayout()
}

/**
 * GONE takes the container out of the layout entirely, so an empty or failed ad leaves no gap.
 */
private fun hideFeedContainer(container: ViewGroup) {
    container.run {
        removeAllViews()
        visibility = View.GONE
    }
}

/**
 * Destroys the stored ad and drops the three listeners; any exception is printed and swallowed.
 * fallbackRequestId and AdManager.ttAdNative are left unchanged.
 */
fun release() {
    try {
        feedAd?.destroy()
        feedAd = null
        feedAdListener = null
        expressRenderListener = null
        adInteractionListener = null
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

private fun logInfo(message: String) {
    Log.i("FeedAdverExt", message)
}

private fun logWarn(message: String) {
    Log.w("FeedAdverExt", message)
}

/**
 * Callers pass a new Throwable so the log includes the stack of the callback that failed.
 */
private fun logError(message: String, error: Throwable) {
    Log.e("FeedAdverExt", message, error)
}
