package com.kwad.sdk.api;

import java.util.List;

/**
 * Stand-in for the second ad SDK's privacy controller: the app answers each question in its own
 * subclass (KsCustomControllerImpl).
 */
public abstract class KsCustomController {

    public abstract boolean canReadLocation();

    public abstract boolean canUsePhoneState();

    public abstract boolean canUseOaid();

    public abstract boolean canUseMacAddress();

    public abstract boolean canUseNetworkState();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canReadInstalledPackages();

    public abstract List<String> getInstalledPackages();
}
