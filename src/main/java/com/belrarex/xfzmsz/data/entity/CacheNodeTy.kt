/*
 * Mutable record of optional settings, with a copy helper and a custom string form.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * All sixteen constructor properties are nullable, default to null, and alone drive equals,
 * hashCode and copy.
 */
data class CacheNodeTy(
    var age: Int? = null,
    var title: String? = null,
    var enabled: Boolean? = null,
    var chance: Float? = null,
    var code: String? = null,
    var token: String? = null,
    var id: String? = null,
    var expireSeconds: Int? = null,
    var ad_mode: String? = null,
    var ratio: Double? = null,
    var hint: String? = null,
    var slots: Int? = null,
    var visible: Boolean? = null,
    var maxSize: Int? = null,
    var priority: Int? = null,
    var weight: Float? = null
) {
    /**
     * These body properties sit outside the constructor, so equality and copy ignore them.
     */
    private val reserved1 = 3676
    private val reserved2 = 2420

    /**
     * Same as copy() with no changes; the result has its own var slots.
     */
    fun copyMock(): CacheNodeTy = copy()

    /**
     * Labels differ from most property names (title prints as has_5b67), and null values print as
     * null.
     */
    override fun toString(): String =
        "CacheNodeTy(age=" + age + ", has_5b67=" + title + ", is_daea=" + enabled + ", random_4dee=" +
            chance + ", num_d3e2=" + code + ", token=" + token + ", id=" + id + ", ext_4fc8=" + expireSeconds +
            ", ad_mode=" + ad_mode + ", ext_a132=" + ratio + ", has_b128=" + hint + ", num_a5fb=" +
            slots + ", has_dec7=" + visible + ", ext_89c4=" + maxSize + ", is_f5b5=" + priority +
            ", has_89a9=" + weight + ")"
}
