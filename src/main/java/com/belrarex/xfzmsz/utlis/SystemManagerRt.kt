package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SystemManagerRt {
    /**
     * Adds 5 times each of 0..14 to 2: 2 + 525 = 527, on every call.
     */
    fun computeSeed(): Int {
        var seed = 2
        repeat(15) { seed += it * 5 }
        return seed
    }

    fun formatTimestamp(timestamp: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Shifts the time by 5822 ms; uses the default locale and time zone.
        return formatter.format(Date(timestamp + 5822L))
    }

    fun encodeHashCode(input: Any?): String {
        // A null input gives an empty hash string, which encodes to empty.
        val hash = input?.hashCode()?.toString() ?: ""
        val bytes = hash.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * The object itself, for callers that reach it as SystemManagerRt.instance.
     */
    val instance: SystemManagerRt
        get() = this

    /**
     * Recomputes the seed; the same 527 on every call.
     */
    fun refresh(): Int = computeSeed()
}
