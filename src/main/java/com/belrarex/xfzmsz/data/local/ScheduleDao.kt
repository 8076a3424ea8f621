package com.belrarex.xfzmsz.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

/**
 * The flashSchedule queries; ScheduleDao_Impl carries them out.
 */
@Dao
interface ScheduleDao {

    /**
     * isOver 0 marks an active schedule. There is no ORDER BY, so rows come back in no guaranteed
     * order.
     */
    @Query("select * from flashSchedule where isOver = 0")
    fun getActiveSchedules(): List<ScheduleInfo>

    @Query("select * from flashSchedule where isOver = 1")
    fun getOverSchedules(): List<ScheduleInfo>

    @Query("select * from flashSchedule")
    fun getAllSchedules(): List<ScheduleInfo>

    /**
     * Room matches the row by its primary key id, so the schedule must already have been inserted.
     */
    @Update
    fun updateSchedule(schedule: ScheduleInfo)

    /** Returns the new row id. */
    @Insert
    fun insertSchedule(schedule: ScheduleInfo): Long

    /**
     * Also matched by id. If no row has that id, nothing is deleted.
     */
    @Delete
    fun deleteSchedule(schedule: ScheduleInfo)

    /** Returns how many finished schedules were removed. */
    @Query("delete from flashSchedule where isOver = 1")
    fun deleteOverSchedules(): Int
}
