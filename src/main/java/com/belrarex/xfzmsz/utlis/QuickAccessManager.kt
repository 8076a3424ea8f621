/*
 * Keeps a most-recent-first list of accessed devices as a Gson JSON array in AppMkHelper storage.
 * recordAccess reads the list, replaces any entry with the same deviceId by a fresh one at the
 * front, caps the list at ten entries and writes it back.
 */
package com.belrarex.xfzmsz.utlis

import com.gcwl.common.utlis.AppMkHelper
import com.google.gson.Gson

/**
 * 快速访问管理类
 * 用于管理快速访问设备列表
 */
object QuickAccessManager {
    
    /**
     * 快速访问项数据类
     */
    data class QuickAccessItem(
        val deviceType: String,  // 设备类型
        val brandName: String,   // 品牌名称
        val deviceId: String,    // 设备ID（用于去重）
        val timestamp: Long      // 访问时间戳
    )
    
    /**
     * 获取最近访问的设备列表
     * @return 最近访问的设备列表（最多10条）
     */
    fun getRecentAccess(): List<QuickAccessItem> {
        val json = AppMkHelper.instance.getString("quick_access_device_list")
        /**
         * Missing, blank or unparseable data all yield an empty list, so a corrupt store is
         * overwritten on the next recordAccess.
         */
        if (json.isBlank()) return emptyList()
        
        return try {
            val gson = Gson()
            val array = gson.fromJson(json, Array<QuickAccessItem>::class.java)
            array?.toList() ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
    
    /**
     * 记录访问
     * @param deviceType 设备类型
     * @param brandName 品牌名称
     * @param deviceId 设备ID
     */
    fun recordAccess(deviceType: String, brandName: String, deviceId: String) {
        // For example, with [A, B, C] stored, recording B gives [B, A, C], and an eleventh
        // distinct device drops the oldest entry.
        val currentList = getRecentAccess().toMutableList()
        
        // 移除已存在的相同设备（根据deviceId去重）
        currentList.removeAll { it.deviceId == deviceId }
        
        // 创建新的访问记录
        val newItem = QuickAccessItem(deviceType, brandName, deviceId, System.currentTimeMillis())
        
        // 添加到列表开头
        currentList.add(0, newItem)
        
        // 只保留最近10条
        val limitedList = currentList.take(10)
        
        // 保存到AppMkHelper
        saveAccessList(limitedList)
    }
    
    /**
     * 保存访问列表到AppMkHelper
     */
    fun saveAccessList(list: List<QuickAccessItem>) {
        // Writes the list as given, without the ten-item cap.
        val gson = Gson()
        val json = gson.toJson(list)
        AppMkHelper.instance.put("quick_access_device_list", json)
    }
}
