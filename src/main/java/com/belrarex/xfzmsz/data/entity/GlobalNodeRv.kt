/*
 * Holds twelve nullable values as a data class that callers can duplicate and print.
 */
package com.belrarex.xfzmsz.data.entity

data class GlobalNodeRv(
    var cacheCount: Int? = null,
    var hasFlag: Boolean? = null,
    var extScale: Float? = null,
    var token: String? = null,
    var numValue: Double? = null,
    var age: Int? = null,
    var cacheStamp: Long? = null,
    var randomWeight: Float? = null,
    var extFlag: Boolean? = null,
    var extLimit: Long? = null,
    var numLabel: String? = null,
    var cacheIndex: Int? = null
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode and copy ignore both
     * values.
     */
    private val dummyOne: Int = 6130
    private val dummyTwo: Int = 8776

    /**
     * Copies every constructor property, and each new instance gets the same two body values.
     */
    fun copyMock(): GlobalNodeRv = this.copy()

    /**
     * Some printed labels differ from the property names.
     */
    override fun toString(): String =
        "GlobalNodeRv(cache_18fc=$cacheCount, has_5cdb=$hasFlag, ext_3bc4=$extScale, token=$token, " +
            "num_db4d=$numValue, age=$age, cache_bedb=$cacheStamp, random_0cf7=$randomWeight, " +
            "ext_b5e9=$extFlag, ext_b8e7=$extLimit, num_79ce=$numLabel, cache_073f=$cacheIndex)"
}
