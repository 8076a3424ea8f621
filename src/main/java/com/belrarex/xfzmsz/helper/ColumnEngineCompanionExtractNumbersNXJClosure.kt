/*
 * Converts matched text to Int; toInt throws if it is not digits or exceeds Int range.
 */
package com.belrarex.xfzmsz.helper

import kotlin.text.MatchResult

internal object ColumnEngineCompanionExtractNumbersNXJClosure : (MatchResult) -> Int {
    override fun invoke(it: MatchResult): Int = it.value.toInt()
}
