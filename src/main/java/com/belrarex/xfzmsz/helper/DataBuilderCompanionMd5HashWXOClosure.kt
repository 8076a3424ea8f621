package com.belrarex.xfzmsz.helper

/**
 * Renders one byte as two lowercase hex characters, shared as a single stateless function object.
 */
internal class DataBuilderCompanionMd5HashWXOClosure: (Byte) -> CharSequence {

    fun formatHexByte(p1: Byte): CharSequence {
        // Bytes are shown unsigned and zero-padded: -2 gives "fe", 1 gives "01".
        return java.lang.String.format("%02x", p1)
    }

    override fun invoke(p1: Byte): CharSequence {
        return formatHexByte(p1)
    }

    companion object {
        val INSTANCE: Function1<Byte, CharSequence> = DataBuilderCompanionMd5HashWXOClosure()

    }
}
