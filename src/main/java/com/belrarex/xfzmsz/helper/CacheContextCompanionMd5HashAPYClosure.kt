/*
 * Formats a byte as two lowercase hex digits; 10 gives "0a", and -1 is treated as unsigned, giving
 * "ff".
 */
package com.belrarex.xfzmsz.helper

internal object CacheContextCompanionMd5HashAPYClosure : (Byte) -> CharSequence {
    override fun invoke(it: Byte): CharSequence =
        String.format("%02x", it)
}
