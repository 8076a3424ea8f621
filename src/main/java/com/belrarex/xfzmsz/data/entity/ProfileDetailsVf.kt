/*
 * Holds a record of sixteen optional values, each nullable and null by default, so an instance can
 * be built with only some fields set and the rest filled in later through the mutable properties.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Generated equals, hashCode, toString and copy use only these sixteen constructor properties.
 */
data class ProfileDetailsVf(
    var longValue: Long? = null,
    var firstFloat: Float? = null,
    var secondFloat: Float? = null,
    var firstText: String? = null,
    var firstInt: Int? = null,
    var flagOne: Boolean? = null,
    var secondInt: Int? = null,
    var doubleValue: Double? = null,
    var id: String? = null,
    var thirdFloat: Float? = null,
    var thirdInt: Int? = null,
    var fourthInt: Int? = null,
    var type: Int? = null,
    var flagTwo: Boolean? = null,
    var fourthFloat: Float? = null,
    var secondText: String? = null
) {
    /**
     * Declared in the body, so equals, hashCode and toString ignore it, and every instance and
     * copy gets 2105.
     */
    private val _sampleParam: Int = 2105

    // Returns a copy with every property unchanged.
    fun copyMock(): ProfileDetailsVf = copy()
}
