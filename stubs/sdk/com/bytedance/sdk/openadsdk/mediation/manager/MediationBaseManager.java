package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/**
 * Stand-in for the ad SDK's per-ad mediation state, with the members the app reads.
 */
public interface MediationBaseManager {

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdLoadInfo> getAdLoadInfo();

    boolean isReady();

    boolean isExpress();

    void destroy();
}
