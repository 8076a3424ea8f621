/*
 * Holds one token record as a data class whose eighteen nullable properties all default to null.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Equality and hashing compare every constructor property.
 */
data class TokenItemHh(
    var balance: Double? = null,
    var token: String? = null,
    var type: Int? = null,
    var cacheAmount: Double? = null,
    var extraScore: Double? = null,
    var cacheRatio: Float? = null,
    var numberCount: Int? = null,
    var cacheCount: Int? = null,
    var ad_mode: String? = null,
    var randomFlag: Boolean? = null,
    var cacheIndex: Int? = null,
    var flagged: Boolean? = null,
    var sex: Int? = null,
    var randomId: Long? = null,
    var startTime: Long? = null,
    var numberCode: String? = null,
    var age: Int? = null,
    var endTime: Long? = null
) {
    // Fixed filler values; not part of equals, hashCode or toString.
    private val fillerValue: Int = 3770
    private val fillerCode: Int = 2018

    /**
     * Builds a new instance with the same property values, so changing a var on one does not
     * change the other.
     */
    fun copyMock(): TokenItemHh = copy()
}
