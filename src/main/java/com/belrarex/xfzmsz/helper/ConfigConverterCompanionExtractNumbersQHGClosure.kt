/*
 * Converts the text of a regex match into an Int.
 */
package com.belrarex.xfzmsz.helper

internal class ConfigConverterCompanionExtractNumbersQHGClosure: Function1<MatchResult, Int> {
    override fun invoke(it: MatchResult): Int {
        // Throws NumberFormatException when the matched text is not a valid Int.
        return it.value.toInt()

    }

    companion object {
        val INSTANCE: ((MatchResult) -> Int) = ConfigConverterCompanionExtractNumbersQHGClosure()

    }
}
