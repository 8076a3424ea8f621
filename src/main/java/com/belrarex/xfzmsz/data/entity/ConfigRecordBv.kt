/*
 * Holds an optional record of numeric, text, flag and time values, each null until set, and
 * duplicates itself through copy.
 */
package com.belrarex.xfzmsz.data.entity

data class ConfigRecordBv(
    var number: Double? = null,
    var label: String? = null,
    var sex: Int? = null,
    var age: Int? = null,
    var scale: Float? = null,
    var type: Int? = null,
    var enabled: Boolean? = null,
    var count: Int? = null,
    var visible: Boolean? = null,
    var timestamp: Long? = null,
    var ratio: Double? = null,
    var weight: Float? = null,
    var offset: Float? = null,
    var title: String? = null,
    var rate: Float? = null,
    var locked: Boolean? = null,
    var duration: Long? = null
) {
    // Fixed values that are never read.
    private val reservedFirst: Int = 170
    private val reservedSecond: Int = 4695

    /**
     * Returns a new instance equal to this one; setting a var on either object leaves the other
     * unchanged.
     */
    fun copyMock(): ConfigRecordBv {
        return copy()
    }
}
