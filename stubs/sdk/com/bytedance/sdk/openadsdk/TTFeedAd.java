package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Stand-in for the ad SDK's feed ad, with the members the app calls. The stand-in SDK never
 * loads one.
 */
public interface TTFeedAd extends TTNativeAd {

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    View getAdView();

    void destroy();
}
