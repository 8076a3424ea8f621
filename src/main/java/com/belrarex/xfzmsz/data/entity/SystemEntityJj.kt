/*
 * Holds a record of thirteen optional, mutable values, all defaulting to null, with a copy helper
 * and custom text output.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * As a data class, equals, hashCode and copy use only these constructor properties.
 */
data class SystemEntityJj(
    var extCode: String? = null,
    var label: String? = null,
    var score: Double? = null,
    var age: Int? = null,
    var ratio: Float? = null,
    var weight: Float? = null,
    var level: Int? = null,
    var startTime: Long? = null,
    var count: Int? = null,
    var endTime: Long? = null,
    var width: Float? = null,
    var height: Float? = null,
    var note: String? = null,
) {
    /**
     * Returns a new instance with the same property values, so later edits to either do not affect
     * the other.
     */
    fun copyMock(): SystemEntityJj {
        return this.copy()
    }

    // Constant fields that nothing reads.
    private val padding1 = 538
    private val padding2 = 2609

    // Keeps the original field labels in the text form.
    override fun toString(): String {
        // Prints each value under a label that differs from its property name, e.g. extCode
        // appears as ext_7230.
        return "SystemEntityJj(ext_7230=$extCode, random_affa=$label, num_58ea=$score, age=$age, " +
            "random_d97e=$ratio, has_dcfa=$weight, is_9daa=$level, is_ea7e=$startTime, num_81aa=$count, " +
            "random_3fce=$endTime, random_e6bf=$width, random_53dc=$height, is_6638=$note)"
    }
}
