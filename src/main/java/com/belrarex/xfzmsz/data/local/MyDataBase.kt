package com.belrarex.xfzmsz.data.local

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.belrarex.xfzmsz.BaseApplication

/**
 * The app's local database. Room.databaseBuilder finds MyDataBase_Impl beside this class.
 */
@Database(entities = [ScheduleInfo::class], version = 1, exportSchema = false)
abstract class MyDataBase : RoomDatabase() {

    abstract fun scheduleDao(): ScheduleDao

    companion object {
        /**
         * Opened on first use with the application context.
         */
        @get:JvmName("lazyInstance")
        val instance: MyDataBase by lazy {
            // The first use needs BaseApplication.instance set already, and renaming "schedule.db"
            // would open an empty database instead of the existing one.
            Room.databaseBuilder(BaseApplication.appContext, MyDataBase::class.java, "schedule.db").build()
        }

        fun getInstance(): MyDataBase = instance
    }
}
