/*
 * Pushes a loaded video list into fileDeleteSource; null data leaves the previous value unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoBean

fun AiCreateViewModel.onXiezhenConfig2Loaded(bean: GSBaseResponse<ArrayList<VideoBean>?>) {
    bean.data?.let { fileDeleteSource.value = it }
}
