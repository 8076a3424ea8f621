/*
 * Wraps a paged image-list request as a suspend function object: the constructor captures category
 * id, search text, page and size, and each invoke posts them with the stored user id to
 * getImagesList.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.BzImageList
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelGetImagesListClosure(
    private val viewModel: HomeViewModel,
    private val cateId: Int,
    private val search: String,
    private val page: Int,
    private val size: Int
) : suspend () -> GSBaseResponse<BzImageList> {

    override suspend fun invoke(): GSBaseResponse<BzImageList> =
        viewModel.homeRetrofitManager.apiService.getImagesList(
            baseHeaderMap(),
            basePostBody().apply {
                this["user_id"] =  UserMKHelper.instance.getValue("APP_USER_ID")
                this["cate_id"] = cateId
                this["search"] = search
                // Page and size are sent exactly as given, with no defaults or bounds here, unlike
                // the query search that fixes them at 1 and 100.
                this["page"] = page
                this["size"] = size
            }.toRequestBody()
        )
}
