/*
 * Paged image-list success handler: non-null BzImageList data replaces imageStateLiveData's value
 * outright, so a later page overwrites the earlier one rather than appending to it.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.BzImageList
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelGetImagesListClosure2(
    private val viewModel: HomeViewModel
) : (GSBaseResponse<BzImageList>) -> Unit {

    override fun invoke(t: GSBaseResponse<BzImageList>) {
        onImagesResponse(t)
    }

    fun onImagesResponse(bean: GSBaseResponse<BzImageList>) {
        bean.data?.let {
            viewModel.imageStateLiveData.value = (it)
        }
    }
}
