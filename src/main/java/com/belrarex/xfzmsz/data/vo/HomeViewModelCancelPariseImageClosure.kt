/*
 * Wraps the cancel-praise request as a suspend () -> GSBaseResponse<Any>. Each call builds a new
 * body from basePostBody() with user_id from UserMKHelper and the imageId fixed at construction,
 * and posts it with baseHeaderMap() headers. Unlike the praise request, it sends no cid.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * 取消点赞图片的API调用组件
 *
 * 请求体携带 user_id、image_id
 */
class HomeViewModelCancelPariseImageClosure(
    private val viewModel: HomeViewModel,
    private val imageId: Int
) : suspend () -> GSBaseResponse<Any> {
    /**
     * 执行取消点赞API调用
     *
     * @return API响应
     */
    override suspend operator fun invoke(): GSBaseResponse<Any> {
        return viewModel.homeRetrofitManager.apiService.cancelPraiseImage(
            baseHeaderMap(),
            toRequestBody(basePostBody().apply {
                put("user_id", UserMKHelper.get("APP_USER_ID"))
                put("image_id", imageId)
            })
        )
    }
}
