/*
 * Two-digit lowercase hex per byte: 255 stored as -1 prints "ff", 0 prints "00".
 */
package com.belrarex.xfzmsz.helper

internal object ColumnDelegateCompanionMd5HashYNIClosure : (Byte) -> CharSequence {
    override fun invoke(it: Byte): CharSequence =
        String.format("%02x", it)
}
