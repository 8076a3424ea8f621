package com.belrarex.xfzmsz.utlis

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * 富文本工具
 */
object SpanUtil {

    /**
     * Colours each range starts[i]..ends[i] (end exclusive) of the text and makes it clickable; a
     * tap passes the view and the range's index i to onClick. The ranges are underlined only when
     * underline is true. The TextView showing the result needs a LinkMovementMethod for the taps.
     */
    fun clickSpan(
        text: String,
        color: Int,
        underline: Boolean,
        starts: IntArray,
        ends: IntArray,
        onClick: (View, Int) -> Unit
    ): SpannableStringBuilder {
        val builder = SpannableStringBuilder(text)
        // ends needs at least as many entries as starts. Each range must lie within text with
        // start no greater than end, or setSpan throws.
        for (index in starts.indices) {
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // index is captured per loop pass, so each span reports its own range.
                    onClick(widget, index)
                }

                // Replaces the link colour and the underline that ClickableSpan draws by default.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = underline
                }
            }, starts[index], ends[index], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }
}
