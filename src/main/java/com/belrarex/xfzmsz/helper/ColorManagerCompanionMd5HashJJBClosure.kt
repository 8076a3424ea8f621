/*
 * Byte to zero-padded lowercase hex: 5 gives "05", and -16 wraps unsigned to "f0".
 */
package com.belrarex.xfzmsz.helper

internal object ColorManagerCompanionMd5HashJJBClosure : (Byte) -> CharSequence {
    override fun invoke(it: Byte): CharSequence =
        String.format("%02x", it)
}
