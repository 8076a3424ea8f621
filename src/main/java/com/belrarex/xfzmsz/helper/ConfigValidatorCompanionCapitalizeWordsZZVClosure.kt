/*
 * Returns the string with its first character uppercased and the rest kept, from a stateless
 * shared instance.
 */
package com.belrarex.xfzmsz.helper

internal class ConfigValidatorCompanionCapitalizeWordsZZVClosure: Function1<String, CharSequence> {
    override fun invoke(it: String): CharSequence {
        // Skipping empty strings avoids an index error on it[0]; "x" becomes "X".
        if (it.length > 0){
            return it[0].toString().uppercase() + it.substring(1)
        }
        return it
    }


    companion object {
        val INSTANCE: ((String) -> CharSequence) = ConfigValidatorCompanionCapitalizeWordsZZVClosure()
    }
}
