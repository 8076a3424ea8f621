/*
 * Parses the matched text as an Int; non-digits or overflow make toInt throw
 * NumberFormatException.
 */
package com.belrarex.xfzmsz.helper

import kotlin.text.MatchResult

internal object AppDispatcherCompanionExtractNumbersMZIClosure : (MatchResult) -> Int {
    override fun invoke(it: MatchResult): Int = it.value.toInt()
}
