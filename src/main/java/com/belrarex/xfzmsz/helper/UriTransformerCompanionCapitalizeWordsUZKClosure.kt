/*
 * Returns the string with its first character uppercased and everything after unchanged.
 */
package com.belrarex.xfzmsz.helper

/**
 * 首字母大写
 * */
internal object UriTransformerCompanionCapitalizeWordsUZKClosure : (String) -> CharSequence{

    /**
     * 调用
     * @param it String
     * */
    override fun invoke(it: String): CharSequence {
        var out = it
        out = if (out.isNotEmpty()){
            // "path" gives "Path"; empty input returns itself.
            out[0].toString().uppercase() + out.substring(1)
        }else{
            out
        }
        return out
    }

}
