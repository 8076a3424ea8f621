/*
 * Inserts the schedule on the IO dispatcher, passes the new row id to the model's notifySchedule,
 * then sets the model's liveData to 1 after switching back.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.local.MyDataBase
import com.belrarex.xfzmsz.data.local.ScheduleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScheduleViewModelInsertScheduleClosure(
    private val model: ScheduleViewModel,
    private val scheduleInfo: ScheduleInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val insertId = MyDataBase.getInstance().scheduleDao().insertSchedule(scheduleInfo)
            model.notifySchedule(scheduleInfo, 1, insertId.toInt())
        }
        // This runs on the caller's context once the database work has finished, not on the IO
        // thread.
        model.liveData.value = 1
    }
}
