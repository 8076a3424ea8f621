/*
 * Error callback for the image-to-video request. It shows a toast with the same task-still-running
 * substitution as the response handler, then publishes a failed MakeSingResultBean so taskSource
 * observers still receive a result.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean

/** 转换错误处理 */
internal class AiCreateViewModelImageToVideoClosure3(private val viewModel: AiCreateViewModel) :
    (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.run {
            // toString() turns a null message into the text "null", so neither the check nor the
            // toast receives null.
            if (throwable.message.toString().contains("任务未完成")) {
                Toaster.show("上一个任务正在进行中，请稍后再试")
            } else {
                Toaster.show(throwable.message.toString())
            }
            val resultBean = MakeSingResultBean("", false)
            taskSource.value = resultBean
            throwable.message
        }
    }
}
