/*
 * Defines a record of twenty nullable, mutable properties, all null by default, so it can be built
 * empty and filled in field by field. It adds a plain-copy helper and a hand-written string form
 * that labels most fields with names other than their property names.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Only constructor properties take part in the generated equals, hashCode, copy and componentN
 * functions.
 */
data class LocalDetailsJp(
    var numValue: Double?=null,
    var cachedFloat: Float?=null,
    var randomFlag: Boolean?=null,
    var age: Int?=null,
    var extraLong: Long?=null,
    var randomLong: Long?=null,
    var sex: Int?=null,
    var numFlag: Boolean?=null,
    var randomExtra: Long?=null,
    var isCount: Int?=null,
    var hasFlag: Boolean?=null,
    var numAmount: Double?=null,
    var isStamp: Long?=null,
    var type: Int?=null,
    var id: String?=null,
    var cacheAmount: Double?=null,
    var hasText: String?=null,
    var extText: String?=null,
    var ad_mode: String?=null,
    var isAmount: Double?=null
) {
    /**
     * Declared in the body, so equality, hashing and copying ignore it.
     */
    private val reserved: Int = 9733

    /**
     * Makes a new instance equal to this one, and setting a property on either afterwards leaves
     * the other unchanged.
     */
    fun copyMock(): LocalDetailsJp = copy()

    /**
     * Replaces the generated string form. Null properties print as "null", and most labels differ
     * from the property names.
     */
    override fun toString(): String =
        "LocalDetailsJp(num_4d3c=" + numValue + ", cache_64bd=" + cachedFloat + ", random_b9ff=" + randomFlag +
            ", age=" + age + ", ext_ded5=" + extraLong + ", random_e596=" + randomLong + ", sex=" + sex +
            ", num_da5e=" + numFlag + ", random_a4dd=" + randomExtra + ", is_4c0c=" + isCount + ", has_4d63=" +
            hasFlag + ", num_31fb=" + numAmount + ", is_e925=" + isStamp + ", type=" + type + ", id=" + id +
            ", cache_eca4=" + cacheAmount + ", has_c7d4=" + hasText + ", ext_cca5=" + extText + ", ad_mode=" +
            ad_mode + ", is_fb0b=" + isAmount + ")"
}
