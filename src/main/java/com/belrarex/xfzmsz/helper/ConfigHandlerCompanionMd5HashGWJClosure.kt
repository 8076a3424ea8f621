package com.belrarex.xfzmsz.helper

/**
 * Maps one byte to its two-character lowercase hex text, shared as a single stateless instance.
 */
internal class ConfigHandlerCompanionMd5HashGWJClosure: (Byte) -> CharSequence {


    fun formatHexByte(p1: Byte): CharSequence {
        // The byte is read unsigned here, so -16 becomes "f0" and 15 becomes "0f".
        return java.lang.String.format("%02x", p1)
    }

    override fun invoke(p1: Byte): CharSequence {
        return formatHexByte(p1)
    }

    companion object {
        val INSTANCE: Function1<Byte, CharSequence> = ConfigHandlerCompanionMd5HashGWJClosure()
    }
}
