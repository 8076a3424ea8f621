/*
 * Loads and shows rewarded video ads through the TTAdSdk mediation API, keeping all state in
 * file-level variables that every call shares. requestRewardAd is the entry point. If a preloaded
 * ad in pendingAd passes isPendingAdValid, it moves into cachedAd, is wired to listeners and
 * shown, and preloadRewardVideo then starts on the next one; otherwise loadRewardVideoAd loads an
 * ad directly and shows it once its video is cached. initListeners must run before a load or show,
 * because the SDK receives the listener objects it stores in rewardVideoAdListener and
 * rewardInteractionListener. The rewarded flag is set when the reward arrives and read on close,
 * and it decides whether the caller gets a final success call.
 */
package com.belrarex.xfzmsz.core.ext

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdLoadInfo
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.utlis.AdManager
import org.json.JSONArray
import java.util.UUID

// 激励广告监听器
private var rewardInteractionListener: RewardAdInteractionListener? = null
// 缓存的激励视频广告实例
private var cachedAd: TTRewardVideoAd? = null
// 是否已获得奖励
private var rewarded = false
/** 预加载的广告缓存 */
private var pendingAd: TTRewardVideoAd? = null
/** 预加载缓存创建时间戳，用于检测是否过期 */
private var loadTime: Long = 0
/** 是否正在预加载中（防止重复请求） */
private var preloading = false
// 广告加载监听器
private var rewardVideoAdListener: RewardVideoAdListener? = null
// JSON 格式化工具
private val gson: Gson = GsonBuilder().setPrettyPrinting().create()

/**
 * Only forwards to initListeners with the same arguments; loadRewardVideoAd calls it once the SDK
 * is ready, right before sending the load request.
 */
private fun setupListeners(
    activity: FragmentActivity,
    callback: AdLoadCallback?,
    position: String,
    adType: String
) {
    // 初始化广告监听器
    initListeners(activity, callback, position, adType)
}

/**
 * 展示缓存的激励视频广告
 *
 * 将缓存的广告绑定交互监听器后弹出广告界面
 * 若rewardCodeId为空，仅释放预加载缓存不展示广告
 */
private fun showCachedAd(activity: FragmentActivity) {
    // A blank code id also destroys any preloaded ad, so no ad from an earlier setting stays in
    // pendingAd.
    if (Constants.rewardCodeId.isBlank()) {
        releasePendingAd()
        return
    }
    // Nothing is shown when no ad is cached, for example after onAdClose cleared it, or when the
    // activity is finishing or destroyed.
    val ad = cachedAd ?: return
    if (activity.isFinishing || activity.isDestroyed) return
    // The interaction listener is attached before showRewardVideoAd so that show, reward and close
    // events reach the callback; it is the one most recently built by initListeners.
    ad.setRewardAdInteractionListener(rewardInteractionListener)
    ad.showRewardVideoAd(activity)
}

/**
 * 释放缓存的激励视频广告资源
 *
 * 调用ad.mediationManager.destroy()销毁广告资源后，
 * 释放预加载缓存并重置预加载状态
 */
