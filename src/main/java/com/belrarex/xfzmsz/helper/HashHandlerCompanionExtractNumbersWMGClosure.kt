/*
 * Parses a match's text as Int, e.g. 42; non-numeric or overflowing text throws
 * NumberFormatException.
 */
package com.belrarex.xfzmsz.helper

import kotlin.text.MatchResult

// 数字提取
internal class HashHandlerCompanionExtractNumbersWMGClosure : (MatchResult) -> Int {
    override fun invoke(it: MatchResult): Int = it.value.toInt()
}
