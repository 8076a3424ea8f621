/*
 * Holds one record of nullable fields, each defaulting to null so any subset can be set; equality,
 * hashing, toString and copy cover only the constructor properties.
 */
package com.belrarex.xfzmsz.data.entity

data class TokenRecordCj(
    var id: String? = null,
    var amount: Double? = null,
    var sex: Int? = null,
    var type: Int? = null,
    var count: Double? = null,
    var enabled: Boolean? = null,
    var ratio: Float? = null,
    var expiresAt: Long? = null,
    var cacheRate: Float? = null,
    var label: String? = null,
    var cacheSize: Double? = null,
    var weight: Float? = null,
    var jitter: Double? = null,
    var jitterScale: Float? = null,
    var speed: Float? = null,
    var token: String? = null,
    var level: Int? = null,
    var cacheCount: Int? = null,
    var limit: Double? = null,
) {
    // Constant filler value; not part of equals, hashCode or toString.
    private val dummyMarker: Int = 4565

    /**
     * Calls copy() with no arguments, so the result is a new, equal instance holding the same
     * property values.
     */
    fun copyMock(): TokenRecordCj = copy()
}
