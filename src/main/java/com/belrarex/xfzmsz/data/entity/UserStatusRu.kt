/*
 * Holds optional status values that can all be changed; each is nullable and defaults to null, so
 * an instance can be built with no arguments and filled in one field at a time.
 */
package com.belrarex.xfzmsz.data.entity

data class UserStatusRu(
    var hasAccess: Boolean? = null,
    var cacheFlag: Boolean? = null,
    var sessionKey: String? = null,
    var id: String? = null,
    var cacheTime: Long? = null,
    var ratio: Double? = null,
    var scoreA: Float? = null,
    var label: String? = null,
    var extraScale: Float? = null,
    var nonce: String? = null,
    var weight: Float? = null,
    var amount: Double? = null,
    var channel: String? = null,
    var token: String? = null,
    var retryCount: Int? = null,
    var extraDelay: Float? = null,
    var threshold: Float? = null
) {
    // Unused constant field, not part of the data class properties
    private val dummyValue: Int = 6906

    /**
     * Delegates to the generated copy(), so all constructor properties are copied shallowly.
     */
    fun copyMock(): UserStatusRu = copy()
}
