/*
 * Mutable status record whose properties are all nullable and default to null, so callers may set
 * any subset.
 */
package com.belrarex.xfzmsz.data.entity

data class AppStatusWk(
    var ratio: Float? = null,
    var label: String? = null,
    var rate: Float? = null,
    var count: Int? = null,
    var timestamp: Long? = null,
    var ad_mode: String? = null,
    var token: String? = null,
    var weight: Float? = null,
    var cacheKey: String? = null,
    var enabled: Boolean? = null,
    var visible: Boolean? = null,
    var flagged: Boolean? = null,
    var type: Int? = null,
    var extra: String? = null
) {
    // Never read; kept as a fixed field value.
    private val dummy = 2251

    /**
     * Uses the generated copy(), so only constructor properties carry over and dummy is simply
     * re-initialized.
     */
    fun copyMock(): AppStatusWk = copy()
}
