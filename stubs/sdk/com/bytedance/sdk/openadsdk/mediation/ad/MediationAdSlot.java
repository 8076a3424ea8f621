package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the ad SDK's mediation request settings, set on a builder; with no ads to fetch,
 * none of them is used.
 */
public final class MediationAdSlot {

    private MediationAdSlot() {
    }

    public static final class Builder {
        /**
         * Key and value are dropped here, where the SDK's builder keeps them for the request.
         */
        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
