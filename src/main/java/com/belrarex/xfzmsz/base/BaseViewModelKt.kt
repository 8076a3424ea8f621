/*
 * Builds the common request header and body maps and turns a map into a JSON request body.
 */
@file:JvmName("BaseViewModelKt")

package com.belrarex.xfzmsz.base

import com.google.gson.Gson
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.getAppVersionName
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap

/**
 * Each call builds a new map of channel, package name, device model and app version, so callers
 * may add entries freely.
 */
fun baseHeaderMap(): HashMap<String, String> {
    return HashMap<String, String>().apply {
        put("channel", GetChannelUtils.getChannel())
        put("packageName", BaseApplication.appContext().packageName)
        put("model", DeviceUtils.getSystemModel())
        put("version", getAppVersionName())
    }
}

fun basePostBody(): HashMap<String, Any> {
    return HashMap<String, Any>().apply {
        put("model", DeviceUtils.getSystemModel())
        put("Version", getAppVersionName())
    }
}

/**
 * A new Gson serializes the receiver; a null receiver gives the text null.
 */
fun Any?.toJson() : String {
    return Gson().toJson(this)
}


fun HashMap<String, Any>.toRequestBody () : RequestBody {
    // The JSON text is sent with a UTF-8 JSON content type.
    return this.toJson().toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
}

/**
 * The same body, for callers that pass the map as an argument: toRequestBody(basePostBody()).
 */
@JvmName("toRequestBodyOf")
fun toRequestBody(map: HashMap<String, Any>): RequestBody = map.toRequestBody()
