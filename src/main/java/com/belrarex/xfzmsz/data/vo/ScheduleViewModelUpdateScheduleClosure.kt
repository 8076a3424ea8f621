/*
 * Updates an existing schedule on the IO dispatcher, calls the model's notifySchedule with that
 * schedule's own id, then sets the model's liveData to 1.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.local.MyDataBase
import com.belrarex.xfzmsz.data.local.ScheduleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScheduleViewModelUpdateScheduleClosure(
    private val model: ScheduleViewModel,
    private val scheduleInfo: ScheduleInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // 更新到本地数据库
            MyDataBase.getInstance().scheduleDao().updateSchedule(scheduleInfo)
            // Unlike the insert path, the id comes from scheduleInfo itself rather than from the
            // DAO call.
            model.notifySchedule(scheduleInfo, 1, scheduleInfo.getId())
        }
        // This runs after withContext returns, on the caller's context.
        model.liveData.value = 1
    }
}
