/*
 * Data class of ten nullable number and boolean fields, all defaulting to null.
 */
package com.belrarex.xfzmsz.data.entity

data class GlobalEntityKd (
    var doubleOne: Double? = null,
    var floatOne: Float? = null,
    var doubleTwo: Double? = null,
    var doubleThree: Double? = null,
    var boolOne: Boolean? = null,
    var longOne: Long? = null,
    var boolTwo: Boolean? = null,
    var floatTwo: Float? = null,
    var doubleFour: Double? = null,
    var longTwo: Long? = null
) {

    private val dummyOne = 906

    private val dummyTwo = 2745
    /**
     * Returns an equal but distinct instance through the generated copy(), which copies only
     * constructor properties.
     */
    fun copyMock(): GlobalEntityKd {
        return this.copy()
    }
}
