/*
 * Mutable data holder whose sixteen constructor properties all default to null, so any subset may
 * be set; it adds a plain copy and a custom string form.
 */
package com.belrarex.xfzmsz.data.entity

data class DeviceNodeRa(
    var token: String? = null,
    var type: Int? = null,
    var duration: Double? = null, var rate: Double? = null,
    var count: Int? = null, var enabled: Boolean? = null, var cache: Double? = null,
    var scaleFactor: Float? = null,
    var nonce: String? = null, var timestamp: Long? = null,
    var ratio: Double? = null, var title: String? = null,
    var weight: Float? = null, var maxValue: Float? = null, var offset: Float? = null,
    var sex: Int? = null
) {
    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy and the
     * component functions leave it out.
     */
    private val dummy = 3934

    /**
     * Calls copy with no arguments, so every constructor property keeps its current value in the
     * new instance.
     */
    fun copyMock(): DeviceNodeRa = copy()

    /**
     * Replaces the generated string form; only token, type and sex print under their own names,
     * while the other labels differ, so logged values must be matched by position.
     */
    override fun toString(): String =
        "DeviceNodeRa(token=" + token + ", type=" + type + ", ext_46d9=" + duration + ", cache_daab=" +
            rate + ", has_b8ac=" + count + ", num_0c0e=" + enabled + ", has_bf5e=" + cache +
            ", ext_a6da=" + scaleFactor + ", random_f278=" + nonce + ", ext_4b1c=" + timestamp + ", is_42d9=" +
            ratio + ", is_e1dd=" + title + ", has_9d55=" + weight + ", is_0a42=" + maxValue + ", num_adbc=" +
            offset + ", sex=" + sex + ")"
}
