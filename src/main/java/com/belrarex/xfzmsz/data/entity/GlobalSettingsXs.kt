/*
 * Holds a set of optional settings, each null until assigned; copyMock returns a shallow copy of
 * them.
 */
package com.belrarex.xfzmsz.data.entity

data class GlobalSettingsXs(
    var opacity: Double? = null,
    var enabled: Boolean? = null,
    var ratio: Double? = null,
    var speed: Float? = null,
    var code: String? = null,
    var weight: Double? = null,
    var cacheKey: String? = null,
    var cacheSize: Int? = null,
    var ad_mode: String? = null,
    var token: String? = null,
    var visible: Boolean? = null,
    var darkMode: Boolean? = null
) {
    /**
     * Declared in the class body, so these are left out of equals, hashCode, toString and copy.
     */
    private val padding1: Int = 1177
    private val padding2: Int = 6376


    fun copyMock(): GlobalSettingsXs = copy()
}
