/*
 * Posts a log entry for the current user by adding the log type, the function and the stored user
 * id to the shared base body, and returns the server's response unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

suspend fun VipViewModel.requestSaveLog(logType: String, func: String): GSBaseResponse<Any> {
    val service = retrofitManager.apiService()
    val header = baseHeaderMap()
    val body = basePostBody().apply {
        // The id is read from storage on every call, so a changed stored id applies at once.
        put("user_id", UserMKHelper.mkHelper.getString("APP_USER_ID"))
        put("log_type", logType)
        put("pay_action", "hjc")
        put("func", func)
    }
    return service.saveLog(header, body.toRequestBody())
}
