/*
 * Runs once the brand's IR codes have been fetched. It closes the loading dialog, then either
 * finishes the screen on an empty result or stores the list on the activity. If the stored device
 * entry with the same id as brandId is marked connected, it reselects that device's code. Finally
 * it refreshes the model label and the visible views.
 */
package com.belrarex.xfzmsz.ui.page

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.test.TclTvIrParser
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.CoroutineScope

// Coroutine body started by TVConditionerControllerActivity.loadIrCodes: loads the brand's IR codes
// and restores the saved connection of the current device.
internal class TVConditionerControllerActivityLoadIrCodesClosure(
    private val brandName: String,
    private val activity: TVConditionerControllerActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The result is copied into an ArrayList, so the activity holds its own list. An empty
        // list is the only failure signal checked here.
        val result = ArrayList(TclTvIrParser.parseFromRemote( brandName))
        activity.dismissDialog()
        if (result.isEmpty()) {
            Toaster.show("Load failed, please retry")
            activity.finish()
        }else{
            activity.irCodeList = result
            // The saved device list is read and cast to ArrayList each time codes load. The lookup
            // below takes the first entry whose id equals brandId.
            val deviceBeanList  = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
            val deviceBean = deviceBeanList.find { it.id == activity.brandId }
            if (deviceBean != null && deviceBean.isConnect){
                val index = activity.irCodeList.indexOfFirst { it.name == deviceBean.connectName }
                if (index >=0){
                    // modelIndex is 1-based: a name match at position 0 gives modelIndex 1. If no
                    // name matches, modelIndex keeps whatever value it already had.
                    activity.modelIndex = index +1
                }

                activity.tvIrCode = TclTvIrParser.findCodeByName(activity.irCodeList,deviceBean.connectName)
                if (activity.tvIrCode == null){
                    // This fallback undoes the 1-based offset. getOrNull yields null when
                    // modelIndex is 0 or past the end, which leaves connected false below.
                    activity.tvIrCode = activity.irCodeList.getOrNull(activity.modelIndex - 1)
                }
                // connected is only assigned inside this branch. Without a connected saved entry,
                // it keeps its earlier value.
                activity.connected= activity.tvIrCode != null
            }
            if (!activity.connected){
                activity.updateModelLabel()
            }
            activity.updateViewVisibility()
        }
    }
}
