package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's constants: the portrait orientation the app requests.
 */
public final class TTAdConstant {

    public static final int VERTICAL = 1;

    private TTAdConstant() {
    }
}
