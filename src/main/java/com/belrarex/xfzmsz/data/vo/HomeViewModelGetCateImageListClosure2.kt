/*
 * Query-search success handler: non-null BzImageList data is posted to imageStateLiveData, the
 * same LiveData that the paged image-list handler feeds, so the two searches share one output.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.BzImageList
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelGetCateImageListClosure2(
    private val viewModel: HomeViewModel
) : (GSBaseResponse<BzImageList>) -> Unit {

    override fun invoke(t: GSBaseResponse<BzImageList>) {
        onImageListResponse(t)
    }

    fun onImageListResponse(bean: GSBaseResponse<BzImageList>) {
        bean.data?.let {
            viewModel.imageStateLiveData.value = (it)
        }
    }
}
