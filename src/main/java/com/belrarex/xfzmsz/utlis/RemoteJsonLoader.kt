package com.belrarex.xfzmsz.utlis

import com.belrarex.xfzmsz.config.BrandConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * 红外码库 JSON 远程加载
 * Files are fetched by name from the IR code host (BrandConfig.remoteApiBase); a full URL is
 * fetched as it is.
 */
object RemoteJsonLoader {

    /**
     * This lets callers write RemoteJsonLoader.instance, as they would for a class singleton.
     */
    val instance: RemoteJsonLoader get() = this

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    /**
     * 读取文件文本，HTTP 失败时抛出 IOException（解析器会把它当作空表）
     */
    suspend fun loadTextAsync(fileName: String): String = withContext(Dispatchers.IO) {
        // resolve uses URL rules, so a base path of /a/b/ plus x.json gives /a/b/x.json, while
        // /a/b gives /a/x.json. A full URL replaces the base, and a malformed base makes toHttpUrl
        // throw.
        val url = BrandConfig.remoteApiBase.toHttpUrl().resolve(fileName)
            ?: throw IOException("bad file name: $fileName")
        // use closes the response even when the status check throws.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            // A missing body reads as empty text.
            response.body?.string() ?: ""
        }
    }
}
