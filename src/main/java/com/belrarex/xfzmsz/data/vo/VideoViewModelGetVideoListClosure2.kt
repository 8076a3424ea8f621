/*
 * Success callback that publishes a video-list response's data to videoLiveData; a null data field
 * skips the update, so observers keep their previous value.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoSubBean

class VideoViewModelGetVideoListClosure2(private val viewModel: VideoViewModel) :
    ((GSBaseResponse<VideoSubBean>) -> Unit) {
    override fun invoke(bean: GSBaseResponse<VideoSubBean>) {
        bean.data?.apply {
            viewModel.videoLiveData.value = this
        }
    }
}
