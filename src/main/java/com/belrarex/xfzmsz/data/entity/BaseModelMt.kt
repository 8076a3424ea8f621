package com.belrarex.xfzmsz.data.entity

/**
 * Every field is nullable and defaults to null, so a no-argument instance is valid and any subset
 * of fields may be absent.
 */
data class BaseModelMt(
    var ad_mode: String? = null,
    var cacheTime: Long? = null,
    var ratio: Float? = null,
    var bidPrice: Double? = null,
    var label: String? = null,
    var token: String? = null,
    var count: Int? = null,
    var randomInt: Int? = null,
    var randomText: String? = null,
    var clickable: Boolean? = null,
    var extraFlags: Long? = null,
    var cacheSize: Long? = null,
    var amount: Double? = null,
    var type: Int? = null,
    var score: Double? = null,
    var note: String? = null
) {
    // Fixed values set on every instance; not part of equals/hashCode/toString
    private val paddingA: Int = 9803
    /**
     * Body properties are outside the constructor, so copy() never carries them and equality
     * ignores them.
     */
    private val paddingB: Int = 4409

    // Copy carrying over every current value
    fun copyMock() = copy()
}
