package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Stand-in for the ad SDK's base class for the mediation privacy answers (IMediationPrivacyConfig);
 * the app's subclass gives every answer.
 */
public abstract class MediationPrivacyConfig implements IMediationPrivacyConfig {
}
