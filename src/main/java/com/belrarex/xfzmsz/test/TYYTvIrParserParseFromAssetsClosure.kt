/*
 * Wraps a brand name as a suspend function value whose call returns parseFromRemote's list for
 * that brand.
 */
package com.belrarex.xfzmsz.test

import kotlinx.coroutines.CoroutineScope

/**
 * 在协程中按品牌加载红外码列表
 */
internal class TYYTvIrParserParseFromAssetsClosure(
    private val brandName: String
) : suspend (CoroutineScope) -> List<TYYTvIrCode> {

    override suspend fun invoke(scope: CoroutineScope): List<TYYTvIrCode> {
        return TYYTvIrParser.parseFromRemote(brandName)
    }
}
