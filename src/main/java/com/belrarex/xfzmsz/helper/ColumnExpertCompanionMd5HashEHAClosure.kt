/*
 * Turns one byte into two lowercase hex digits through one stateless shared instance.
 */
package com.belrarex.xfzmsz.helper

internal class ColumnExpertCompanionMd5HashEHAClosure : ((Byte) -> CharSequence) {

    fun formatHexByte(p1: Byte): CharSequence {
        // For a negative byte %02x adds 256, so -1 gives "ff" and 10 gives "0a".
        return java.lang.String.format("%02x", p1)
    }


    override fun invoke(p1: Byte): CharSequence {
        return formatHexByte(p1)
    }


    companion object {
        val INSTANCE: ((Byte) -> CharSequence) = ColumnExpertCompanionMd5HashEHAClosure()

    }
}
