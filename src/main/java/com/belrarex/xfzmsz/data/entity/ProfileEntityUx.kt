/*
 * Holds a profile record whose properties are all nullable, mutable and default to null, so an
 * instance can be built with any subset set.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * As a data class, its equals, hashCode, toString and copy use only the constructor properties, so
 * the two padding fields never affect comparison or copying.
 */
data class ProfileEntityUx(
    var name: String? = null,
    var weight: Double? = null,
    var height: Double? = null,
    var active: Boolean? = null,
    var email: String? = null,
    var verified: Boolean? = null,
    var id: String? = null,
    var rating: Float? = null,
    var premium: Boolean? = null,
    var age: Int? = null,
    var balance: Double? = null,
    var visible: Boolean? = null,
    var city: String? = null,
    var distance: Double? = null,
    var timestamp: Long? = null,
    var deleted: Boolean? = null
) {
    // Fixed values that nothing reads.
    private val firstPadding = 6_250
    private val secondPadding = 7_809

    // Returns a copy with every property unchanged.
    fun copyMock(): ProfileEntityUx = copy()
}
