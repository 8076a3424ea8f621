package com.belrarex.xfzmsz.data.remote;

import com.belrarex.xfzmsz.config.BrandConfig;

/**
 * The ApiService for the paths that carry their own service prefix (yaokongqi3/, union/,
 * yangsheng/), on the backend host BrandConfig.duanjuHost.
 */
public class RetrofitManager2 extends RetrofitManager {

    /**
     * Uses the same host as RetrofitManager's no-argument constructor.
     */
    public RetrofitManager2() {
        super(BrandConfig.INSTANCE.getDuanjuHost());
    }
}
