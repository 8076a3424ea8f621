/*
 * Success callback that copies a non-null list from the xiezhen response into xiezhenLiveData; a
 * null data field leaves the previous list in place.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoBean

class VideoViewModelGetXiezhenConfigClosure2(private val viewModel: VideoViewModel) :
    ((GSBaseResponse<ArrayList<VideoBean>> ) -> Unit) {
    override fun invoke(bean: GSBaseResponse<ArrayList<VideoBean>>) {
        bean.data?.apply {
            viewModel.xiezhenLiveData.value = this
        }
    }
}
