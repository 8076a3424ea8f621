/*
 * Loads the brand's infrared codes from the remote parser and fills the activity with them. It
 * then restores a previously bound code and refreshes the screen. If the result is empty, it shows
 * a toast and closes the activity. Otherwise the saved device whose id matches brandId is looked
 * up, and only if it is marked connected is its code found, by name first and then by position.
 */
package com.belrarex.xfzmsz.ui.page

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.test.FanIrParser
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.CoroutineScope

internal class FengShanConditionerControllerActivityLoadIrCodesClosure(
    private val brandName: String,
    private val activity: FengShanConditionerControllerActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val demandFresh = ArrayList(FanIrParser.parseFromRemote(brandName))
        activity.dismissDialog()
        // An empty list ends here, before fanIrCodes, the connection state or the views are
        // touched.
        if (demandFresh.isEmpty()) {
            Toaster.show("Load failed, please retry")
            activity.finish()
            return
        }
        activity.fanIrCodes = demandFresh
        val foundReserve =
            SharedPreferencesUtil.readList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        // Restore the code previously bound to this device, if it is marked as connected
        foundReserve.firstOrNull { it.id == activity.brandId }
            ?.takeIf { it.isConnect }
            ?.let { connect ->
                val matchIdx = activity.fanIrCodes.indexOfFirst { it.name == connect.connectName }
                if (matchIdx >= 0) {
                    // modelIndex is one-based, so a name matched at list index 2 stores 3, which
                    // getOrNull(modelIndex - 1) maps back to index 2.
                    activity.modelIndex = matchIdx + 1
                }
                activity.fanIrCode = FanIrParser.findCodeByName(activity.fanIrCodes, connect.connectName)
                if (activity.fanIrCode == null) {
                    // If no name matched, the activity's existing modelIndex is used, and
                    // getOrNull yields null for out-of-range values such as 0.
                    activity.fanIrCode = activity.fanIrCodes.getOrNull(activity.modelIndex - 1)
                }
                activity.connected = activity.fanIrCode != null
            }
        if (!activity.connected) activity.refreshModelLabel()
        activity.refreshViewState()
    }
}
