/*
 * Holds private, once-created China-locale date formatters and one shared Calendar in a companion
 * object.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class UtilTime {
    companion object {
        // 常用的日期格式化对象
        private val chineseDateFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
        private val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        /**
         * Formats a date as eight digits, year then month then day, with no separators.
         */
        private val compactDateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        // 日历实例
        private val calendar: Calendar = Calendar.getInstance()
    }
}
