/*
 * Publishes a face-movie response on the view model's resetState. On success the parsed data is
 * marked ok. On failure a new bean with empty first fields carries the status and message.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.FaceMovie
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class FaceMovieResultHandler(
    private val viewModel: AiCreateViewModel

) {

    fun handleMovieResult(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            (bean.data as? FaceMovie)?.apply {
                isOk = true
                viewModel.resetState.value = this
            }
        } else {
            FaceMovie("", "", false, bean.status, bean.message).apply {
                viewModel.resetState.value= this
            }
        }
    }
}
