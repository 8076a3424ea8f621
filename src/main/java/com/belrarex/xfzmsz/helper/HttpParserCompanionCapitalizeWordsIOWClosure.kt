/*
 * Maps a word to a copy with its first character uppercased; empty strings come back empty.
 */
package com.belrarex.xfzmsz.helper

internal object HttpParserCompanionCapitalizeWordsIOWClosure : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence {
        return it.replaceFirstChar { char -> char.uppercase() }
    }
}
