/*
 * Holds a set of optional values, each defaulting to null, and can return a copy of itself.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Generated equals, hashCode, toString and copy use only these constructor properties, so
 * CoreItemPp() with no arguments gives an instance where every field is null.
 */
data class CoreItemPp(
    var ad_mode: String? = null,
    var randomId: Long? = null,
    var extension: String? = null,
    var randomCount: Long? = null,
    var ratio: Double? = null,
    var weight: Double? = null,
    var count: Long? = null,
    var total: Long? = null,
    var enabled: Boolean? = null,
    var visible: Boolean? = null,
    var scale: Float? = null,
    var token: String? = null,
    var locked: Boolean? = null,
    var type: Int? = null,
    var age: Int? = null,
    var active: Boolean? = null,
    var score: Double? = null,
    var selected: Boolean? = null
) {
    // Unused padding field; not part of equals, hashCode or toString
    private val dummy: Int = 1851
    /**
     * A no-argument copy() duplicates every constructor property, so later assignments to the
     * copy's vars leave the original unchanged.
     */
    fun copyMock(): CoreItemPp = copy()
}
