/*
 * Holds nullable, mutable state fields, each defaulting to null.
 */
package com.belrarex.xfzmsz.data.entity

data class LocalStateGf(
    var token: String? = null,
    var timestamp: Long? = null,
    var cacheKey: String? = null,
    var scale: Float? = null,
    var score: Double? = null,
    var enabled: Boolean? = null,
    var flagged: Boolean? = null,
    var extra: String? = null,
    var ad_mode: String? = null,
    var volume: Float? = null,
    var speed: Float? = null,
    var muted: Boolean? = null,
    var count: Int? = null,
    var type: Int? = null,
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy all ignore it.
     */
    private val version = 8324

    /**
     * Returns a separate instance with the same constructor values, so setting a var on one leaves
     * the other unchanged.
     */
    fun copyMock(): LocalStateGf {
        return this.copy()
    }

}
