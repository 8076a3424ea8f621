/*
 * Holds a remote model record as sixteen nullable, mutable properties that all default to null,
 * plus a method that returns a copy of it.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * [RemoteModelQv] 远端模型数据类
 */
data class RemoteModelQv(
    var extScore: Double? = null,
    var extWeight: Double? = null,
    var randomKey: String? = null,
    var ratio: Double? = null,
    var amount: Float? = null,
    var timestamp: Long? = null,
    var cacheTime: Long? = null,
    var cacheCount: Int? = null,
    var id: String? = null,
    var sex: Int? = null,
    var randomIndex: Int? = null,
    var cacheRate: Double? = null,
    var token: String? = null,
    var factor: Float? = null,
    var cacheLabel: String? = null,
    var randomCode: Int? = null
) {
    /**
     * These fields are declared in the class body rather than the constructor, so they take no
     * part in equals, hashCode, toString or copy.
     */
    private val dummyFirst: Int = 5996
    private val dummySecond: Int = 3272

    /** 返回当前数据的副本 */
    fun copyMock(): RemoteModelQv {
        // Calling copy() with no arguments carries over all sixteen constructor properties, so the
        // result equals this instance but is a separate object.
        return copy()
    }
}
