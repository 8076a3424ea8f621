/*
 * Writes each OkHttp call to the Android debug log. intercept takes a nanosecond start time, logs
 * the request, passes it on with chain.proceed, then gives the response and the same start time to
 * logResponse. Text and JSON bodies are read into a string and logged, then put back in a rebuilt
 * response, because the original body can be read only once.
 */
package com.belrarex.xfzmsz.data.remote;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络请求日志拦截器
 */
public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();

        // 请求日志
        logRequest(request, start, chain);

        Response response = chain.proceed(request);

        // 响应日志
        return logResponse(response, start);
    }

    /**
     * 响应日志
     */
    public final Response logResponse(Response response, long time) {
        try {
            // 格式化输出log
            String requestLog = String.format("Received response for %s in %.1fms%n[%s] %s %s%n%s",
                    response.request().url(),
                    (System.nanoTime() - time)/1e6d,
                    response.code(),
                    response.message(),
                    response.request().method(),
                    response.headers());

            log(requestLog);

            if(response.body() == null) return response;

            if(isPrintableType(response.body().contentType())) {
                String bodyString = response.body().string();
                log(requestLog + bodyString);

                //响应值的类型只调用一次，调用后会直接关闭
                response.body().close();
                // The rebuilt response keeps the original content type and carries bodyString, so
                // callers still get the full body.
                return response.newBuilder()
                        .body(ResponseBody.create(response.body().contentType(), bodyString))
                        .build();

            }

        } catch (Exception e) {
            // Any failure is printed, and the original response object is returned.
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 输出log
     */
    public final void log(String s) {
        Log.d("LoggingInterceptor", s);
    }

    /**
     * 判断是否可以打印类型
     */
    public final boolean isPrintableType(MediaType mediaType) {
        return mediaType != null && (mediaType.type().equals("text") || mediaType.subtype().equals("json"));
    }

    /**
     * 请求日志
     */
    public final void logRequest(Request request, long start, Chain chain) {
        try {
            String requestLog = String.format("Sending request %s on %s%n%s", request.url(), chain.connection(), request.headers());
            // Integer division truncates to whole milliseconds since start, so 2,500,000 ns gives
            // 2.
            requestLog += "Request took: " + (System.nanoTime() - start) / 1000000 + "ms";

            log(requestLog);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
