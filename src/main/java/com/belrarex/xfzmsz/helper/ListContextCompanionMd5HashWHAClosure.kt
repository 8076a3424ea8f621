/*
 * Formats one byte as two lowercase hex digits, so -1 gives ff and 10 gives 0a.
 */
package com.belrarex.xfzmsz.helper

internal object ListContextCompanionMd5HashWHAClosure : (Byte) -> CharSequence {
    override fun invoke(it: Byte): CharSequence = formatHexByte(it)

    private fun formatHexByte(value: Byte): CharSequence =
        "%02x".format(value)
}
