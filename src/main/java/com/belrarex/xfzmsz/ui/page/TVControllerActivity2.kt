/*
 * An air conditioner remote screen. It keeps the whole unit state in fields and sends all of it
 * through the phone's IR emitter on each press, rather than sending a single key code. The two
 * power buttons always transmit. Every other button changes state and transmits only while power
 * is on, and shows a toast otherwise. TclIrEncoder turns the state into a pulse pattern sent on a
 * 38 kHz carrier.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.test.TclIrEncoder

class TVControllerActivity2 : AppCompatActivity() {

    /**
     * Assigned only when the IR service exists. sendIr checks isInitialized before any use.
     */
    private lateinit var irManager: ConsumerIrManager
    
    private val secondMarkerValue = 0x1345
    private var isPowerOn = false
    private val markerValue = 0x253B
    private var timerSetting = 0
    private var swingVertical = false // Swing V
    private var swingHorizontal = false // Swing H
    /**
     * Cycles through 0..4 by modulo, so from the starting value 4 the first mode press gives 0.
     */
    private var mode = 4
    /**
     * Cycles through 0..3: the fourth press after 0 returns to 0.
     */
    private var fanSpeed = 0
    private var temperature = 25 // 当前温度

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.jnzmjckunxpeakb)

        (getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager)?.let { irManager = it }

        // 1. 电源开关
        findViewById<Button>(R.id.btn_on)!!.setOnClickListener {
            isPowerOn = true
            sendIr()
        }
        findViewById<Button>(R.id.btn_off)!!.setOnClickListener {
            // Turning power off still transmits, so the unit receives the off state. Afterwards
            // the other buttons stop working until power is switched on again.
            isPowerOn = false
            sendIr()
        }

        // 2. 功能按键 (仅开机时生效)
        bindPoweredButton(R.id.btn_temp_up) { if (temperature < 30) temperature++ }
        bindPoweredButton(R.id.btn_temp_down) { if (temperature > 16) temperature-- }
        
        // 模式
        bindPoweredButton(R.id.btn_mode) { mode = (mode + 1) % 5 }
        // 风速
        bindPoweredButton(R.id.btn_fan) { fanSpeed = (fanSpeed + 1) % 4 }
        // 上下扫风
        bindPoweredButton(R.id.btn_swing_v) { swingVertical = !swingVertical }
        // 左右扫风
        bindPoweredButton(R.id.btn_swing_h) { swingHorizontal = !swingHorizontal }
        // 定时
        bindPoweredButton(R.id.btn_timer) { timerSetting = (timerSetting + 1) % 11 }
    }

    /**
     * The action runs before sendIr, so each transmission carries the state as it stands after the
     * change.
     */
    fun bindPoweredButton(id: Int, action: () -> Unit) {
        findViewById<Button>(id)!!.setOnClickListener {
            if (isPowerOn) {
                // 仅开机时允许修改
                action()
                sendIr() // 修改后静默发送状态
            } else {
                Toast.makeText(this, "请先开启电源", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // 核心编码逻辑
    fun sendIr() {
        // The check has two parts: whether the service was found, and whether the hardware reports
        // an emitter. Both failures show the same toast, and nothing is sent.
        if (!::irManager.isInitialized || !irManager.hasIrEmitter()) {
            Toast.makeText(this, "设备无红外功能", Toast.LENGTH_SHORT).show()
            return
        }

        // 调用 TclIrEncoder 生成脉冲
        // The encoder has no timer field, so timerSetting is not sent; swing bit 0 is vertical,
        // bit 1 horizontal.
        val pattern = TclIrEncoder.encode(
            powerOn = isPowerOn,
            temperature = temperature,
            mode = mode,
            fan = fanSpeed,
            turbo = false,
            sleep = false,
            swing = (if (swingVertical) 0x01 else 0) or (if (swingHorizontal) 0x02 else 0)
        )

        // 38kHz 载波
        irManager.transmit(38000, pattern)
        
        logState()
    }

    fun logState() {
        val state = "Power:$isPowerOn, Temp:$temperature, Mode:$mode"
    }
}
