/*
 * Operator invoke lets AirConditionerBrandAdapterFactory() return a new AirConditionerBrandAdapter
 * on every call.
 */
package com.belrarex.xfzmsz.ui.page

import com.belrarex.xfzmsz.ui.bind.AirConditionerBrandAdapter

/** 创建 AirConditionerBrandsActivity 的 mAdapter */
internal object AirConditionerBrandAdapterFactory {
    operator fun invoke(): AirConditionerBrandAdapter = AirConditionerBrandAdapter()
}
