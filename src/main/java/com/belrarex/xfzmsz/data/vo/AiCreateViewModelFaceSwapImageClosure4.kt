/*
 * Error callback for the face-swap request: it deletes the temporary file and otherwise ignores
 * the throwable.
 */
package com.belrarex.xfzmsz.data.vo

internal class AiCreateViewModelFaceSwapImageClosure4(
    private val viewModel: AiCreateViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        throwable.message
        viewModel.deleteFile(viewModel.tempFile)
    }
}
