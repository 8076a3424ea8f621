/*
 * Handles the sing-to-video response: success flags the returned bean ok and publishes it on
 * progressSource, while failure publishes an isOk=false bean and shows a toast.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean

class AiCreateViewModelSingToVideoClosure2(private val model: AiCreateViewModel) :
    Function1<GSBaseResponse<MakeSingResultBean>, Unit> {

    override fun invoke(t: GSBaseResponse<MakeSingResultBean>) {
        if (t.isSuccess()) {
            val bean = t.data
            // A successful response with null data publishes nothing.
            bean?.apply {
                isOk = true
                model.progressSource.value = bean
            }

        } else {
            //生成失败
            val bean = MakeSingResultBean(task_id = "", isOk = false)
            model.progressSource.value = bean
            val errorMessage = t.message
            // A message containing the task-unfinished text becomes a fixed busy notice; any other
            // message is shown as is.
            if (errorMessage.contains("任务未完成")) {
                Toaster.show("上一个任务正在进行中，请稍后再试")
            } else {
                Toaster.show(t.message)
            }
        }

    }
}
