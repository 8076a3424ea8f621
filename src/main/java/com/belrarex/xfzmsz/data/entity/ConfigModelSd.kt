/*
 * Holds an optional configuration record in which every setting is nullable and defaults to null.
 */
package com.belrarex.xfzmsz.data.entity

data class ConfigModelSd(
    var hasSession: Boolean? = null,
    var extCode: Int? = null,
    var ad_mode: String? = null,
    var cacheEnabled: Boolean? = null,
    var label: String? = null,
    var cacheKey: String? = null,
    var premiumFlag: Boolean? = null,
    var token: String? = null,
    var timestamp: Long? = null,
    var enabledState: Boolean? = null,
    var id: String? = null,
    var activeFlag: Boolean? = null,
    var randomSeed: Long? = null,
    var type: Int? = null,
    var ratio: Float? = null
) {
    /**
     * Declared in the class body, so equals, hashCode, toString and copy ignore both fields.
     */
    private val dummyFirst: Int = 3328
    private val dummySecond: Int = 6410

    // Returns a copy carrying all current values
    fun copyMock(): ConfigModelSd {
        // Every property holds an immutable value, so setting a var on the result never changes
        // the original.
        return copy()
    }
}
