/*
 * Reusable String-to-CharSequence function, reached through the single INSTANCE field.
 */
package com.belrarex.xfzmsz.helper

/** Upper-cases the first character of a word. */
internal class PrefConverterCompanionCapitalizeWordsZBAClosure : (String) -> CharSequence {
    /**
     * Only index zero changes, so "aBC" gives "ABC" and "" gives "".
     */
    override fun invoke(it: String): CharSequence = it.replaceFirstChar { c -> c.uppercase() }

    companion object {
        @JvmField
        val INSTANCE = PrefConverterCompanionCapitalizeWordsZBAClosure()
    }
}
