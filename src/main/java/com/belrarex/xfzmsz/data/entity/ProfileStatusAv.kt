/*
 * Holds a profile record whose nineteen constructor properties are all mutable, nullable and
 * default to null, so any subset may be filled.
 */
package com.belrarex.xfzmsz.data.entity

data class ProfileStatusAv(
    var extraTag: String? = null,
    var enabled: Boolean? = null,
    var score: Double? = null,
    var token: String? = null,
    var nonce: String? = null,
    var visible: Boolean? = null,
    var id: String? = null,
    var weight: Double? = null,
    var scale: Float? = null,
    var amount: Double? = null,
    var timestamp: Long? = null,
    var type: Int? = null,
    var level: Int? = null,
    var rate: Double? = null,
    var title: String? = null,
    var nickname: String? = null,
    var avatarUrl: String? = null,
    var sex: Int? = null,
    var createdAt: Long? = null
) {
    /**
     * Properties declared in the body are left out of the generated equals, hashCode and copy.
     */
    private val dummyOne = 1340
    private val dummyTwo = 3063

    /**
     * Same as copy() with no arguments: a shallow copy of every constructor property.
     */
    fun copyMock(): ProfileStatusAv {
        return copy()
    }

    /**
     * Prints each value under the label written here, most unlike the property name, e.g. extraTag
     * appears as ext_ee6a.
     */
    override fun toString(): String {
        return "ProfileStatusAv(ext_ee6a=$extraTag, num_ae06=$enabled, num_d3ed=$score, token=$token, " +
                "random_afe0=$nonce, ext_7829=$visible, id=$id, num_2d89=$weight, has_41db=$scale, " +
                "num_eb33=$amount, num_db2b=$timestamp, type=$type, num_eb7d=$level, ext_597f=$rate, " +
                "num_8a36=$title, has_ee6f=$nickname, has_f0ac=$avatarUrl, sex=$sex, has_e35c=$createdAt)"
    }
}
