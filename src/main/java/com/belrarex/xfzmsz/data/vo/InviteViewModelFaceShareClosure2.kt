/*
 * Copies the face-share response's data into faceShareData.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.FaceShareBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class InviteViewModelFaceShareClosure2(private val model: InviteViewModel) :
    (GSBaseResponse<FaceShareBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<FaceShareBean>) {
        // Null data returns early, keeping the old value; LiveData's setValue must run on the main
        // thread.
        model.faceShareData.value = bean.data ?: return
    }
}
