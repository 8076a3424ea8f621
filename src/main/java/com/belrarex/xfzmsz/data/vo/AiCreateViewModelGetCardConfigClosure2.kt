/*
 * Success callback for the card query: non-null data replaces the value of imageSource, and a null
 * payload is ignored so the old value stays.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.CardResultBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class AiCreateViewModelGetCardConfigClosure2(
    private val viewModel: AiCreateViewModel
) : (GSBaseResponse<CardResultBean?>) -> Unit {

    override fun invoke(bean: GSBaseResponse<CardResultBean?>) {
        bean.data?.let {
            viewModel.imageSource.value = it
        }
    }
}
