/*
 * Binds each remote button in the layout to a fixed 32-bit code and sends that code on click
 * through ConsumerIrManager at 38000 Hz. onCreate gets the IR service, warns if there is no
 * emitter, and then binds the buttons; each click turns its code into a pattern with
 * IrCodeUtil.toIrPattern.
 */
package com.belrarex.xfzmsz.ui.page;

import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.test.IrCodeUtil;

/**
 * 手机红外遥控器
 */

public class TVcontrollerActivity3 extends AppCompatActivity {

    public ConsumerIrManager irManager;

    // 通用发送红外码方法
    public final void sendRemoteCode(long code, View view) {
        // Without an emitter a click does nothing at all; the startup toast is the only warning.
        if (irManager != null && irManager.hasIrEmitter()) {
            int[] irSequence = IrCodeUtil.toIrPattern(code);
            irManager.transmit(38000, irSequence);
        }
    }

    // 绑定按钮事件的工具方法
    public final void bindButton(int id, long code) {
        // findViewById has to find the id, so this is called only after setContentView, with a
        // layout that contains every bound button.
        findViewById(id).setOnClickListener(v -> sendRemoteCode(code, v));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wetfmzezjier);

        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);

        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(this, "此手机不支持红外功能", Toast.LENGTH_LONG).show();
        }

        // 为每个按钮绑定事件
        bindButton(R.id.btn_power, 0x40BE629DL);
        bindButton(R.id.btn_up, 0x40BE52ADL);
        bindButton(R.id.btn_down, 0x40BED22DL);
        bindButton(R.id.btn_left, 0x40BEB24DL);
        bindButton(R.id.btn_right, 0x40BE32CDL);
        bindButton(R.id.btn_ok, 0x40BE22DDL);
        bindButton(R.id.btn_back, 0x40BEA25DL);
        bindButton(R.id.btn_menu, 0x40BE12EDL);
        bindButton(R.id.btn_vol_up, 0x40BE10EFL);
        bindButton(R.id.btn_vol_down, 0x40BE906FL);
    }
}
