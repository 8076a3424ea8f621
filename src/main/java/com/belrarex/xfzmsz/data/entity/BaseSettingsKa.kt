/*
 * Holds a set of optional settings, each nullable and null by default so callers can set only the
 * ones they need. Being a data class, its equality, hashing and toString cover all seventeen
 * constructor properties, and copyMock builds a separate instance with the same values.
 */
package com.belrarex.xfzmsz.data.entity

data class BaseSettingsKa(
    var code: String? = null,
    var token: String? = null,
    var ad_mode: String? = null,
    var ratio: Float? = null,
    var pageCount: Int? = null,
    var enabledFlag: Boolean? = null,
    var shuffle: Boolean? = null,
    var scale: Double? = null,
    var speed: Float? = null,
    var autoPlay: Boolean? = null,
    var title: String? = null,
    var loop: Boolean? = null,
    var retryCount: Int? = null,
    var volume: Float? = null,
    var timestamp: Long? = null,
    var rate: Double? = null,
    var sex: Int? = null
){
    /**
     * Declared in the body rather than the constructor, so the generated equals, hashCode,
     * toString and copy leave it out.
     */
    private val special=959
    /**
     * Reads each constructor property into a local and passes them by name to a new instance, so
     * the result equals this one, yet later assignments to either object's vars do not affect the
     * other.
     */
    fun copyMock(): BaseSettingsKa {
        val copyCode = code
        val copyToken = token
        val copyAdMode = ad_mode
        val copyRatio = ratio
        val copyPageCount = pageCount
        val copyEnabledFlag = enabledFlag
        val copyShuffle = shuffle
        val copyScale = scale
        val copySpeed = speed
        val copyAutoPlay = autoPlay
        val copyTitle = title
        val copyLoop = loop
        val copyRetryCount = retryCount
        val copyVolume = volume
        val copyTimestamp = timestamp
        val copyRate = rate
        val copySex = sex

        return BaseSettingsKa(
            code = copyCode,
            token = copyToken,
            ad_mode = copyAdMode,
            ratio = copyRatio,
            pageCount = copyPageCount,
            enabledFlag = copyEnabledFlag,
            shuffle = copyShuffle,
            scale = copyScale,
            speed = copySpeed,
            autoPlay = copyAutoPlay,
            title = copyTitle,
            loop = copyLoop,
            retryCount = copyRetryCount,
            volume = copyVolume,
            timestamp = copyTimestamp,
            rate = copyRate,
            sex = copySex,
        )
    }
}
