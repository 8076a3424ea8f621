/*
 * Carries sixteen optional, mutable values, each defaulting to null, so an instance can be built
 * empty and filled in later.
 */
package com.belrarex.xfzmsz.data.entity

data class AppNodeSa(
    var score: Double? = null,
    var age: Int? = null,
    var limit: Int? = null,
    var ratio: Float? = null,
    var flagged: Boolean? = null,
    var isActive: Boolean? = null,
    var rate: Double? = null,
    var visible: Boolean? = null,
    var tier: Int? = null,
    var offset: Double? = null,
    var scale: Double? = null,
    var id: String? = null,
    var startTime: Long? = null,
    var enabled: Boolean? = null,
    var type: Int? = null,
    var balance: Double? = null
) {
    private val dummyOne: Int = 9993
    private val dummyTwo: Int = 5788

    /**
     * Calls copy() with no arguments, giving a new instance with the same sixteen constructor
     * property values.
     */
    fun copyMock(): AppNodeSa = copy()
}
