/*
 * Holds a cache entry as fourteen mutable nullable fields, each defaulting to null, with a
 * no-argument copy helper and a hand-written text form.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Generated equals, hashCode, copy and componentN functions use only these constructor properties.
 */
data class CacheRecordBa(
    var ratio: Double? = null,
    var seed: Int? = null,
    var weight: Double? = null,
    var age: Int? = null,
    var slot: Int? = null,
    var key: String? = null,
    var label: String? = null,
    var isPinned: Boolean? = null,
    var expiresAt: Long? = null,
    var createdAt: Long? = null,
    var payload: String? = null,
    var size: Double? = null,
    var hitCount: Int? = null,
    var type: Int? = null,
) {
    /**
     * Declared in the body, so it is left out of equality, hashing and copies.
     */
    private val marker = 7055

    /**
     * Calls copy() with no arguments, giving a new instance with the same field values.
     */
    fun copyMock() = copy()

    // Keeps the original field labels in the text form.
    override fun toString(): String =
        "CacheRecordBa(num_2c60=" + ratio + ", random_cb61=" + seed + ", cache_be6d=" + weight +
            ", age=" + age + ", random_fbde=" + slot + ", cache_da7c=" + key + ", num_5725=" +
            label + ", has_e5b3=" + isPinned + ", ext_5aac=" + expiresAt + ", random_d478=" + createdAt +
            ", num_b2fc=" + payload + ", has_5cf8=" + size + ", is_f1f1=" + hitCount + ", type=" + type + ")"
}
