/*
 * Success callback for the face-movie status query: successful responses are posted to
 * imageReadyView even when their data is null, and failed ones post nothing.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.FaceMovieStatus
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class AiCreateViewModelGetFaceMovieStatusClosure2(
    private val viewModel: AiCreateViewModel
) : (GSBaseResponse<FaceMovieStatus>) -> Unit {

    override fun invoke(response: GSBaseResponse<FaceMovieStatus>) {
        if (response.isSuccess) {
            viewModel.imageReadyView.postValue(response.data)
        }
    }
}
