/*
 * Uppercases the leading character and keeps the rest, so "x" becomes "X".
 */
package com.belrarex.xfzmsz.helper

internal object ColumnEngineCompanionCapitalizeWordsORKClosure : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence = it.replaceFirstChar { char -> char.uppercase() }
}
