/*
 * Suspend function object that requests the sing video list for one category type. It sends the
 * shared headers and a post body holding the stored user id and the category type.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SingVideoBean

class AiCreateViewModelGetSingVideoListClosure(val model: AiCreateViewModel, val catType: Int) :
    suspend () -> GSBaseResponse<ArrayList<SingVideoBean>> {

    override suspend fun invoke(): GSBaseResponse<ArrayList<SingVideoBean>> {
        return model.retrofitManager.apiService().getSingVideoList(baseHeaderMap(), basePostBody().also {
            // The user id is read from UserMKHelper each time the object is called, not when it is
            // built.
            it["user_id"] = UserMKHelper.getString("APP_USER_ID")
            it["cat_type"] = catType
        }.toRequestBody())
    }
}
