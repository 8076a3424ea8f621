/*
 * Publishes the category response into categoryLiveData on success; a response with null data is
 * ignored, so observers keep the previous category value.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoCategoryBean

internal class VideoViewModelGetCategoryClosure2(
    private val model: VideoViewModel
) : (GSBaseResponse<VideoCategoryBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<VideoCategoryBean>) {
        val data = bean.data
        if (data != null) {
            model.categoryLiveData.value = data
        }
    }
}
