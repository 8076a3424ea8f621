/*
 * Wraps a brand name as a suspending function object that ignores its scope and loads that brand's
 * codes through FanIrParser.
 */
package com.belrarex.xfzmsz.test

import kotlinx.coroutines.CoroutineScope

/**
 * 在协程作用域中按品牌加载遥控码表
 */
internal class FanIrParserParseFromAssetsClosure(
    private val brandName: String
) : suspend (CoroutineScope) -> List<FanIrCode> {
    override suspend fun invoke(scope: CoroutineScope): List<FanIrCode> {
        return FanIrParser.parseFromRemote(brandName)
    }
}
