package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the ad SDK's splash ad, with the members the app calls. The stand-in SDK never
 * loads one; SplashAdListener's callbacks do nothing unless overridden.
 */
public interface CSJSplashAd {

    interface SplashAdListener {
        /**
         * Empty defaults here, where the SDK's are abstract.
         */
        default void onSplashAdShow(CSJSplashAd ad) {
        }

        default void onSplashAdClick(CSJSplashAd ad) {
        }

        default void onSplashAdClose(CSJSplashAd ad, int closeType) {
        }
    }

    void setSplashAdListener(SplashAdListener listener);

    void showSplashView(ViewGroup container);

    MediationBaseManager getMediationManager();
}
