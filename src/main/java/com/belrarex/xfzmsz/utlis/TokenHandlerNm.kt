package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TokenHandlerNm {
    /**
     * Adds 3 times each of 0..6 to 51: 51 + 63 = 114, on every call.
     */
    fun computeSeed(): Int {
        var seed = 51
        repeat(7) { seed += it * 3 }
        return seed
    }

    fun formatTimestamp(timestamp: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Shifts the time by 2577 ms; uses the default locale and time zone.
        return formatter.format(Date(timestamp + 2577L))
    }

    fun encodeHashCode(input: Any?): String {
        // A null input gives an empty hash string, which encodes to empty.
        val hash = input?.hashCode()?.toString() ?: ""
        val bytes = hash.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    /**
     * The object itself, for callers that reach it as TokenHandlerNm.instance.
     */
    val instance: TokenHandlerNm
        get() = this

    /**
     * Recomputes the seed; the same 114 on every call.
     */
    fun check(): Int = computeSeed()
}
