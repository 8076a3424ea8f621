/*
 * Holds nullable, mutable token details, with every field defaulting to null; copyMock duplicates
 * an instance through the generated copy(), which is shallow, so object fields are shared rather
 * than cloned.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * 实体模型：Token Details Ju
 */
data class TokenDetailsJu(
    var randomFlag: Boolean? = null,
    var cacheText1: String? = null,
    var cacheText2: String? = null,
    var level: Int? = null,
    var sex: Int? = null,
    var adMode: String? = null,
    var expiryTime: Long? = null,
    var hasFlag: Boolean? = null,
    var cacheText3: String? = null,
    var cacheRatio1: Float? = null,
    var type: Int? = null,
    var numFlag: Boolean? = null,
    var age: Int? = null,
    var score: Int? = null,
    var extraData: String? = null,
    var cacheRatio2: Float? = null,
    var id: String? = null,
    var cacheValue: Double? = null
) {
    /**
     * Declared in the class body rather than the constructor, so it is left out of the generated
     * equals, hashCode, toString and copy.
     */
    private val reservedValue: Int = 1459
    private val reservedCode: Int = 2095

    /** 返回所有字段都相同的副本 */
    fun copyMock(): TokenDetailsJu = copy()
}
