/*
 * Parses the matched text of a regex result into an Int.
 */
package com.belrarex.xfzmsz.helper

internal class ConfigHandlerCompanionExtractNumbersMGQClosure: (MatchResult) -> Int {

    override fun invoke(it: MatchResult):Int {
        // Any match outside the Int range, or non-numeric, throws NumberFormatException.
        return it.value.toInt()
    }
    companion object {
        val INSTANCE: Function1<MatchResult, Int> = ConfigHandlerCompanionExtractNumbersMGQClosure()
    }
}
