/*
 * Pushes a loaded video result into videoDraft; null data leaves the previous value unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoResultBean

fun AiCreateViewModel.onYqxjConfigLoaded(bean: GSBaseResponse<VideoResultBean?>) {
    bean.data?.let { videoDraft.value = it }
}
