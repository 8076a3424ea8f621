/*
 * Pushes a loaded video list into uploadState; null data leaves the previous value unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoBean

fun AiCreateViewModel.onXiezhenConfigLoaded(bean: GSBaseResponse<ArrayList<VideoBean>?>) {
    bean.data?.let { uploadState.value = it }
}
