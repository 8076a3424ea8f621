/*
 * Same id-equality test as DeleteIdFilterFirst: a device matches only when its id equals removeId.
 */
package com.belrarex.xfzmsz.ui.comp

import com.belrarex.xfzmsz.data.entity.DeviceBean

/** showDeletePopup 中按 id 匹配待删除设备的条件 */
internal class DeleteIdFilterSecond(private val removeId: String) : (DeviceBean) -> Boolean {
    override fun invoke(device: DeviceBean): Boolean = device.id == removeId
}
