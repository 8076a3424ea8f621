/*
 * Builds the suspend request for a yqxj video result. It posts the stored user id, category id,
 * sex and a type value, with the base headers, to getYqxjVideoResult.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoResultBean

internal class VideoViewModelGetYqxjConfigClosure(
    private val viewModel: VideoViewModel,
    private val cateid: Int,
    private val sex: Int,
    private val type: Int
) : suspend () -> GSBaseResponse<VideoResultBean> {
    override suspend fun invoke(): GSBaseResponse<VideoResultBean> {
        return viewModel.retrofitManager.apiService.getYqxjVideoResult(
            baseHeaderMap(),
            basePostBody().apply {
                // Each invoke builds a fresh body, so running the closure again re-reads the user
                // id and resends the same cateid, sex and type.
                this.put("user_id", UserMKHelper.store.read("APP_USER_ID"))
                this.put("cateid", cateid )
                this.put("sex", sex )
                this.put("type", type )
            }.toRequestBody()
        )
    }
}
