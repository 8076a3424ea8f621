/*
 * Holds one record of optional numeric, text and flag values. Every field is nullable and defaults
 * to null, so a caller can set any subset.
 */
package com.belrarex.xfzmsz.data.entity

data class CacheRecordGd(
    var ad_mode: String? = null,
    var ratio: Double? = null,
    var count: Int? = null,
    var label: String? = null,
    var timestamp: Long? = null,
    var token: String? = null,
    var length: Int? = null,
    var index: Int? = null,
    var scale: Double? = null,
    var age: Int?= null,
    var height: Float? = null,
    var offsetY: Float? = null,
    var width: Float? = null,
    var radius: Float? = null,
    var opacity: Float? = null,
    var weight: Double? = null,
    var enabled: Boolean? = null
) {
    // Not read anywhere.
    private val filler: Int = 2810

    /**
     * Returns a shallow copy through the data class copy(), so equals() holds between the two
     * records.
     */
    fun copyMock():CacheRecordGd {
        return this.copy()
    }
}
