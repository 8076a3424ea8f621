package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's load types: the app asks only for a preload.
 */
public enum TTAdLoadType {
    PRELOAD
}
