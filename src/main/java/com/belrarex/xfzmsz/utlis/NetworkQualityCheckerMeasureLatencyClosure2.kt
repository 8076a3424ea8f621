package com.belrarex.xfzmsz.utlis

import kotlinx.coroutines.CoroutineScope
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Returns the time in milliseconds needed to open a TCP connection, or -1 on failure or after the
 * 2000 ms connect timeout.
 */
internal class NetworkQualityCheckerMeasureLatencyClosure2 : suspend (CoroutineScope) -> Long {

    override suspend fun invoke(scope: CoroutineScope): Long {
        return try {
            val start = System.currentTimeMillis()
            // 连接到 Google 的 DNS 服务器作为标准测试
            Socket().use { socket ->
                socket.connect(InetSocketAddress("8.8.8.8", 53), 2000)
            }
            val end = System.currentTimeMillis()
            end - start
        } catch (e: Exception) {
            -1L
        }
    }
}
