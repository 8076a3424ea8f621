/*
 * On result 0 it marks the code as loaded and, through the activity's handler, runs tryPowerCode
 * 1000 ms later. Any other result marks the code unloaded and asks for a retry.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Handler
import com.hjq.toast.Toaster

/** 处理 tryNextPowerCode 的码库加载结果，成功后延迟 1 秒再次尝试电源码 */
class TryNextPowerCodeApplier(
    private val result: Int,
    private val activity: AirConditionerControllerActivity
) {
    fun execute() {
        if (result == 0) {
            activity.codeLoadedSetter(true)
            Toaster.show("已切换到下一个型号，请继续观察设备响应")
            // tryPowerCode checks isCodeLoaded only when it fires, so the send depends on the flag
            // at that moment, not now.
            activity.handlerGetter().postDelayed({
                tryPowerCode(activity)
            }, 1000)
        } else {
            activity.codeLoadedSetter(false)
            Toaster.show("码库加载失败，请重试")
        }
    }

    companion object {
        /**
         * 码库已加载时发送电源码并显示提示，否则提示加载中
         */
        fun tryPowerCode(activity: AirConditionerControllerActivity) {
            if (!activity.isCodeLoaded) {
                Toaster.show("码库加载中，请稍候...")
                return
            }
            activity.triggerSendPowerOn()
            activity.triggerShowTipPower()
        }
    }
}
