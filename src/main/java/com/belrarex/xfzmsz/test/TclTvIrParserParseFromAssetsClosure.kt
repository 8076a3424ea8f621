/*
 * Wraps a brand name as a suspending function that, when invoked in a coroutine, returns that
 * brand's codes from TclTvIrParser.parseFromRemote.
 */
package com.belrarex.xfzmsz.test

import kotlinx.coroutines.CoroutineScope

// 在协程中按品牌加载红外码
internal class TclTvIrParserParseFromAssetsClosure(
    private val brandName: String
) : suspend (CoroutineScope) -> List<TclTvIrCode> {
    override suspend fun invoke(scope: CoroutineScope): List<TclTvIrCode> {
        return TclTvIrParser.parseFromRemote(brandName)
    }
}
