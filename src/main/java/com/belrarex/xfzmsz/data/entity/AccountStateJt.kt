/*
 * Holds account fields as nullable, mutable properties of a data class, so equals, hashCode and
 * copy use all eighteen constructor values, each null by default.
 */
package com.belrarex.xfzmsz.data.entity

data class AccountStateJt(
        var rank: Int? = null,
        var nickname: String? = null,
        var balance: Double? = null,
        var points: Double? = null,
        var status: Int? = null,
        var region: Int? = null,
        var createdAt: Long? = null,
        var vip: Boolean? = null,
        var token: String? = null,
        var expireTime: Long? = null,
        var enabled: Boolean? = null,
        var score: Float? = null,
        var verified: Boolean? = null,
        var ratio: Double? = null,
        var avatar: String? = null,
        var age: Int? = null,
        var weight: Float? = null,
        var id: String? = null
) {
    // Fixed value outside the constructor, so not part of equals, hashCode or copies
    private val dummyValue: Int = 2872

    /**
     * Delegates to the generated copy(), so the result equals this instance but later property
     * changes are not shared.
     */
    fun copyMock(): AccountStateJt = copy()
}
