/*
 * Runs one system ping and returns its latency in milliseconds, choosing Windows or Unix-style
 * flags from the os.name property. The main-thread Handler lets callers deliver results on the UI
 * thread.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object PingUtils {

    internal val mainHandler = Handler(Looper.getMainLooper())


    /**
     * 获取ping值
     * @param ip IP地址
     * @return 延迟时间(毫秒)，-1表示超时或请求失败
     */
    internal fun measurePing(ip: String): Long {
        // Blocks the calling thread until the ping output ends or a match is found. The first line
        // containing "time=" decides the result, and no match or any exception gives -1.
        return try {
            val process = if (isWindows()) {
                ProcessBuilder("ping", "-n", "1", ip).start()
            } else {
                ProcessBuilder("ping", "-c", "1", ip).start()
            }

            val reader = BufferedReader(InputStreamReader(process.inputStream))
            try {
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    println(line)

                    // 解析延迟时间的通用模式
                    if (line?.contains("time=") == true) {
                        val timeStr = line?.substringAfter("time=")?.substringBefore(" ms")
                        // Fractional values are truncated, so "time=12.7 ms" returns 12.
                        return timeStr?.toDouble()?.toLong() ?: -1L
                    }
                }
                return -1L
            } finally {
                reader.close()
                process.destroy()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            -1L
        }
    }

    fun isWindows(): Boolean {
        return System.getProperty("os.name").lowercase(Locale.getDefault()).contains("win")
    }
}
