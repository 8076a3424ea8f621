/*
 * Capitalizes only the first character of a string, leaving the remainder untouched, via one
 * shared instance.
 */
package com.belrarex.xfzmsz.helper

internal class ConfigProcessorCompanionCapitalizeWordsTRYClosure: Function1<String, CharSequence> {
    override fun invoke(it: String): CharSequence {
        // Length check guards it[0] on empty input; "hello world" becomes "Hello world", later
        // words unchanged.
        if (it.length > 0){
            return it[0].toString().uppercase() + it.substring(1)
        }
        return it
    }

    companion object {
        val INSTANCE: ((String) -> CharSequence) = ConfigProcessorCompanionCapitalizeWordsTRYClosure()

    }
}
