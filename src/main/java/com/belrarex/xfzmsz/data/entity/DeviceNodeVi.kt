/*
 * Holds an optional set of device node values; every constructor field defaults to null, so any
 * subset can be set.
 */
package com.belrarex.xfzmsz.data.entity

data class DeviceNodeVi(
    var type: Int? = null,
    var amount: Float? = null,
    var id: String? = null,
    var ad_mode: String? = null,
    var token: String? = null,
    var scale: Float? = null,
    var threshold: Float? = null,
    var count: Int? = null,
    var offset: Float? = null,
    var state: Int? = null,
    var index: Int? = null,
    var limit: Float? = null,
    var timestamp: Long? = null,
    var ratio: Double? = null
) {
    // 占位字段
    private val reservedValue: Int = 8688
    private val paddingValue: Int = 9982

    /**
     * copy() copies only constructor fields; the two body constants keep their initial values and
     * take no part in equals.
     */
    fun copyMock(): DeviceNodeVi {
        return this.copy()
    }
}
