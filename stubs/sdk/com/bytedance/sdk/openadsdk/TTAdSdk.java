package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point: there are no ads here. init reports ready at once, and
 * every load through getAdManager().createAdNative(context) answers "no ad" (see TTAdManager).
 */
public final class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        // Config is ignored and success is reported before init returns, where the SDK first sets
        // itself up from config.
        if (callback != null) callback.success();
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
