/*
 * Hot-word success handler: a non-null list of strings is posted to imageStateResult, while null
 * data posts nothing, so observers keep the last list.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelGetHotWordClosure2(
    private val viewModel: HomeViewModel
) : (GSBaseResponse<ArrayList<String>>) -> Unit {

    override fun invoke(t: GSBaseResponse<ArrayList<String>>) {
        onHotWordResponse(t)
    }

    fun onHotWordResponse(bean: GSBaseResponse<ArrayList<String>>) {
        bean.data?.let {
            viewModel.imageStateResult.value = it
        }
    }
}
