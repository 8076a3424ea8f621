package com.belrarex.xfzmsz.helper

/**
 * Turns a regex match's text into an Int through one shared instance.
 */
internal class DataBuilderCompanionExtractNumbersLTJClosure: (MatchResult) -> Int {

    override fun invoke(it: MatchResult): Int {
        // Fails with NumberFormatException if the text overflows Int or isn't numeric.
        return it.value.toInt()
    }

    companion object {
        val INSTANCE: Function1<MatchResult, Int> = DataBuilderCompanionExtractNumbersLTJClosure()
    }
}
