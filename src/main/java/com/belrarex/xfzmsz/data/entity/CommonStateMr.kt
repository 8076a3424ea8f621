/*
 * Holds nullable state values, each defaulting to null, with a copy helper.
 */
package com.belrarex.xfzmsz.data.entity

data
class
CommonStateMr(var enabled : Boolean? = null,
    var visible : Boolean? = null,
    var retryCount : Int? = null,
    var loggedIn : Boolean? = null,
    var muted : Boolean? = null,
    var cacheKey : String? = null,
    var token : String? = null,
    var scale : Double? = null,
    var count : Int? = null,
    var ratio : Float? = null,
    var sex : Int? = null,
    var ad_mode : String? = null,
    var cacheValue : String? = null,
    var randomValue : Double? = null) {

    private

// Declared in the body, so the generated equals, hashCode, toString and copy ignore it.
val dummy:Int = 7386

    fun
    // Delegates to the generated copy(), giving a shallow duplicate.
    copyMock():
            CommonStateMr
     { return this.copy() }
}
