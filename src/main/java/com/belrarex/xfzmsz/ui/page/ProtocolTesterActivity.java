package com.belrarex.xfzmsz.ui.page;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belrarex.xfzmsz.databinding.TestPanelBinding;

/**
 * 协议测试器
 * 每按一次测试键，换下一种协议发送电源切换码，电视有反应时显示的协议即为可用协议
 */
public class ProtocolTesterActivity extends AppCompatActivity {

    public ConsumerIrManager irManager;
    public TestPanelBinding binding;

    // 下一次测试使用的协议序号
    public int protocolIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TestPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        binding.testStatus.setText(irManager != null && irManager.hasIrEmitter() ? "红外就绪" : "设备不支持红外功能");

        binding.testButton.setOnClickListener(v -> testNextProtocol());
        binding.helpButton.setOnClickListener(v -> Toast.makeText(this,
                "每按一次测试，换一种协议发送电源码；电视有反应时，回到遥控器切换到显示的协议", Toast.LENGTH_LONG).show());
    }

    // 用下一种协议发送电源切换码
    public final void testNextProtocol() {
        // Checked on every press as well as in onCreate, so transmit is never reached without an
        // emitter.
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(this, "设备不支持红外功能", Toast.LENGTH_SHORT).show();
            return;
        }
        TVControllerActivity.ProtocolType[] types = TVControllerActivity.ProtocolType.allTypes();
        // The index is read before it advances, so the first press sends with allTypes()[0].
        TVControllerActivity.ProtocolType type = types[protocolIndex];
        // After the last protocol the next press starts again from the first.
        protocolIndex = (protocolIndex + 1) % types.length;

        // 38000 is the carrier frequency in hertz; the status text names the protocol only after
        // the frame is sent.
        irManager.transmit(38000, buildPowerFrame(type));
        binding.testStatus.setText("已发送电源码: " + type.name());
    }

    // 电源切换码：地址码 0x57E3、功能标识符 0x44，TCL 32位码 0x57E316E9（同 TVControllerActivity）
    public static int[] buildPowerFrame(TVControllerActivity.ProtocolType type) {
        switch (type) {
            case NEC_STANDARD:
                return TVControllerActivity.buildNecStandardFrame(0x57E3, 0x44);
            case NEC_SIMPLE:
                return TVControllerActivity.buildSimpleNecFrame(0x57E3, 0x44);
            case RCA:
                return TVControllerActivity.buildRcaFrame(0x57E3, 0x44);
            // Every type other than the three named cases, including any added later, falls back
            // to the TCL 32-bit frame.
            default:
                return TVControllerActivity.buildTcl32Frame(0x57E316E9);
        }
    }
}
