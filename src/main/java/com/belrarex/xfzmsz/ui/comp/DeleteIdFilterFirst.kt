/*
 * Predicate matching a DeviceBean whose id equals removeId, usable wherever a (DeviceBean) ->
 * Boolean is expected.
 */
package com.belrarex.xfzmsz.ui.comp

import com.belrarex.xfzmsz.data.entity.DeviceBean

/** showDeletePopup 中按 id 匹配待删除设备的条件 */
internal class DeleteIdFilterFirst(private val removeId: String) : (DeviceBean) -> Boolean {
    override fun invoke(device: DeviceBean): Boolean = device.id == removeId
}
