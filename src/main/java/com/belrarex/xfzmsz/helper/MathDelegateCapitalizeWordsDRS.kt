/*
 * Uppercases only the first character with Locale.ROOT, so "hello" becomes "Hello" and empty stays
 * empty.
 */
package com.belrarex.xfzmsz.helper

import java.util.Locale

object MathDelegateCapitalizeWordsDRS : (String) -> CharSequence {
    override fun invoke(word: String) =
        word.replaceFirstChar { it.uppercase(Locale.ROOT) }
}
