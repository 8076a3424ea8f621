package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoResultBean

class VideoViewModelGetYqxjConfigClosure2(private val viewModel: VideoViewModel) :
    ((GSBaseResponse<VideoResultBean> ) -> Unit) {
    override fun invoke(bean: GSBaseResponse<VideoResultBean>) {
        // A null data field leaves videoResultLiveData untouched, so observers keep the previous result.
        bean.data?.apply {
            viewModel.videoResultLiveData.value = this
        }
    }
}
