/*
 * Holds one sync record's nullable fields; the data class supplies equality, hashing, toString and
 * copy over the constructor properties only, so the private fixed field is left out of them.
 */
package com.belrarex.xfzmsz.data.entity

/** 同步数据实体 */
data class SyncEntitySc(
    var slot: Int? = null,
    var extraTag: String? = null,
    var ratio: Double? = null,
    var count: Int? = null,
    var ad_mode: String? = null,
    var extraNote: String? = null,
    var cached: Boolean? = null,
    var token: String? = null,
    var checked: Boolean? = null,
    var visible: Boolean? = null,
    var extraEnabled: Boolean? = null,
    var timestamp: Long? = null,
    var isWeight: Double? = null,
    var id: String? = null,
    var level: Int? = null,
    var label: String? = null,
    var isScale: Float? = null,
    var sex: Int? = null
) {
    /** Fixed value, never read by this class. */
    private val dummyValue: Int = 3804

    /**
     * Uses the generated copy() with no arguments, so every constructor property keeps its value.
     * Each property is a nullable primitive wrapper or String, so reassigning a var on the result
     * never changes the original.
     */
    fun copyMock(): SyncEntitySc = copy()
}
