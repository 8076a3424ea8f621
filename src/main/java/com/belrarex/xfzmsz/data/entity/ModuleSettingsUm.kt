/*
 * Holds a flat set of nullable, mutable settings values, each defaulting to null, so an instance
 * can be built empty and filled later.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Only constructor properties count in equals, hashCode, toString and copy, so the two private
 * markers never affect them.
 */
data class ModuleSettingsUm(

    var randomFlagA: Boolean? = null,
    var ad_mode: String? = null,
    var cacheTime: Long? = null,
    var cacheKey: String? = null,
    var maxCount: Int? = null,
    var id: String? = null,
    var randomFlagB: Boolean? = null,
    var extraFlag: Boolean? = null,
    var randomFlagC: Boolean? = null,
    var extraCount: Int? = null,
    var cacheRatio: Float? = null,
    var quota: Int? = null,
    var weight: Float? = null,
    var age: Int? = null,
    var extraLevel: Int? = null,
    var enabledFlag: Boolean? = null,
    var extraSwitch: Boolean? = null

) {

    private val dummyMarkerOne: Int = 9107
    private val dummyMarkerTwo: Int = 6291

    /** Returns a copy with all values unchanged. */
    fun copyMock(): ModuleSettingsUm = this.copy()
}
