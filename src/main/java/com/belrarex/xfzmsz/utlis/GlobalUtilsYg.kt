/*
 * Stateless helpers: computeOffset always returns 82 plus 3 times 15, which is 127, and the other
 * two format a shifted time or Base64-encode a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object GlobalUtilsYg {

    fun computeOffset(): Int {
        var sum = 82
        for (i in 0..5) {
            sum += i * 3
        }
        return sum
    }

    fun formatTimestamp(base: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return format.format(Date(base + 2756L))
    }

    fun encodeHashBase64(value: Any?): String {
        if (value == null) return ""
        // An Int's hash code is the Int itself, so 5 becomes the text "5" and then encodes to
        // NQ==.
        val raw = value.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(raw, Base64.NO_WRAP)
    }

}
