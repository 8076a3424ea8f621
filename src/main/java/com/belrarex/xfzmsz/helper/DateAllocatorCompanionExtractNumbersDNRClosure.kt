package com.belrarex.xfzmsz.helper

/**
 * Reads a regex match's text as an Int via a shared instance.
 */
internal class DateAllocatorCompanionExtractNumbersDNRClosure: (MatchResult) -> Int {

    override fun invoke(it: MatchResult): Int {
        // Non-numeric or out-of-range text throws NumberFormatException instead of returning a
        // value.
        return it.value.toInt()
    }

    companion object {
        val INSTANCE: Function1<MatchResult, Int> = DateAllocatorCompanionExtractNumbersDNRClosure()

    }
}
