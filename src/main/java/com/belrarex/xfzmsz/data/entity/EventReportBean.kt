/*
 * Holds one reported event's key, type, name and optional result.
 */
package com.belrarex.xfzmsz.data.entity

data class EventReportBean(
    val event_key: String,   // 用于标识某一类事件
    val event_type: String,
    val event_name: String,  // 事件名称描述
    val event_result: String? = null  // 事件结果
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var event_time: String? = null
}
