/*
 * Holds sixteen optional node attributes, each nullable and defaulting to null, in a mutable data
 * class whose generated equals, hashCode and copy use only these constructor properties.
 */
package com.belrarex.xfzmsz.data.entity

data class BaseNodeXm(
    var type: Int? = null,
    var score: Double? = null,
    var count: Int? = null,
    var label: String? = null,
    var priority: Int? = null,
    var flag: Boolean? = null,
    var weight: Double? = null,
    var age: Int? = null,
    var timestamp: Long? = null,
    var ad_mode: String? = null,
    var ratio: Double? = null,
    var title: String? = null,
    var id: String? = null,
    var size: Long? = null,
    var factor: Float? = null,
    var level: Int? = null
) {
    private val dummyCode = 5819
    private val dummyMarker = 669
    /**
     * The copy starts with every current value, and later assignments to its vars leave this
     * instance unchanged.
     */
    fun copyMock(): BaseNodeXm = this.copy()
}
