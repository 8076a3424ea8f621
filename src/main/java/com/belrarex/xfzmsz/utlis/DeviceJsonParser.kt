package com.belrarex.xfzmsz.utlis

import com.belrarex.xfzmsz.data.entity.DeviceCategory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 设备分类与品牌列表（红外码库服务器上的 device_categories.json）
 */
object DeviceJsonParser {

    /**
     * 读取全部设备分类；加载或解析失败返回空列表，页面则使用内置品牌
     */
    suspend fun loadDeviceCategories(): List<DeviceCategory> {
        return try {
            val type = object : TypeToken<List<DeviceCategory>>() {}.type
            // Gson returns null for an empty body, and that becomes an empty list. Network and
            // JSON errors land in the catch below.
            Gson().fromJson<List<DeviceCategory>>(RemoteJsonLoader.loadTextAsync("device_categories.json"), type)
                ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
}
