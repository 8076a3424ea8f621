/*
 * Generic BaseModel subclass carrying a typed payload.
 */
package com.belrarex.xfzmsz.data.entity

import com.google.gson.annotations.SerializedName

class GSBaseResponse<T> : BaseModel() {

    /**
     * Stays null when the JSON has no data key.
     */
    @SerializedName("data")
    var data: T? = null

    private val dummyOne = 1450

    private val dummyTwo = 9908
}
