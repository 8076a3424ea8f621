/*
 * Supplies the mediation privacy settings: personalised ads are limited, programmatic
 * recommendation and OAID are off, and the custom app and device IMEI lists are empty;
 * TtCustomControllerImpl creates it.
 */
package com.belrarex.xfzmsz

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig

class MediationPrivacyConfigImpl : MediationPrivacyConfig() {

    override fun isLimitPersonalAds(): Boolean {
        return true
    }

    override fun isProgrammaticRecommend(): Boolean {
        return false
    }


    override fun isCanUseOaid(): Boolean {
        return false
    }

    override fun getCustomAppList(): MutableList<String> {
        return mutableListOf()
    }

    override fun getCustomDevImeis(): MutableList<String> {
        return mutableListOf()
    }

}
