/*
 * Writes an edited schedule to the database on the IO dispatcher, then tags it with its list
 * position and publishes it through the model's listLiveData.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.local.MyDataBase
import com.belrarex.xfzmsz.data.local.ScheduleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScheduleViewModelUpdateListScheduleClosure(
    private val scheduleInfo: ScheduleInfo,
    private val position: Int,
    private val model: ScheduleViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // 更新到本地数据库
            MyDataBase.getInstance().scheduleDao().updateSchedule(scheduleInfo)
        }
        // This is set after the database write and before publishing, so listLiveData observers
        // get the object with this position already set.
        scheduleInfo.setPosition(position)
        model.listLiveData.value = scheduleInfo
    }
}
