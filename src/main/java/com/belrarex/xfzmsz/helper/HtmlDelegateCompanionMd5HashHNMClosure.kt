/*
 * Formats one byte as two lowercase hex digits, e.g. 15 gives 0f and -2 gives fe.
 */
package com.belrarex.xfzmsz.helper

// 字节转两位十六进制
internal class HtmlDelegateCompanionMd5HashHNMClosure : (Byte) -> CharSequence {
    override fun invoke(b: Byte): CharSequence = "%02x".format(b)
}
