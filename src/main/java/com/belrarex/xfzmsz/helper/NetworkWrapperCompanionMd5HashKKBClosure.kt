package com.belrarex.xfzmsz.helper

/** Formats a byte as two lowercase hex digits. */
internal class NetworkWrapperCompanionMd5HashKKBClosure : (Byte) -> CharSequence {
    /**
     * Java Formatter wraps negative bytes to 0-255: -1 gives "ff", 10 gives "0a".
     */
    override fun invoke(b: Byte): CharSequence = "%02x".format(b)

    companion object {
        @JvmField
        val INSTANCE = NetworkWrapperCompanionMd5HashKKBClosure()
    }
}
