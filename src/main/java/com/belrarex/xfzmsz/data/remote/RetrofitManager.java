package com.belrarex.xfzmsz.data.remote;

import com.belrarex.xfzmsz.config.BrandConfig;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService for the unprefixed paths (v1/, v2/, user/, baofu/ …) on the backend host
 * BrandConfig.duanjuHost. Each view model makes its own instance.
 */
public class RetrofitManager {

    /**
     * The same service under the names the view models read it by.
     */
    public final ApiService apiService;
    public final ApiService api;
    public final ApiService service;

    public RetrofitManager() {
        this(BrandConfig.INSTANCE.getDuanjuHost());
    }

    /**
     * Protected so a subclass can choose the host. Retrofit rejects a baseUrl that does not end in
     * "/", and build() throws.
     */
    protected RetrofitManager(String baseUrl) {
        // Every instance builds its own OkHttpClient, so managers never share a connection pool.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new LoggingInterceptor())
                .build();
        apiService = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        api = apiService;
        service = apiService;
    }

    public ApiService apiService() {
        return apiService;
    }

    public ApiService getApiService() {
        return apiService;
    }
}
