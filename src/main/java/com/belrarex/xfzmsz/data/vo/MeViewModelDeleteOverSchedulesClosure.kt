package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.local.MyDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Counts stored schedules on the IO dispatcher; the scope parameter is not used.
 */
internal class MeViewModelDeleteOverSchedulesClosure : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The database work runs on the IO dispatcher; its result is not used
        val allSchedules = withContext(Dispatchers.IO) {
            MyDataBase.instance.scheduleDao().getAllSchedules().size
        }
    }
}
