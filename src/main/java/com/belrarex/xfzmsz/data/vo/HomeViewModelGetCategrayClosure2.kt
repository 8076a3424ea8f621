/*
 * Category success handler: a non-null category list is posted to the view model's imageResult,
 * while null data leaves the previous value, so observers see no update.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.BzCateBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelGetCategrayClosure2(
    private val viewModel: HomeViewModel
) : (GSBaseResponse<ArrayList<BzCateBean>>) -> Unit {

    override fun invoke(t: GSBaseResponse<ArrayList<BzCateBean>>) {
        onCategoryResponse(t)
    }

    fun onCategoryResponse(bean: GSBaseResponse<ArrayList<BzCateBean>>) {
        bean.data?.let {
            viewModel.imageResult.value = it
        }
    }
}
