/*
 * Formats one byte as two lowercase hex digits, e.g. 10 gives "0a" and -1 gives "ff".
 */
package com.belrarex.xfzmsz.helper

internal object ViewBuilderCompanionMd5HashBALClosure : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence {
        return String.format("%02x", value)
    }
}
