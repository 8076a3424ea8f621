/*
 * Answers the KsCustomController callbacks so that the ad SDK is told it may not read location,
 * MAC address, network state, phone state, storage, installed packages or OAID, and
 * getInstalledPackages hands back a new empty list.
 */
package com.belrarex.xfzmsz

import com.kwad.sdk.api.KsCustomController

class KsCustomControllerImpl : KsCustomController() {
    override fun canReadLocation(): Boolean {
        return false
    }

    override fun canUseMacAddress(): Boolean {
        return false
    }

    override fun canUseNetworkState(): Boolean {
        return false
    }

    override fun canUsePhoneState(): Boolean {
        return false
    }

    override fun canUseStoragePermission(): Boolean {
        return false
    }

    override fun canReadInstalledPackages(): Boolean {
        return false
    }
    override fun canUseOaid(): Boolean {
        return false
    }

    override fun getInstalledPackages(): MutableList<String> {
        return mutableListOf()
    }
}
