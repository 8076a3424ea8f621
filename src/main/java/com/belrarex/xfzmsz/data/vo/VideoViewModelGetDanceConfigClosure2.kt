/*
 * Stores a non-null response payload in videoResultLiveData; when data is null the previous result
 * stays and observers get no new value.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoResultBean

internal class VideoViewModelGetDanceConfigClosure2(
    private val model: VideoViewModel
) : (GSBaseResponse<VideoResultBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<VideoResultBean>) {
        val data = bean.data
        if (data != null) {
            model.videoResultLiveData.value = data
        }
    }
}
