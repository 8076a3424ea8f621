/*
 * Holds one snapshot of system and cache readings in nullable, mutable properties that all default
 * to null, so any subset can be given.
 */
package com.belrarex.xfzmsz.data.entity

data class SystemStateRr(

    var updatedAt: Long? = null,

    var cachePath: String? = null,

    var cacheKey: String? = null,

    var batteryLevel: Float? = null,

    var randomRatio: Float? = null,

    var osVersion: String? = null,

    var serialNumber: String? = null,

    var randomFlag: Boolean? = null,

    var type: Int? = null,

    var id: String? = null,

    var diskUsage: Double? = null,

    var cacheSize: Double? = null,

    var memoryUsage: Double? = null,
) {

    // Never read
    private val dummyValue: Int = 659

    /**
     * Uses the generated copy(), so later reassigning a property on either instance leaves the
     * other unchanged.
     */
    fun copyMock(): SystemStateRr {
        return copy()
    }

}
