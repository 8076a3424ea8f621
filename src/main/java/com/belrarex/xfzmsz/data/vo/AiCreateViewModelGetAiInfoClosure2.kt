/*
 * Success callback for the AI progress query: non-null data replaces the value of messageSource,
 * and null data leaves the previous list in place.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WordToPicProgressBean

internal class AiCreateViewModelGetAiInfoClosure2(
    private val viewModel: AiCreateViewModel
) : (GSBaseResponse<ArrayList<WordToPicProgressBean>?>) -> Unit {

    override fun invoke(bean: GSBaseResponse<ArrayList<WordToPicProgressBean>?>) {
        bean.data?.let {
            viewModel.messageSource.value = it
        }
    }
}
