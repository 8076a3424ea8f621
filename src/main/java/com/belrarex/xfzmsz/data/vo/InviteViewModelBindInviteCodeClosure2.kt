/*
 * Reacts to the bind-invite-code response: on success it shows a confirmation toast and finishes
 * the given activity, and on failure it shows the server's message.
 */
package com.belrarex.xfzmsz.data.vo

import android.app.Activity
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class InviteViewModelBindInviteCodeClosure2(private val activity: Activity) :
    (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        handleBindResult(bean)
    }

    fun handleBindResult(bean: GSBaseResponse<Any>) {
        val message = bean.message
        if (bean.isSuccess()) {
            // A success with null data does nothing, so the activity stays open.
            if (bean.data != null) {
                Toaster.show("绑定成功")
                activity.finish()
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
