package com.belrarex.xfzmsz

import android.content.Context
import android.hardware.ConsumerIrManager
import com.belrarex.xfzmsz.IrHelper.Constants.ACMode
import com.belrarex.xfzmsz.IrHelper.Constants.ACPower
import com.belrarex.xfzmsz.IrHelper.Constants.ACSwing
import com.belrarex.xfzmsz.IrHelper.Constants.ACWindSpeed
import com.belrarex.xfzmsz.data.entity.ACStatus
import com.belrarex.xfzmsz.test.AirConditionerIrCode
import com.belrarex.xfzmsz.test.TclIrEncoder
import com.belrarex.xfzmsz.utlis.RemoteJsonLoader
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 空调红外：码库加载与按键发送
 */
object IrHelper {

    object Constants {
        enum class ACPower(val code: Int) { POWER_ON(0), POWER_OFF(1) }

        /** desc 是码库记录 "品牌-温度-模式-风速-摆风" 里对应那一段的写法 */
        enum class ACMode(val code: Int, val desc: String) {
            MODE_COOL(0, "制冷"), MODE_HEAT(1, "制热"), MODE_AUTO(2, "自动"), MODE_FAN(3, "送风"), MODE_DEHUMIDITY(4, "除湿")
        }

        enum class ACWindSpeed(val code: Int, val desc: String) {
            SPEED_AUTO(0, "自动"), SPEED_LOW(1, "低速"), SPEED_MEDIUM(2, "中速"), SPEED_HIGH(3, "高速")
        }

        enum class ACSwing(val code: Int, val desc: String) { SWING_ON(0, "摆风"), SWING_OFF(1, "未摆风") }

        /** 温度（摄氏度），限定在 16..30 */
        class ACTemperature private constructor(val value: Int) {
            companion object {
                /**
                 * Out-of-range values are clamped, not rejected, so 14 becomes 16 and 35 becomes
                 * 30.
                 */
                fun of(temp: Int) = ACTemperature(temp.coerceIn(16, 30))
            }
        }
    }

    /**
     * 内存中的遥控器：findCodeIndex 把码库下载到内存，sendKey 按空调状态算出脉冲并发射
     * The library behind download_url is a brand file of AC code sets (AirConditionerIrParser's
     * shape, one inner list per remote model); sub_cate is the model's 1-based number in it.
     */
    class MemoryPhoneRemote private constructor() {

        private lateinit var appContext: Context

        @Volatile
        private var codeSets: List<List<AirConditionerIrCode>> = emptyList()

        companion object {
            // The carrier frequency in hertz for ConsumerIrManager.transmit, which is 38 kHz.
            private const val FREQUENCY = 38000
            private var instance: MemoryPhoneRemote? = null

            @Synchronized
            fun getInstance(context: Context): MemoryPhoneRemote =
                (instance ?: MemoryPhoneRemote().also { instance = it }).apply { appContext = context.applicationContext }
        }

        /**
         * 下载码库并打开 subCate 对应的型号，返回它在码库中的序号；下载、解析失败或没有这个型号返回 -1
         */
        suspend fun findCodeIndex(downloadUrl: String?, categoryId: Int, subCate: Int): Int {
            if (downloadUrl.isNullOrEmpty()) return -1
            return try {
                // TypeToken keeps the nested generic type that Gson would otherwise lose to
                // erasure.
                val type = object : TypeToken<List<List<AirConditionerIrCode>>>() {}.type
                // A successful parse replaces the previous library even when it lacks the model,
                // and a null parse result becomes an empty list.
                codeSets = Gson().fromJson<List<List<AirConditionerIrCode>>>(RemoteJsonLoader.loadTextAsync(downloadUrl), type)
                    ?: emptyList()
                // subCate is 1-based, so subCate 3 maps to index 2 and exists only if the library
                // has at least 3 code sets.
                if (subCate - 1 in codeSets.indices) subCate - 1 else -1
            } catch (e: Exception) {
                // Any download or parse error leaves codeSets as it was and yields -1.
                e.printStackTrace()
                -1
            }
        }

        /**
         * 发送按键。每一帧都带着完整的空调状态，所以 key 只说明是哪个键触发的，不改变帧内容。
         */
        fun sendKey(categoryId: Int, subCate: Int, key: Int, status: ACStatus) {
            val irManager = appContext.getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager
            // The service is null on devices with no IR service, and then nothing is sent and
            // nothing is thrown.
            irManager?.transmit(FREQUENCY, patternOf(subCate, status))
        }

        /**
         * 码库里有与当前状态相同的记录就发它的码；没有（如关机，或码库没录的组合）就按 TCL 协议现算一帧
         */
        private fun patternOf(subCate: Int, status: ACStatus): IntArray {
            // Any acPower other than POWER_ON's code counts as off.
            val powerOn = status.acPower == ACPower.POWER_ON.code
            if (powerOn) {
                // The labels, not the codes, are compared, because library records describe their
                // state in these words.
                val mode = ACMode.values().firstOrNull { it.code == status.acMode }?.desc
                val speed = ACWindSpeed.values().firstOrNull { it.code == status.acWindSpeed }?.desc
                val swing = ACSwing.values().firstOrNull { it.code == status.acWindDir }?.desc
                // getOrNull covers both a library that was never loaded and a subCate outside it.
                val record = codeSets.getOrNull(subCate - 1)?.firstOrNull {
                    val state = it.parseDescription()
                    state.temperature == status.acTemp && state.mode == mode && state.fanSpeed == speed && state.swing == swing
                }
                val codes = record?.parseIrCode()
                // An empty parsed code falls through to the TCL frame rather than sending nothing.
                if (codes != null && codes.isNotEmpty()) return codes
            }
            // Swing is passed as 1 only for SWING_ON; every other code, unknown ones included,
            // sends 0.
            return TclIrEncoder.encode(
                powerOn, status.acTemp, status.acMode, status.acWindSpeed, false, false,
                if (status.acWindDir == ACSwing.SWING_ON.code) 1 else 0
            )
        }
    }
}
