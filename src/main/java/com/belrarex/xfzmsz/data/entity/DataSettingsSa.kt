/*
 * Holds optional settings values, each a nullable mutable property that defaults to null, and
 * offers a duplicate built through the data class copy.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * 数据设置实体
 */
data class DataSettingsSa(
    var id: String? = null,
    var hasTwoFactor: String? = null,
    var randomFlagA: Boolean? = null,
    var scoreValue: Double? = null,
    var randomFlagB: Boolean? = null,
    var token: String? = null,
    var numberValue: Float? = null,
    var extraId: Long? = null,
    var cacheValue: Double? = null,
    var age: Int? = null,
    var cacheText: String? = null,
    var hasFlag30: String? = null,
    var limitValue: Float? = null,
    var randomId: Long? = null,
    var lastModified: Long? = null,
    var ad_mode: String? = null,
    var ratioValue: Double? = null,
) {
    // Unused filler values
    private val dummyPadding: Int = 144
    /**
     * Body properties sit outside the primary constructor, so equals, hashCode, toString and copy
     * ignore them.
     */
    private val dummyMarker: Int = 2831

    /**
     * Calls copy with no arguments, so every constructor field keeps its value while reassigning
     * the new instance's properties leaves this one unchanged.
     */
    fun copyMock(): DataSettingsSa = copy()
}
