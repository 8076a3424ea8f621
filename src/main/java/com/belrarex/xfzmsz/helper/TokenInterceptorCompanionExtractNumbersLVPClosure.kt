/*
 * Parses the whole text of a regex match as an Int.
 */
package com.belrarex.xfzmsz.helper

import kotlin.text.MatchResult

/**
 * 解析整数
 * */
internal object TokenInterceptorCompanionExtractNumbersLVPClosure : (MatchResult) -> Int{

    /**
     * 调用
     * @param it MatchResult
     * */
    override fun invoke(it: MatchResult): Int {
        // Throws NumberFormatException if the match is not a valid Int.
        return it.value.toInt()
    }

}
