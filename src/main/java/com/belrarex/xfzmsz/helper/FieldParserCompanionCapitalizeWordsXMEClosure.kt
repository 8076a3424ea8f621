/*
 * Uppercases the first character of a string and keeps the rest as it is.
 */
package com.belrarex.xfzmsz.helper

internal object FieldParserCompanionCapitalizeWordsXMEClosure : (String) -> CharSequence {
    override fun invoke(input: String): CharSequence {
        // Empty input is returned unchanged because input[0] would throw; "hello" gives "Hello".
        val output = if (input.isNotEmpty()) {
            input[0].toString().uppercase() + input.substring(1);
        } else {
            input;
        }
        return output;
    }
}
