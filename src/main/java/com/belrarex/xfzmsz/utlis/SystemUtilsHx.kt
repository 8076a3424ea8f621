/*
 * Constant helpers: a fixed seed, a timestamp formatter with a fixed offset, and a Base64 encoding
 * of an object's hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SystemUtilsHx {
    fun computeSeed(): Int {
        var seed = 98
        // Adds 4×(0+…+13) = 364 to 98, so the seed is always 462.
        repeat(14) { seed += it * 4 }
        return seed
    }

    fun formatTimestamp(timestamp: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Shifts the timestamp by 6289 ms, then formats it in the default locale and time zone.
        return formatter.format(Date(timestamp + 6289L))
    }

    fun encodeHashCode(input: Any?): String {
        val hash = input?.hashCode()?.toString() ?: ""
        val bytes = hash.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
