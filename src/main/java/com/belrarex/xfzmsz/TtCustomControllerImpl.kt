/*
 * Tells the TTCustomController-based ad SDK what it may use: every isCanUse* check and alist
 * return false, and getMediationPrivacyConfig builds a new MediationPrivacyConfigImpl on each
 * call.
 */
package com.belrarex.xfzmsz

import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig

class TtCustomControllerImpl : TTCustomController() {

    override fun getMediationPrivacyConfig(): IMediationPrivacyConfig {
        return MediationPrivacyConfigImpl()
    }

    override fun isCanUseWriteExternal(): Boolean {
        return false;
    }

    override fun isCanUseWifiState(): Boolean {
        return false;
    }

    override fun isCanUsePhoneState(): Boolean {
        return false;
    }

    override fun isCanUseLocation(): Boolean {
        return false;
    }

    override fun isCanUseAndroidId(): Boolean {
        return false;
    }

    override fun isCanUsePermissionRecordAudio(): Boolean {
        return false;
    }

    override fun alist(): Boolean {
        return false
    }

    override fun userPrivacyConfig(): Map<String, Any> {
        // All values are the string "0" except readInstalledPackagesDisable, which is the Boolean
        // true, so the map is typed Map<String, Any>.
        return mapOf(
            "netop" to "0",
            "mipaddr" to "0",
            "wipaddr" to "0",
            "installUninstallListen" to "0",
            "readInstalledPackagesDisable" to true,
            "getInstalledPackages" to "0",
            "alist" to "0",
            "mcod" to "0"
        )
    }

}
