/*
 * A predicate matching items whose deviceId equals the assigned deviceId, which must be set before
 * use.
 */
package com.belrarex.xfzmsz.utlis

internal class QuickAccessManagerRemoveAccessClosure : (QuickAccessManager.QuickAccessItem) -> Boolean {
    lateinit var deviceId: String
    override fun  invoke(it: QuickAccessManager.QuickAccessItem): Boolean {
        return it.deviceId == deviceId
    }
}
