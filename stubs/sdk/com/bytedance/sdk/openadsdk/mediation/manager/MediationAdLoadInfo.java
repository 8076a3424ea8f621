package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the ad SDK's load result of one mediated ad source.
 */
public interface MediationAdLoadInfo {

    String getAdnName();

    String getMediationRit();

    int getErrCode();

    String getErrMsg();
}
