/*
 * Wraps a query-based image search as a suspend function object: each invoke posts the stored user
 * id and query to getImagesList and returns the raw response.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.BzImageList
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelGetCateImageListClosure(
    private val viewModel: HomeViewModel,
    private val query: String
) : suspend () -> GSBaseResponse<BzImageList> {

    override suspend fun invoke(): GSBaseResponse<BzImageList> =
        viewModel.homeRetrofitManager.apiService.getImagesList(
            baseHeaderMap(),
            basePostBody().apply {
                this["user_id"] =  UserMKHelper.instance.getValue("APP_USER_ID")
                this["query"] = query
                // Page is fixed at 1 and size at 100, so at most the first 100 matches come back.
                this["page"] = 1
                this["size"] = 100
            }.toRequestBody()
        )
}
