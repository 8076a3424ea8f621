/*
 * Parses a regex match's text as an Int, throwing NumberFormatException when it is out of range.
 */
package com.belrarex.xfzmsz.helper

import kotlin.text.MatchResult

internal object ViewInterceptorCompanionExtractNumbersCFPClosure : (MatchResult) -> Int {
    override fun invoke(match: MatchResult): Int {
        return match.value.toInt()
    }
}
