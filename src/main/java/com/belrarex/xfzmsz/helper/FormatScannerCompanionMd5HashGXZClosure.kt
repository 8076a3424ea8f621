/*
 * Formats one byte as two lowercase hex digits; -1 gives "ff", 10 gives "0a".
 */
package com.belrarex.xfzmsz.helper

internal object FormatScannerCompanionMd5HashGXZClosure : (Byte) -> CharSequence {
    override fun invoke(input: Byte): CharSequence {
        return String.format("%02x", input);
    }
}
