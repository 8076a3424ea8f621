/*
 * Parses the text of a regex match as an Int; "42" gives 42.
 */
package com.belrarex.xfzmsz.helper

internal object FormatDispatcherCompanionExtractNumbersVUMClosure : (MatchResult) -> Int {
    override fun invoke(input: MatchResult): Int {
        // Text that is not a whole number or overflows Int throws NumberFormatException.
        val output = input.value.toInt();
        return output;
    }
}
