/*
 * Wraps a brand name as a suspend function of CoroutineScope that returns the flat code list from
 * AirConditionerIrParser.parseFromDefaultRemote.
 */
package com.belrarex.xfzmsz.test

import kotlinx.coroutines.CoroutineScope

internal class AirConditionerIrParserParseFromAssets2Closure(
    private val brandName: String
) : suspend (CoroutineScope) -> List<AirConditionerIrCode> {
    override suspend fun invoke(scope: CoroutineScope): List<AirConditionerIrCode> {
        return AirConditionerIrParser.parseFromDefaultRemote(brandName)
    }
}
