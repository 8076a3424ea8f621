/*
 * Handles the image-to-video response by publishing a MakeSingResultBean to the view model's
 * taskSource. Every outcome except a success with null data publishes something, and failures also
 * show a toast.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean

/** 处理图生视频请求结果 */
internal class AiCreateViewModelImageToVideoClosure2(private val viewModel: AiCreateViewModel) :
    (GSBaseResponse<MakeSingResultBean>) -> Unit {

    override fun invoke(bean: GSBaseResponse<MakeSingResultBean>) {
        if (bean.isSuccess) {
            bean.data?.apply {
                // Marks the server bean as successful before publishing, since the failure bean
                // built below carries false.
                isOk = true
                viewModel.taskSource.value = this
            }
        } else {
            bean.let {
                val resultBean = MakeSingResultBean("", false)
                viewModel.taskSource.value = resultBean
                // A message containing this phrase gets a fixed notice that the previous task is
                // still running, in place of the raw server text.
                if (it.message.contains("任务未完成")) {
                    Toaster.show("上一个任务正在进行中，请稍后再试")
                } else {
                    Toaster.show(it.message)
                }
            }
        }
    }
}
