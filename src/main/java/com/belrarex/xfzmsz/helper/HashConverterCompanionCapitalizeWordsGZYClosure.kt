/*
 * Uppercases only the first character, e.g. word becomes Word; an empty string comes back
 * unchanged.
 */
package com.belrarex.xfzmsz.helper

// 首字母大写
internal class HashConverterCompanionCapitalizeWordsGZYClosure : (String) -> CharSequence {
    override fun invoke(it: String): CharSequence = it.replaceFirstChar { c -> c.uppercase() }
}
