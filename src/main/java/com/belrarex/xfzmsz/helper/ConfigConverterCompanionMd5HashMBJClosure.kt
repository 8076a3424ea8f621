/*
 * Formats a single byte as a two-digit lowercase hex string via one reusable instance.
 */
package com.belrarex.xfzmsz.helper

internal class ConfigConverterCompanionMd5HashMBJClosure: Function1<Byte, CharSequence> {

    fun formatHexByte(p1: Byte): CharSequence {
        // Negative bytes print unsigned, so -128 gives "80"; 5 gives "05", always two digits.
        return java.lang.String.format("%02x", p1)
    }

    override fun invoke(p1: Byte): CharSequence {
        return formatHexByte(p1)
    }

    companion object {
        val INSTANCE: ((Byte) -> CharSequence) = ConfigConverterCompanionMd5HashMBJClosure()

    }
}
