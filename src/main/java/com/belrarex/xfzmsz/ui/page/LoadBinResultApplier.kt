/*
 * Maps a code-library load result onto the activity: 0 marks the code as loaded. Any other value,
 * such as -1, marks it unloaded and shows a retry toast.
 */
package com.belrarex.xfzmsz.ui.page

import com.hjq.toast.Toaster

/** 处理 startLoadBin 的码库加载结果，result 为 0 表示加载成功 */
class LoadBinResultApplier(
    private val result: Int,
    private val activity: AirConditionerControllerActivity
) {
    fun execute() {
        if (result == 0) {
            activity.codeLoadedSetter(true)
        } else {
            activity.codeLoadedSetter(false)
            Toaster.show("码库加载失败，请重试")
        }
    }
}
