/*
 * Turns an OkHttp response into a PNG data URI for onImageDataSuccess, passing null on network
 * failure or a non-2xx status; that callback must be set first.
 */
package com.belrarex.xfzmsz.core.ext

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 图片下载回调类
 */
internal class DownloadImageCallback: Callback {
    lateinit var onImageDataSuccess: (String?) -> Unit

    /**
     * 请求失败后的回调方法
     * @param call
     * @param e
     */
    override fun onFailure(call: Call, e: IOException) {
        onImageDataSuccess(null)
    }

    /**
     * 收到响应后的回调方法
     * @param call
     * @param response
     */
    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            // Body bytes are read fully into memory before Base64 encoding.
            onImageDataSuccess("data:image/png;base64,${encodeBase64(response.body!!.bytes())}")
        }else {
            onImageDataSuccess(null)
        }
    }
}
