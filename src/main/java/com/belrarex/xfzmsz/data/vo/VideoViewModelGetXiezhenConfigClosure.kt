/*
 * Builds the suspend request for the xiezhen video list. The stored user id, the category id and
 * the sex value go into the shared post body, which is sent with the base headers to
 * getYqxjVideoList.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoBean

internal class VideoViewModelGetXiezhenConfigClosure(
    private val viewModel: VideoViewModel,
    private val cateid: Int,
    private val sex: Int
) : suspend () -> GSBaseResponse<ArrayList<VideoBean>> {
    override suspend fun invoke(): GSBaseResponse<ArrayList<VideoBean>> {
        return viewModel.retrofitManager.apiService.getYqxjVideoList(
            baseHeaderMap(),
            basePostBody().apply {
                // The user id is read from UserMKHelper's store each time invoke runs, not when
                // the closure is constructed.
                this.put("user_id", UserMKHelper.store.read("APP_USER_ID"))
                this.put("cateid", cateid )
                this.put("sex", sex )
            }.toRequestBody()
        )
    }
}
