/*
 * Builds the suspend request that fetches video sub-entries for one category. It posts the shared
 * base body, filled with the stored user id and paging fields, together with the base headers to
 * getVideoSubList.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoSubBean

internal class VideoViewModelGetVideoListClosure(
    private val viewModel: VideoViewModel,
    private val category: String
) : suspend () -> GSBaseResponse<VideoSubBean> {
    override suspend fun invoke(): GSBaseResponse<VideoSubBean> {
        return viewModel.retrofitManager.apiService.getVideoSubList(
            baseHeaderMap(),
            basePostBody().apply {
                this.put("user_id", UserMKHelper.store.read("APP_USER_ID"))
                // Only the first page is requested, with at most 100 entries set by the size
                // field.
                this.put("page", 1)
                this.put("size", 100)
                this.put("category", category)
            }.toRequestBody()
        )
    }
}
