/*
 * Mutable data class whose constructor fields all default to null, so callers may set any subset
 * of them.
 */
package com.belrarex.xfzmsz.data.entity

data class CoreStateOy(
    var startTime: Long? = null,
    var sex: Int? =null,
    var title: String? = null,
    var ratio: Float? =null,
    var duration: Long? = null,
    var extra: String? = null,
    var scale: Float? = null,
    var offset: Double? = null,
    var rate: Double? = null,
    var volume: Float? = null,
    var level: Int? = null,
    var timestamp: Long? = null,
    var speed: Float? = null,
    var id: String?=null,
    var token: String?=null
) {
    /**
     * Declared in the body, so it is left out of the generated equals, hashCode, toString and
     * copy.
     */
    private val version: Int = 8007

    /**
     * Plain copy() call: a shallow copy that keeps every current field value.
     */
    fun copyMock(): CoreStateOy {
        return copy()
    }
}
