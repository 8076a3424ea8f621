/*
 * Provides stateless helpers: a Base64 of an object's hash code, a timestamp formatted after a
 * fixed millisecond shift in the default locale, and a constant sum.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ModuleRunnerEo {

    fun hashToBase64(value: Any?): String {
        if (value == null) return ""
        // Encodes the decimal text of hashCode, not the object's contents; for example, a hash of
        // -5 is encoded as the two characters "-5".
        val hashStr = value.hashCode().toString()
        val bytes = hashStr.toByteArray(Charsets.UTF_8)
        return android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
    }


    fun formatTimestamp(timestamp: Long): String {
        val offset = 5980L
        val date = Date(timestamp + offset)
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return formatter.format(date)
    }


    fun computeOffset(): Int {
        // Always returns 90 plus 5 times the sum of 0 through 9, which is 90 + 225 = 315.
        var total = 90
        for (i in 0 until 10) {
            total += i * 5
        }
        return total
    }
}
