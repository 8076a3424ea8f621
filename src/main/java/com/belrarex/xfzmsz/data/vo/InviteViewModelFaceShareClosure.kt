/*
 * Suspend producer for the shareFace call: it sends the base headers and a base post body that
 * carries only the current user's id. It returns the raw typed response, which
 * InviteViewModelFaceShareClosure2 unpacks into faceShareData.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.FaceShareBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class InviteViewModelFaceShareClosure(
    private val model: InviteViewModel
) : suspend () -> GSBaseResponse<FaceShareBean> {
    override suspend fun invoke(): GSBaseResponse<FaceShareBean> {
        return model.retrofitManagerAccess.apiService.shareFace(
            baseHeaderMap(),
            basePostBody().apply {
                this["user_id"] = UserManager.instance.userId
            }.toRequestBody()
        )
    }
}
