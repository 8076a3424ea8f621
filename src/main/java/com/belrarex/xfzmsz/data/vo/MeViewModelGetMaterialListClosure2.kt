/*
 * Takes a material-list response and stores its list in the view model's materialListRef. Each
 * call replaces the whole earlier value rather than appending a new page to it.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SucaiBean

internal class MeViewModelGetMaterialListClosure2(
    private val viewModel: MeViewModel
) : (GSBaseResponse<ArrayList<SucaiBean>>) -> Unit {
    override fun invoke(bean: GSBaseResponse<ArrayList<SucaiBean>>) {
        postMaterialList(bean)
    }
    fun postMaterialList(bean: GSBaseResponse<ArrayList<SucaiBean>>) {
        // Null data is skipped, so materialListRef keeps its previous list.
        bean.data?.let { data ->
            viewModel.materialListRef.value = data
        }
    }
}