private fun releaseCachedAd() {
    // Destroy errors are only printed, so the pending ad is still released and preloading is still
    // reset afterwards.
    try {
        cachedAd?.mediationManager?.destroy()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    releasePendingAd()
    // Clearing preloading lets the next preloadRewardVideo call start a new request.
    preloading = false
}


/** 预加载缓存的有效期：5分钟（毫秒） */
private const val PENDING_AD_VALID_TIME = 5 * 60 * 1000L

/**
 * 判断预加载缓存是否可用
 *
 * 依次检查：缓存不为 null → 未超过有效期 → mediationManager.isReady()。
 */
private fun isPendingAdValid(): Boolean {
    val ad = pendingAd ?: return false
    // Example: an ad loaded at t=0 and checked at t=300001 ms is 1 ms past the 300000 ms limit, so
    // it is destroyed and false is returned; a check at exactly 300000 ms still passes.
    if (System.currentTimeMillis() - loadTime > PENDING_AD_VALID_TIME) {
        releasePendingAd()
        return false
    }
    // An exception from the readiness check counts as an unusable ad: it is released and false is
    // returned.
    return try {
        ad.mediationManager != null && ad.mediationManager.isReady
    } catch (e: Exception) {
        "[缓存] 检查缓存有效性异常: ${e.message}"
        releasePendingAd()
        false
    }
}

/** 释放预加载的广告资源 */
private fun releasePendingAd() {
    // Destroy errors are ignored and the fields are reset regardless; a loadTime of 0 goes with an
    // empty pendingAd.
    try {
        pendingAd?.mediationManager?.destroy()
    } catch (_: Exception) {
    }
    pendingAd = null
    loadTime = 0
}

/**
 * 请求激励视频广告
 *
 * 优先命中预加载缓存 → 命中后立即补发下一轮预加载 → 缓存不可用时走首次加载
 * 若rewardCodeId为空，直接回调失败
 */
fun requestRewardAd(
    activity: FragmentActivity,
    callback: AdLoadCallback?,
    position: String,
    adType: String
) {
    // A blank code id fails the request at once, on the caller's thread, without calling the SDK.
    if (Constants.rewardCodeId.isBlank()) {
        "skip reward because code id is empty, position=${position}"
        releasePendingAd()
        callback?.onAdFailed("reward code id is empty")
        return
    }

    // isPendingAdValid may itself release an expired or unready ad, and in that case the else
    // branch loads from scratch.
    if (isPendingAdValid()) {
        val ad = pendingAd
        // The pending slot is emptied before the show, so this ad is not handed out again and the
        // preload started below can fill the slot anew.
        pendingAd = null
        loadTime = 0
        cachedAd = ad
        // rewarded is reset for each request because onAdClose reads it to decide whether to send
        // the final success call.
        rewarded = false
        // 设置监听器
        initListeners(activity, callback, position, adType)
        // 展示广告
        showCachedAd(activity)
        // 预加载下一个广告
        preloadRewardVideo(activity)
    } else {
        // 没有预加载缓存，走原有普通首次加载流程
        loadRewardVideoAd(activity, callback, position, adType)
    }
}

/**
 * 初始化广告监听器
 *
 * 设置激励视频广告加载监听器和交互监听器，处理广告的展示、关闭、奖励等回调
 */
private fun initListeners(
    activity: FragmentActivity,
    callback: AdLoadCallback?,
    position: String,
    adType: String
) {
    // 当前请求唯一标识，SDK 未返回 requestId 时作为兜底
    val uuid = UUID.randomUUID().toString()
    // 激励视频下载的监听器
    rewardVideoAdListener = object : RewardVideoAdListener {
        /**
         * 广告加载失败
         */
        override fun onError(errCode: Int, errMsg: String) {
            "reward load fail: errCode: $errCode, errMsg: $errMsg"
            // The failure goes to the callback on the UI thread. errMsg is then parsed as a JSON
            // array of per-source entries; a message that is not such an array simply ends in the
            // empty catch.
            activity.runOnUiThread {
                reportLoadError(callback, errMsg)
            }
            try {
                val jsonArray = JSONArray(errMsg)
                for (i in 0 until jsonArray.length()) {
                    val jsonObject = jsonArray.getJSONObject(i)
                    // adn 名称
                    jsonObject.getString("adn_name")
                    val mediationRit = jsonObject.getString("mediation_rit")
                    jsonObject.getString("ad_type")
                    val errCodeChild = jsonObject.getInt("error_code")
                    // Only entries whose error_code is 81018 have their error_msg read; other
                    // codes are passed over.
                    when (errCodeChild) {
                        81018 -> {
                            val errMsgChild = jsonObject.getString("error_msg")
                            "mediationRit = $mediationRit filter by id = $errMsgChild"
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }

        /**
         * 广告加载成功
         */
        override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {
            // A completed load only stores the ad and walks its adLoadInfo; the ad is shown later,
            // from onRewardVideoCached.
            cachedAd = ttRewardVideoAd
            cachedAd?.mediationManager?.let { manager ->
                manager.adLoadInfo?.forEach { info ->
                    logFilteredAd(info)
                }
            }
        }

        /**
         * 视频加载完成
         */
        override fun onRewardVideoCached() {
        }


        /**
         * 视频加载完成
         */
        override fun onRewardVideoCached(ad: TTRewardVideoAd) {
            // A cached video triggers the show: on the UI thread the callback first gets
            // onAdDismissed, then showCachedAd runs.
            cachedAd = ad
            activity.runOnUiThread {
                callback?.onAdDismissed()
                showCachedAdOnUi(activity)
            }
        }

        /**
         * 通过回调上报加载失败信息
         *
         * @param callback 广告加载回调，用于上报失败信息
         * @param error 错误描述
         */
        private fun reportLoadError(callback: AdLoadCallback?, error: String) {
            callback?.onAdFailed("加载失败: $error")
        }

        /**
         * 记录被过滤的聚合广告源信息（errCode 为 81018 时）
         *
         * @param info 广告源加载信息
         */
        private fun logFilteredAd(info: MediationAdLoadInfo) {
            if (info.errCode == 81018) {
                "mediationRit = ${info.mediationRit} filter by id = ${info.errMsg}"
            }
        }
    }

    // 激励视频播放的监听器
    rewardInteractionListener = object : RewardAdInteractionListener {

        /**
         * 广告展示
         */
        override fun onAdShow() {
            // The Show report is sent on whatever thread calls onAdShow, while onAdDismissed is
            // posted to the UI thread.
            callback?.onAdSuccess(buildEcpmReport(cachedAd, position, adType, "Show"))
            activity.runOnUiThread {
                callback?.onAdDismissed()
            }
        }

        /**
         * 广告播放异常
         */
        override fun onVideoError() {
            activity.runOnUiThread {
                callback?.onAdFailed("播放异常")
            }
        }

        /**
         * 广告视频条点击
         */
        override fun onAdVideoBarClick() {
            // A click sends a Click report, which is an empty string if the ad has no eCPM info
            // yet.
            callback?.onAdSuccess(buildEcpmReport(cachedAd, position, adType,"Click"))
        }

        /**
         * 关闭广告：已获得奖励时通知回调，然后清空缓存的广告
         */
        override fun onAdClose() {
            // A final success with an empty string is sent only if onRewardArrived set rewarded
            // and the activity is still alive. cachedAd is cleared in every case, so a later
            // showCachedAd returns without showing anything.
            if (!activity.isFinishing && !activity.isDestroyed) {
                activity.runOnUiThread {
                    if (rewarded) {
                        callback?.onAdSuccess("")
                    }
                }
            }
            cachedAd = null
        }
        /**
         * 表明用户达到了广告要求的观看条件
         *
         * `rewardVerify`为true时记录已获得奖励，并上报变现数据
         */
        override fun onRewardArrived(
            rewardVerify: Boolean,
            rewardType: Int,
            extraInfo: Bundle
        ) {
            if (rewardVerify) {
                // The ad is captured before posting to the UI thread, so the Complete report uses
                // this ad even if onAdClose clears cachedAd first.
                rewarded = true
                val ad = cachedAd
                if (!activity.isFinishing && !activity.isDestroyed) {
                    activity.runOnUiThread {
                        callback?.onAdSuccess(buildEcpmReport(ad, position, adType,"Complete"))
                    }
                }
            }
        }

        override fun onSkippedVideo() {}

        override fun onVideoComplete() {}

        override fun onRewardVerify(
            rewardVerify: Boolean,
            rewardAmount: Int,
            rewardName: String,
            errorCode: Int,
            errorMsg: String
        ) {
        }


        // region 上报

        /**
         * 构建当前广告的变现(eCPM)数据上报字符串
         *
         * 从 [TTRewardVideoAd.getMediationManager] → [MediationAdEcpmInfo] 提取广告源、
         * 价格、请求 ID、AB 测试等统计字段，与位置上下文一起序列化为 JSON。
         *
         * @param ad 当前缓存的激励视频广告实例，可为 null（未加载完成）
         * @param position 业务位置标识
         * @param adType 广告类型，由调用方透传
         * @param eventType 事件类型（"Show"展示 / "Complete"激励达成 / "Click"视频条点击）
         * @return 包含完整变现数据的 JSON 格式字符串，无展示数据时返回空字符串
         */
        fun buildEcpmReport(ad: TTRewardVideoAd?, position: String, adType: String, eventType: String): String {
            // Example: a null ad, or one whose showEcpm is null, yields an empty string instead of
            // JSON.
            if (ad != null) {
                val mediationManager: MediationBaseManager = ad.mediationManager
                mediationManager.showEcpm?.let {
                    return buildEcpmJson(it, position, adType, eventType)
                }
            }
            return ""
        }

        /**
         * 将 MediationAdEcpmInfo 序列化为 JSON 字符串
         *
         * 将 TT SDK 变现数据（sdkName、ecpm 等）
         * 与自定义字段（position、ad_type、event_type）合并为单一 JSON 对象。
         *
         * 若 [ecpmInfo.requestId] 为空，使用 [uuid] 作为兜底。
         *
         * 序列化失败时返回 "{}" 空对象。
         *
         * @param ecpmInfo TT SDK 的广告网络填充（ECPM）信息，包含 sdkName、ecpm 等字段
         * @param position 业务位置标识
         * @param adType 广告类型
         * @param eventType 事件类型（"Show"展示 / "Complete"激励达成 / "Click"视频条点击）
         * @return 包含完整变现数据的 JSON 格式字符串，序列化失败返回 "{}"
         */
        fun buildEcpmJson(ecpmInfo: MediationAdEcpmInfo, position: String, adType: String, eventType: String): String {
            return try {
                // The linked map keeps insertion order, so the SDK fields come first and the
                // custom fields last in the pretty-printed JSON. uuid belongs to the enclosing
                // initListeners call, so all reports from one listener set share the same fallback
                // id.
                val map = linkedMapOf<String, Any?>(
                    "sdkName" to ecpmInfo.sdkName,
                    "customSdkName" to ecpmInfo.customSdkName,
                    "slotId" to ecpmInfo.slotId,
                    "ecpm" to ecpmInfo.ecpm,
                    "reqBiddingType" to ecpmInfo.reqBiddingType,
                    "errorMsg" to ecpmInfo.errorMsg,
                    // 优先使用 SDK 返回的 requestId，缺失时回退到本次生成的 uuid
                    "requestId" to (ecpmInfo.requestId.takeIf { !it.isNullOrEmpty() } ?: uuid),
                    "ritType" to ecpmInfo.ritType,
                    "abTestId" to ecpmInfo.abTestId,
                    "scenarioId" to ecpmInfo.scenarioId,
                    "segmentId" to ecpmInfo.segmentId,
                    "channel" to ecpmInfo.channel,
                    "subChannel" to ecpmInfo.subChannel,
                    "customData" to ecpmInfo.customData,
                    // 自定义字段：广告位、广告类型、事件类型
                    "position" to position,
                    "ad_type" to adType,
                    "event_type" to eventType
                )
                gson.toJson(map)
            } catch (e: Exception) {
                "JSON 转换失败: ${e.message}"
                "{}"
            }
        }
        // endregion
    }
}

/**
 * 在 UI 线程展示已缓存的激励视频广告
 *
 * 由 onRewardVideoCached 回调在主线程内调用，
 * 委托 [showCachedAd] 执行实际展示逻辑
 *
 * @param activity 当前 Activity 实例，用于展示广告
 */
private fun showCachedAdOnUi(activity: FragmentActivity) {
    // Adds nothing beyond showCachedAd; the onRewardVideoCached handler calls it inside
    // runOnUiThread.
    showCachedAd(activity)
}

/**
 * 加载激励视频广告
 *
 * 通过SdkManager确保SDK初始化完成后，
 * 使用TTAdNative发起激励视频广告加载请求
 * 若rewardCodeId为空，直接回调失败
 */
private fun loadRewardVideoAd(
    activity: FragmentActivity,
    callback: AdLoadCallback?,
    position: String,
    adType: String
) {
    if (Constants.rewardCodeId.isBlank()) {
        "skip reward load because code id is empty, position=$position"
        releasePendingAd()
        callback?.onAdFailed("reward code id is empty")
        return
    }
    // rewarded is reset and onAdLoaded is sent before the SDK is even checked, so the callback
    // hears onAdLoaded before any ad has been requested.
    rewarded = false
    callback?.onAdLoaded()
    // When the SDK is ready, a new ad native is created for this activity and kept in
    // AdManager.ttAdNative. Listeners are rebuilt just before loadRewardVideoAd so the SDK
    // receives the new rewardVideoAdListener.
    BaseApplication.sdkManager.whenSdkReady(
        onReady = {
            AdManager.ttAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            val adSlot = AdSlot.Builder()
                .setCodeId(Constants.rewardCodeId)
                .setOrientation(1)
                .setMediationAdSlot(
                    MediationAdSlot.Builder().setExtraObject(
                        "show_adn_load_error_detail",
                        true
                    ).build()
                )
                .build()
            setupListeners(activity, callback, position, adType)
            AdManager.ttAdNative?.loadRewardVideoAd(adSlot, rewardVideoAdListener)
        },
        onFail = { errorMessage ->
            "skip reward request because sdk is not ready: $errorMessage"
            activity.runOnUiThread {
                // SDK start failures reach the caller on the UI thread.
                callback?.onAdFailed(errorMessage)
            }
        }
    )
}

/**
 * 预加载激励视频广告 — 提前加载，请求时直接展示
 *
 * 命中缓存并展示广告后会再次调用，预加载下一个广告
 */
fun preloadRewardVideo(activity: FragmentActivity) {
    if (Constants.rewardCodeId.isBlank()) {
        releasePendingAd()
        return
    }
    // Preloading is skipped, with no retry, when the SDK is not ready, a preload is already in
    // flight, or a valid ad is already pending; the in-flight flag is what stops duplicate
    // requests.
    if (!BaseApplication.sdkManager.isSdkReady()) return
    if (preloading) return
    if (isPendingAdValid()) return

    preloading = true
    // This creates a local ad native and leaves AdManager.ttAdNative unchanged, and no caller
    // callback takes part in the preload.
    val manager = TTAdSdk.getAdManager().createAdNative(activity)
    val adSlot = AdSlot.Builder()
        .setCodeId(Constants.rewardCodeId)
        .setOrientation(1)
        .setMediationAdSlot(
            MediationAdSlot.Builder()
                .setExtraObject("show_adn_load_error_detail", true)
                .build()
        )
        .build()

    manager.loadRewardVideoAd(adSlot, object : RewardVideoAdListener {
        override fun onError(errCode: Int, errMsg: String) {
            "[预加载] 加载失败 code=$errCode msg=$errMsg"
            // A failed preload only clears the flag, so a later call may try again.
            preloading = false
        }

        override fun onRewardVideoCached() {
        }

        override fun onRewardVideoCached(ad: TTRewardVideoAd) {
            // The timestamp starts the five-minute validity window that isPendingAdValid checks.
            pendingAd = ad
            loadTime = System.currentTimeMillis()
            preloading = false
        }

        // The ad is kept only once its video is cached, not when it first loads.
        override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd) {}
    })
}
