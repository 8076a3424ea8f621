package com.belrarex.xfzmsz.helper

/**
 * 字节转两位十六进制
 * */
internal object TokenInterceptorCompanionMd5HashDFUClosure : (Byte) -> CharSequence{

    /**
     * 调用
     * @param it Byte
     * */
    override fun invoke(it: Byte): CharSequence {
        return formatHexByte(it)
    }

    /**
     * 函数
     * @param x Byte
     * */
    private fun formatHexByte(x:Byte): CharSequence {
        // Negative bytes print as unsigned, so -1 becomes "ff"; 10 becomes "0a", always two chars.
        return "%02x".format(x)
    }


}
