/*
 * Formats one byte as two lowercase hex digits, masking with 0xFF so -1 gives "ff".
 */
package com.belrarex.xfzmsz.helper

object MemoryAllocatorMd5HashGCG : (Byte) -> CharSequence {
    override fun invoke(value: Byte) = String.format("%02x", value.toInt() and 0xFF)
}
