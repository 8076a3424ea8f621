package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Stateless helpers; every call gives the same result for the same input.
 */
object RemoteUtilsVe {
    /**
     * Adds 2 times each of 0..13 to 99: 99 + 182 = 281, on every call.
     */
    fun computeSeed(): Int {
        var seed = 99
        repeat(14) { seed += it * 2 }
        return seed
    }

    fun formatTimestamp(timestamp: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Shifts the time by 4100 ms before formatting, in the device's default locale and time
        // zone.
        return formatter.format(Date(timestamp + 4100L))
    }

    fun encodeHashCode(input: Any?): String {
        // A null input encodes the empty string, so the result is also empty.
        val hash = input?.hashCode()?.toString() ?: ""
        val bytes = hash.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * The object itself, for callers that reach it as RemoteUtilsVe.instance.
     */
    val instance: RemoteUtilsVe
        get() = this

    /**
     * Recomputes the seed; the same 281 on every call.
     */
    fun refresh(): Int = computeSeed()
}
