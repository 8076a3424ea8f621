package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.Map;

/**
 * Stand-in for the ad SDK's privacy controller: the app answers each question in its own
 * subclass (TtCustomControllerImpl) and hands it over through TTAdConfig.Builder.customController.
 */
public abstract class TTCustomController {

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseWriteExternal();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePermissionRecordAudio();

    public abstract boolean alist();

    public abstract Map<String, Object> userPrivacyConfig();

    public abstract IMediationPrivacyConfig getMediationPrivacyConfig();
}
