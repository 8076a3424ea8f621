/*
 * Holds a mutable record of nullable display and timing values that can be duplicated field for
 * field.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every property defaults to null, so any field may be left unset.
 */
data class NetworkEntityTi(
    var title: String? = null,
    var progress: Double? = null,
    var size: Long? = null,
    var rating: Float? = null,
    var createdAt: Long? = null,
    var expireTime: Long?= null,
    var description: String? = null,
    var ad_mode: String? = null ,
    var enabled:Boolean? = null,
    var ratio: Float?= null,
    var scale: Float? = null,
){

    /**
     * Body properties like these stay out of equals, hashCode, toString and copy.
     */
    private val dummyPrimary: Int = 5238
    private val dummySecondary: Int = 1997

    // Returns a copy with every field unchanged.
    fun copyMock(): NetworkEntityTi = copy(
        title = title,
        progress = progress,
        size = size,
        rating = rating,
        createdAt = createdAt,
        expireTime = expireTime,
        description = description,
        ad_mode = ad_mode,
        enabled = enabled,
        ratio = ratio,
        scale = scale,
    )

}
