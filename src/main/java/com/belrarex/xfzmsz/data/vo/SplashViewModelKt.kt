@file:JvmName("SplashViewModelKt")

package com.belrarex.xfzmsz.data.vo

/** True when the response data map carries "is_change_sdk_config" set to 1 (number or string). */
internal fun isChangeSdkConfigFlag(value: Any?): Boolean {
    // A non-map value or a missing key yields false; 1.0 also counts, since toInt truncates.
    val flag = (value as? Map<*, *>)?.get("is_change_sdk_config")
    return when (flag) {
        is Number -> flag.toInt() == 1
        is String -> flag == "1"
        else -> false
    }
}
