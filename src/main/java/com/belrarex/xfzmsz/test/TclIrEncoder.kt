/*
 * Packs power, mode, temperature, fan, turbo, sleep and swing into a 14-byte frame. Bytes 9 to 12
 * stay zero, and the last byte is a checksum. The frame is then expanded into alternating pulse
 * and gap durations.
 */
package com.belrarex.xfzmsz.test

object TclIrEncoder {

    /**
     * 根据开关、温度、模式、风速等参数生成脉冲时间 int[]
     */
    fun encode(
        powerOn: Boolean,
        temperature: Int,
        mode: Int,
        fan: Int,
        turbo: Boolean,
        sleep: Boolean,
        swing: Int
    ): IntArray {
        val data = ByteArray(14)

        // 基础头
        data[0] = 0x23
        data[1] = 0xCB.toByte()

        // Byte 2: mode + power
        val powerBits = if (powerOn) 0x08 else 0x00
        // Power sits at bit 3 and mode takes the low 3 bits; for example, power on with mode 3
        // gives 0x0B.
        data[2] = ((powerBits or (mode and 0x07)).toByte()  )

        // Byte 3: 温度 (0x1F - temp)
        val temp = temperature.coerceIn(16, 30)
        // The temperature is clamped to 16..30 first. For example, 24 gives 0x1F−24 = 7, and 40 is
        // clamped to 30, which gives 1.
        data[3] = (0x1F - temp).toByte()

        // Byte 4: 风速
        data[4] = ((fan and 0x03) shl 4).toByte()

        // Byte 5: 摆风
        data[5] = (swing and 0x0F).toByte()

        // Byte 6
        data[6] = 0x31

        // Byte 7: 强劲模式
        data[7] = if (turbo) 0x40 else 0x00

        // Byte 8: 睡眠模式
        data[8] = if (sleep) 0x08 else 0x00

        // Byte 9~11：空
        // Byte 12：空

        // Checksum (Byte 13)
        var sum = 0
        // The checksum adds bytes 0 to 12 as unsigned values and keeps the low 8 bits.
        for (i in 0 until 13) sum += data[i].toInt() and 0xFF
        data[13] = (sum and 0xFF).toByte()

        return toPulseTimings(data)
    }

    /**
     * 字节数据转成脉冲时间序列
     */
    fun toPulseTimings(data: ByteArray): IntArray {
        val list = mutableListOf<Int>()

        // Header
        list.add(3000)
        list.add(1650)

        // Data bits
        for (b in data) {
            for (i in 0 until 8) {
                // Bits are sent least significant first. Each bit is a 520 pulse followed by a
                // 1050 gap for a 1 or a 350 gap for a 0.
                val bit = (b.toInt() shr i) and 1
                list.add(520)
                list.add(if (bit == 1) 1050 else 350)
            }
        }

        // Footer stop bit
        list.add(520)
        list.add(10000)

        // For a 14-byte frame the result has 2 + 14×16 + 2 = 228 entries.
        return list.toIntArray()
    }
}
