/*
 * Holds optional remote settings in nullable mutable fields, each defaulting to null so any subset
 * can be filled in.
 */
package com.belrarex.xfzmsz.data.entity

data class RemoteEntityMo(
    var ratio: Float? = null,
    var weight: Double? = null,
    var enableBanner: Boolean? = null,
    var enableSplash: Boolean? = null,
    var enableInterstitial: Boolean? = null,
    var delay: Float? = null,
    var expireTime: Long? = null,
    var threshold: Float? = null,
    var timeoutMillis: Long? = null,
    var ad_mode: String? = null,
    var rate: Float? = null
) {
    // Constant field that is never read; kept out of equals/hashCode/toString.
    private val reservedValue: Int = 2334

    /**
     * Calls copy() with no arguments, giving a new instance with the same constructor values.
     */
    fun copyMock() = copy()
}
