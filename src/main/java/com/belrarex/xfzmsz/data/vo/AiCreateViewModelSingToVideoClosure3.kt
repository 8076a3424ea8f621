/*
 * Handles a thrown sing-to-video error: toasts its message, then publishes an isOk=false bean on
 * progressSource.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean

//生成视频
class AiCreateViewModelSingToVideoClosure3(private val model: AiCreateViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(t: Throwable) {
        // Same busy-message check as the response handler; a null message skips it.
        if (t.message?.contains("任务未完成") == true) {
            Toaster.show("上一个任务正在进行中，请稍后再试")
        } else {
            Toaster.show(t.message.toString())
        }
        //生成失败
        val bean = MakeSingResultBean(task_id = "", isOk = false)
        model.progressSource.value = bean
        t.message
    }
}
