/*
 * Repeatedly runs the system ping command with count and outTime, pausing whileTime milliseconds
 * before the first run and after each one. Only runs that exit with code 0 are parsed, and each
 * output line containing "time=" sends its latency text to pingMessage. The loop never exits by
 * itself: it stops only when the coroutine is cancelled at a delay or when an exception escapes.
 */
package com.belrarex.xfzmsz.utlis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.io.BufferedReader
import java.io.InputStreamReader

internal class NetworkPingPingClosure2(
    private val count: Int,
    private val outTime: Int,
    private val ip: String,
    private val whileTime: Long,
    private val pingMessage: (pingTime: String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pingCommand = "ping -c $count -W $outTime $ip"

        delay(whileTime)
        while (true) {
            val process = Runtime.getRuntime().exec(pingCommand)
            val reader = BufferedReader(InputStreamReader(process.inputStream))

            val exitCode = process.waitFor()
            if (exitCode == 0) {
                val output = StringBuilder()
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    output.append(line).append("\n")
                    if (line!!.contains("time=")) {
                        try {
                            // Takes the text between "time=" and " ms", so "time=12.3 ms" passes
                            // "12.3".
                            val pingTime = line!!.substringAfter("time=").substringBefore(" ms")
                            pingMessage.invoke(pingTime)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }

            delay(whileTime)
        }
    }
}
