/*
 * Uppercases the first character of a string and keeps the rest, through one shared stateless
 * instance.
 */
package com.belrarex.xfzmsz.helper

internal class ConfigConverterCompanionCapitalizeWordsAUQClosure: Function1<String, CharSequence> {
    override fun invoke(it: String): CharSequence {
        // An empty string is returned as is, since it[0] would throw; "abc" becomes "Abc".
        if (it.length > 0){
            return it[0].toString().uppercase() + it.substring(1)
        }
        return it
    }

    companion object {
        val INSTANCE: (((String) -> CharSequence)) = ConfigConverterCompanionCapitalizeWordsAUQClosure()

    }
}
