/*
 * Holds an account record whose properties are all nullable vars defaulting to null, so any subset
 * can be set.
 */
package com.belrarex.xfzmsz.data.entity

data class AccountItemXt(
    var id: Long? = null,
    var isDeleted: Boolean? = null,
    var isLocked: Boolean? = null,
    var ratio: Float? = null,
    var nickname: String? = null,
    var createdAt: Long? = null,
    var email: String? = null,
    var balance: Float? = null,
    var token: String? = null,
    var rate: Double? = null,
    var ad_mode: String? = null,
    var categoryId: Long? = null,
    var updatedAt: Long? = null,
    var age: Int? = null
) {
    /**
     * Declared in the class body, so equals, hashCode, toString and copy ignore it.
     */
    private val dummyValue: Int = 1646

    /**
     * copy() with no arguments returns a new instance with the same constructor property values.
     */
    fun copyMock() = copy()
}
