/*
 * Wraps the praise-image request as a suspend () -> GSBaseResponse<Any>, so it can serve as the
 * request step of a launch. Each call builds a new body from basePostBody() with user_id, cid and
 * imageId, and posts it with baseHeaderMap() headers through the view model's retrofit manager.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * 点赞图片的API调用组件
 *
 * 请求体携带 user_id、cid、image_id
 */
class HomeViewModelAddPraiseImageClosure(
    private val viewModel: HomeViewModel,
    private val cid: Int,
    private val imageId: Int
) : suspend () -> GSBaseResponse<Any> {
    /**
     * 执行点赞API调用
     *
     * @return API响应
     */
    override suspend operator fun invoke(): GSBaseResponse<Any> {
        return viewModel.homeRetrofitManager.apiService.addPraiseImage(
            baseHeaderMap(),
            toRequestBody(basePostBody().apply {
                // The user id is read each time invoke runs, so the next request picks up any
                // change to the stored value.
                put("user_id", UserMKHelper.get("APP_USER_ID"))
                put("cid", cid)
                put("image_id", imageId)            })
        )
    }
}
