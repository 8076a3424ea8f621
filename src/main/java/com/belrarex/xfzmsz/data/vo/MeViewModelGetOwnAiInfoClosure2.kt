/*
 * Takes an own-AI-info response and, when its data is not null, stores the list in the view
 * model's cancelLoginResultRef. Null data leaves that field unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.OwnAiInfoBean

internal class MeViewModelGetOwnAiInfoClosure2(
    private val viewModel: MeViewModel
) : (GSBaseResponse<List<OwnAiInfoBean>>) -> Unit {
    override fun invoke(bean: GSBaseResponse<List<OwnAiInfoBean>>) {
        postOwnAiInfo(bean)
    }
    fun postOwnAiInfo(bean: GSBaseResponse<List<OwnAiInfoBean>>) {
        bean.data?.let { data ->
            viewModel.cancelLoginResultRef.value = data
        }
    }
}
