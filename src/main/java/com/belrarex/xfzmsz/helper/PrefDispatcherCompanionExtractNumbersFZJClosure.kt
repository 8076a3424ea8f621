package com.belrarex.xfzmsz.helper

/** Parses the matched digits as an integer. */
internal class PrefDispatcherCompanionExtractNumbersFZJClosure : (MatchResult) -> Int {
    /**
     * Throws NumberFormatException past Int range, e.g. "3000000000", or on non-digit text.
     */
    override fun invoke(it: MatchResult): Int = it.value.toInt()

    companion object {
        @JvmField
        val INSTANCE = PrefDispatcherCompanionExtractNumbersFZJClosure()
    }
}
