/*
 * Wraps a brand name as a suspend function of CoroutineScope that returns the brand's grouped code
 * lists from AirConditionerIrParser.parseFromRemote.
 */
package com.belrarex.xfzmsz.test

import kotlinx.coroutines.CoroutineScope

internal class AirConditionerIrParserParseFromAssetsClosure(
    private val brandName: String
) : suspend (CoroutineScope) -> List<List<AirConditionerIrCode>> {
    override suspend fun invoke(scope: CoroutineScope): List<List<AirConditionerIrCode>> {
        return AirConditionerIrParser.parseFromRemote(brandName)
    }
}
