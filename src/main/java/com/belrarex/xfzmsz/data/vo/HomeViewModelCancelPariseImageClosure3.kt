/*
 * Failure callback for the cancel-praise request; it reads the throwable's message and changes no
 * LiveData.
 */
package com.belrarex.xfzmsz.data.vo

/**
 * 取消点赞图片的异常处理组件
 */
object HomeViewModelCancelPariseImageClosure3 : (Throwable) -> Unit {

    /**
     * 读取异常信息，不做其他处理
     *
     * @param throwable 异常对象
     */
    override operator fun invoke(throwable: Throwable) {
        throwable.message
    }
}
