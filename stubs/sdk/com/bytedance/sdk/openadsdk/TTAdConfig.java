package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's init settings: the app id and the privacy controller the app hands
 * to TTAdSdk.init. The stand-in SDK loads no ads, so it uses neither.
 */
public final class TTAdConfig {

    private TTAdConfig() {
    }

    /**
     * Both setters ignore their values, unlike the SDK's builder, which keeps them.
     */
    public static final class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder customController(TTCustomController customController) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
