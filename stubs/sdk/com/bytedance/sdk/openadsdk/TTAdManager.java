package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's ad manager: the TTAdNative it creates has no ads, so every load
 * answers through its listener's failure callback with (NO_AD, "no ad") and the app takes its own
 * fallback. The answer comes on the main thread after the load call returns, as a server's would.
 */
public final class TTAdManager {

    public static final int NO_AD = -1;

    private final Handler main = new Handler(Looper.getMainLooper());

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                // The timeout is ignored and the failure is posted at once, where the SDK waits on
                // its server for up to that long.
                if (listener != null) main.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad")));
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                if (listener != null) main.post(() -> listener.onError(NO_AD, "no ad"));
            }

            @Override
            public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                if (listener != null) main.post(() -> listener.onError(NO_AD, "no ad"));
            }

            @Override
            public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
                if (listener != null) main.post(() -> listener.onError(NO_AD, "no ad"));
            }
        };
    }
}
