/*
 * Holds optional values, each null by default, with a way to copy itself.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * 全部字段可空、默认为 null 的数据类
 */
data class GlobalEntityQm(
    var token: String? = null,

    var cacheTime: Long? = null,
    var cached: Boolean? = null,
    var ratio: Float? = null,

    var age: Int? = null,
    var weight: Double? = null,
    var type: Int? = null,
    var level: Int? = null,
    var updatedAt: Long? = null,

    var scaleX: Double? = null,
    var scaleY: Double? = null,

    var alpha: Float? = null,

    // 文本类型
    var label: String? = null
){
    /**
     * Body properties stay out of equals, hashCode, toString and copy.
     */
    @Suppress("unused")
    private val marker1 = 5913

    private val marker2 = 233

    /**
     * 返回所有字段均不变的副本
     */
    fun copyMock(): GlobalEntityQm {
        // The result equals this instance but is a separate object.
        return this.copy()
    }

}
