/*
 * Uppercases just the first character, e.g. "abc" becomes "Abc"; an empty string is returned
 * unchanged.
 */
package com.belrarex.xfzmsz.helper

internal object ValueReaderCompanionCapitalizeWordsVXZClosure : (String) -> CharSequence {
    override fun invoke(value: String): CharSequence {
        return if (value.isNotEmpty()) "${value[0].uppercase()}${value.substring(1)}" else value
    }
}
