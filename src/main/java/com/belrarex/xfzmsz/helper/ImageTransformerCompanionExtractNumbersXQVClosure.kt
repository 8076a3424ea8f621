/*
 * Parses a regex match's text as an Int, throwing NumberFormatException when it does not fit.
 */
package com.belrarex.xfzmsz.helper

import kotlin.text.MatchResult

internal object ImageTransformerCompanionExtractNumbersXQVClosure : (MatchResult) -> Int {
    override fun invoke(it: MatchResult): Int = it.value.toInt()
}
