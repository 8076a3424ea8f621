package com.belrarex.xfzmsz.data.entity

/**
 * 设备实体
 */
data class DeviceBean(
    var id: String,
    var brandName: String,

    var name: String,
    var type: String,

    var isConnect: Boolean,
    var connectName: String,

    var index: Int,
    var parentId: Int = 0,
    var historyId: Long = 0
)
