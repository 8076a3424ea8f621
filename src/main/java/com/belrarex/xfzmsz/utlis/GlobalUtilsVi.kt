/*
 * Stateless helpers: computeOffset always returns 22 plus 5 times 36, which is 202, and the other
 * two format a shifted time or Base64-encode a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object GlobalUtilsVi {

    fun computeOffset(): Int {
        var sum = 22
        for (i in 0..8) {
            sum += i * 5
        }
        return sum
    }

    fun formatTimestamp(base: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between callers or threads.
        return format.format(Date(base + 7455L))
    }

    fun encodeHashBase64(value: Any?): String {
        if (value == null) return ""
        val raw = value.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(raw, Base64.NO_WRAP)
    }

}
