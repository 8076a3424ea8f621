/*
 * Uppercases just the first character, so "ab cd" becomes "Ab cd"; empty input comes back empty.
 */
package com.belrarex.xfzmsz.helper

internal object AppDispatcherCompanionCapitalizeWordsVAIClosure : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence = it.replaceFirstChar { char -> char.uppercase() }
}
