/*
 * Turns button presses into infrared frames and sends them through the phone's ConsumerIrManager
 * at a 38000 Hz carrier, so the phone works as a TV remote. Each command handler passes two codes
 * to sendCommandWithProtocol. That method reads the shared protocol and addressCode fields, picks
 * one of four frame builders, and hands the resulting array of on/off durations to transmitFrame.
 * The address and protocol switch methods change those fields and refresh the labels through
 * updateDisplays. Multi-step actions are spaced out either with Handler delays or with a
 * background thread that posts each send back to the UI thread, because every send also updates
 * views.
 */
package com.belrarex.xfzmsz.ui.page;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belrarex.xfzmsz.R;

/**
 * TV控制器Activity类
 * 通过手机内置红外实现电视遥控器功能
 */
public class TVControllerActivity extends AppCompatActivity {

    // 红外发射器
    public ConsumerIrManager irManager;
    /**
     * Shows whether the emitter is ready and which command was sent last; transmitFrame writes to
     * it, and showIrReady puts it back 500 ms later.
     */
    public TextView statusText;
    /**
     * Gives a 50 ms buzz after each transmit that succeeds; it is assigned in onCreate before any
     * button can trigger a send.
     */
    public Vibrator vibrator;
    
    // 定义协议类型枚举
    public enum ProtocolType {
        NEC_STANDARD,      // 标准NEC协议
        NEC_SIMPLE,        // 简化NEC协议
        RCA,               // RCA协议
        TCL_32BIT;         // TCL 32位协议
        
        // 获取所有协议类型
        public static ProtocolType[] allTypes() {
            // Builds a new array in the same order as values(), so a caller can change its copy
            // without affecting the enum.
            return new ProtocolType[] {NEC_STANDARD, NEC_SIMPLE, RCA, TCL_32BIT};
        }
    }
    
    // 当前使用的协议类型
    public ProtocolType protocol = ProtocolType.TCL_32BIT; // 默认使用TCL 32位协议
    
    // 当前使用的地址码
    public int addressCode = 0x57e3; // 默认为地址码1

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vfwpxznfiolk);

        // 初始化红外发射器
        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        // statusText must be found before checkIrAvailability runs, because that method writes to
        // it straight away.
        statusText = findViewById(R.id.ir_status);

        // 初始化震动器
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // 检查红外发射器是否可用
        checkIrAvailability();

        // 设置按钮动画效果
        attachTouchListeners();

        // 初始化界面显示
        updateDisplays();
        
        // 设置协议测试按钮点击事件
        Button protocolTestButton = findViewById(R.id.protocol_test_button);
        // The null check lets onCreate run with a layout that has no such button.
        if (protocolTestButton != null) {
            protocolTestButton.setOnClickListener(view -> openProtocolTester(view));
        }
    }
    
    /**
     * Runs as the delayed callback scheduled by transmitFrame and restores the same ready text and
     * colour that checkIrAvailability sets at startup.
     */
    public final void showIrReady() {
        statusText.setText("红外就绪");
        statusText.setTextColor(getResources().getColor(R.color.teal_700));
    }

    // 打开协议测试器界面
    public final void openProtocolTester(View view) {
        Intent intent = new Intent(this, ProtocolTesterActivity.class);
        startActivity(intent);
    }

    // 为所有按键添加触摸效果
    public final void attachTouchListeners() {
        // Listing an id here only adds the press animation; these listeners never send anything
        // themselves.
        int[] buttonIds = {
            R.id.power_button, R.id.menu_button, R.id.back_button, R.id.home_button,
            R.id.up_button, R.id.down_button, R.id.left_button, R.id.right_button, R.id.ok_button,
            R.id.volume_up_button, R.id.volume_down_button, R.id.channel_up_button,
            R.id.channel_down_button,  R.id.movie_mode_button,
            R.id.game_mode_button, R.id.custom_mode_button, R.id.address_button_1,
            R.id.address_button_2, R.id.address_button_3, R.id.protocol_button_1,
            R.id.protocol_button_2, R.id.protocol_button_3, R.id.protocol_button_4
        };
        
        for (int id : buttonIds) {
            View button = findViewById(id);
            // An id that is not in the current layout gives null and is skipped.
            if (button != null) {
                button.setOnTouchListener((v, event) -> applyPressEffect(v, event));
            }
        }
    }

    // 按下时缩小按钮，抬起或取消时还原
    public static boolean applyPressEffect(View v, MotionEvent event) {
        // ACTION_MOVE and other actions leave the scale as it is, so a finger that slides off
        // stays shrunk until UP or CANCEL arrives.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setScaleX(0.95f);
                v.setScaleY(0.95f);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                v.setScaleX(1.0f);
                v.setScaleY(1.0f);
                break;
        }
        // Returning false leaves the event unconsumed, so the view still gets its normal press and
        // click handling.
        return false;
    }

    /**
     * 发送电源命令 - 尝试多协议
     */
    public void sendPowerCommand(View view) {
        // 尝试所有协议发送电源命令，提高兼容性
        Toast.makeText(this, "正在尝试所有协议发送电源命令...", Toast.LENGTH_SHORT).show();

        // 创建新线程避免UI卡顿
        new Thread(() -> tryPowerAllProtocols()).start();
    }

    /**
     * 发送开机码
     */
    public final void sendPowerOnCode() {
        // 使用功能标识符0x44
        sendCommandWithProtocol(0x44, 0x57E3E817, "电源开");
    }
    
    /**
     * 发送关机码
     */
    public final void sendPowerOffCode() {
        // 使用功能标识符0x44
        sendCommandWithProtocol(0x44, 0x57E318E7, "电源关");
    }
    
    /**
     * 发送电源切换码
     */
    public final void sendPowerToggle() {
        // 使用功能标识符0x44
        sendCommandWithProtocol(0x44, 0x57E316E9, "电源切换");
    }
    
    /**
     * 使用所有协议尝试发送电源命令
     */
    public final void sendPowerAllProtocols() {
        // Sends the same codes as sendPowerToggle, once per protocol, through
        // sendCommandAllProtocols; this blocks the calling thread for at least 2000 ms (four
        // protocols × 500 ms).
        sendCommandAllProtocols(0x44, 0x57E316E9, "电源(全协议)");
    }

    // 向所有协议发送命令
    public final void sendCommandAllProtocols(int deviceCode, int commandCode, String commandName) {
        // 保存当前协议
        ProtocolType originalProtocol = protocol;
        
        // 循环使用所有协议发送
        for (ProtocolType p : ProtocolType.values()) {
            // protocol is the shared field that sendCommandWithProtocol reads, so it is swapped on
            // each pass and put back after the loop.
            protocol = p;
            sendCommandWithProtocol(deviceCode, commandCode, commandName);
            
            // 添加小延迟，避免命令重叠
            try {
               // Sleeps on whatever thread called this method, which spaces the four frames at
               // least 500 ms apart.
               Thread.sleep(500);
            } catch (InterruptedException e) {
                // An interrupt is only printed; the loop moves on to the next protocol, and the
                // original protocol is still restored afterwards.
                e.printStackTrace();
            }
        }
        
        // 恢复原始协议
        protocol = originalProtocol;
        // updateDisplays touches views, so this method has to be called on the UI thread.
        updateDisplays();
    }

    /**
     * 发送频道增命令
     * @param view 按钮视图
     */
    public void sendChannelUpCommand(View view) {
        sendCommandWithProtocol(0x10, 0x57E300FF, "频道+");
    }

    /**
     * 发送频道减命令
     * @param view 按钮视图
     */
    public void sendChannelDownCommand(View view) {
        sendCommandWithProtocol(0x11, 0x57E3FF00, "频道-");
    }

    /**
     * 发送音量加命令
     * @param view 按钮视图
     */
    public void sendVolumeUpCommand(View view) {
        sendCommandWithProtocol(0x18, 0x57E3F00F, "音量+");
    }

    /**
     * 发送音量减命令
     * @param view 按钮视图
     */
    public void sendVolumeDownCommand(View view) {
        sendCommandWithProtocol(0x19, 0x57E308F7, "音量-");
    }

    /**
     * 发送静音命令
     * @param view 按钮视图
     */
    public void sendMuteCommand(View view) {
        sendCommandWithProtocol(0xFB, 0x57E304FB, "静音");
    }

    /**
     * 发送HDMI1命令
     * @param view 按钮视图
     */
    public void sendHDMI1Command(View view) {
        sendCommandWithProtocol(0x7B, 0x57E3847B, "HDMI1");
    }

    /**
     * 发送HDMI2命令
     * @param view 按钮视图
     */
    public void sendHDMI2Command(View view) {
        sendCommandWithProtocol(0xBB, 0x57E344BB, "HDMI2");
    }

    /**
     * 发送HDMI3命令
     * @param view 按钮视图
     */
    public void sendHDMI3Command(View view) {
        sendCommandWithProtocol(0x3B, 0x57E3C43B, "HDMI3");
    }
    
    /**
     * The movie and game sequences send these same codes as their last step.
     */
    public void sendOkCommand(View view) {
        sendCommandWithProtocol(0x1A, 0x57E354AB, "确定");
    }
    
    /**
     * 根据所选协议发送命令
     * @param deviceCode 设备码（地址码部分）
     * @param commandCode 命令码（数据部分）
     * @param commandName 命令名称（用于日志显示）
     */
    public final void sendCommandWithProtocol(int deviceCode, int commandCode, String commandName) {
        // If a builder fails it returns an empty array rather than null, and transmitFrame rejects
        // both.
        int[] irData = null;

        // The NEC_STANDARD, NEC_SIMPLE and RCA cases send addressCode as the address and
        // deviceCode as the command byte, and they ignore commandCode. TCL_32BIT ignores both of
        // those and sends only commandCode, whose 32 bits already contain the address part.
        switch (protocol) {
            case NEC_STANDARD:
                irData = buildNecStandardFrame(addressCode, deviceCode);
                // The suffix names the protocol in the status text, so the user can tell which
                // encoding went out.
                transmitFrame(irData, commandName + "(标准NEC)");
                break;
            case NEC_SIMPLE:
                irData = buildSimpleNecFrame(addressCode, deviceCode);
                transmitFrame(irData, commandName + "(简化NEC)");
                break;
            case RCA:
                irData = buildRcaFrame(addressCode, deviceCode);
                transmitFrame(irData, commandName + "(RCA)");
                break;
            case TCL_32BIT:
                irData = buildTcl32Frame(commandCode);
                transmitFrame(irData, commandName + "(32位)");
                break;
        }
    }

    /**
     * 发送菜单命令
     * @param view 按钮视图
     */
    public void sendMenuCommand(View view) {
        sendCommandWithProtocol(0x40, 0x57E3C03F, "菜单");
    }
    
    /**
     * 发送返回命令
     * @param view 按钮视图
     */
    public void sendBackCommand(View view) {
        sendCommandWithProtocol(0x99, 0x57E36699, "返回");
    }
    
    public void sendHomeCommand(View view) {
        sendCommandWithProtocol(0x3F, 0x57E3C03F, "主页");
    }
    
    public void sendUpCommand(View view) {
        sendCommandWithProtocol(0x67, 0x57E39867, "上");
    }
    
    public void sendDownCommand(View view) {
        sendCommandWithProtocol(0x33, 0x57E3CC33, "下");
    }
    
    public void sendLeftCommand(View view) {
        sendCommandWithProtocol(0x87, 0x57E37887, "左");
    }
    
    public void sendRightCommand(View view) {
        sendCommandWithProtocol(0x4B, 0x57E3B44B, "右");
    }

    // 检查红外是否可用
    private void checkIrAvailability() {
        // hasIrEmitter is called only after the null check, because getSystemService can return
        // null on devices that lack the service.
        if (irManager != null && irManager.hasIrEmitter()) {
            statusText.setText("红外就绪");
            statusText.setTextColor(getResources().getColor(R.color.teal_700));
            
            // 查询支持的载波频率范围
            queryCarrierFrequencies();
        } else {
            statusText.setText("设备不支持红外功能");
            statusText.setTextColor(getResources().getColor(R.color.color_FE0821));
            Toast.makeText(this, "您的设备不支持红外发射功能", Toast.LENGTH_LONG).show();
        }
    }
    
    // 查询支持的载波频率范围
    public final void queryCarrierFrequencies() {
        try {
            // getCarrierFrequencies sits inside the try, so any failure is swallowed and startup
            // continues.
            ConsumerIrManager.CarrierFrequencyRange[] ranges = irManager.getCarrierFrequencies();
            StringBuilder sb = new StringBuilder();
            sb.append("支持的载波频率范围：\n");
            
            // Adds one "min - max Hz" line per range that the emitter reports.
            for (ConsumerIrManager.CarrierFrequencyRange range : ranges) {
                sb.append(range.getMinFrequency()).append(" - ").append(range.getMaxFrequency()).append(" Hz\n");
            }
        } catch (Exception e) {
        }
    }
    
    // 切换到自定义模式
    public void activateCustomMode(View view) {
        // Only shows a toast; no IR frame is sent.
        Toast.makeText(this, "自定义模式已激活", Toast.LENGTH_SHORT).show();
    }
    
    // 激活电影模式
    public void activateMovieMode(View view) {
        // 电影模式序列：菜单 - 下 - 下 - 确定
        Toast.makeText(this, "电影模式已激活", Toast.LENGTH_SHORT).show();
        
        // 延迟发送序列命令
        new Handler().postDelayed(() -> sendMovieMenuStep(), 100);
        // Each delay is counted from the click, not from the previous step: menu at 100 ms, the
        // two downs at 500 and 700 ms, and OK at 900 ms. Each new Handler() attaches to the looper
        // of the UI thread, because the click handler runs there.
        new Handler().postDelayed(() -> sendMovieDownStep1(), 500);
        new Handler().postDelayed(() -> sendMovieDownStep2(), 700);
        new Handler().postDelayed(() -> sendMovieOkStep(), 900);
    }
    
    /**
     * Each posted callback is a single send, so protocol and addressCode are read when the step
     * fires rather than when the button was clicked.
     */
    public final void sendMovieMenuStep() {
        sendCommandWithProtocol(0x40, 0x57E3C03F, "菜单");
    }
    
    public final void sendMovieDownStep1() {
        sendCommandWithProtocol(0x33, 0x57E3CC33, "下");
    }
    
    public final void sendMovieDownStep2() {
        sendCommandWithProtocol(0x33, 0x57E3CC33, "下");
    }
    
    public final void sendMovieOkStep() {
        sendCommandWithProtocol(0x1A, 0x57E354AB, "确定");
    }
    
    // 激活游戏模式
    public void activateGameMode(View view) {
        // 游戏模式序列：菜单 - 下 - 下 - 下 - 确定
        Toast.makeText(this, "游戏模式已激活", Toast.LENGTH_SHORT).show();
        
        // 延迟发送序列命令
        new Handler().postDelayed(() -> sendGameMenuStep(), 100);
        // Works like movie mode with one more down step, so OK fires at 1100 ms; the menu is
        // followed by a 400 ms gap, and each later step by a 200 ms gap.
        new Handler().postDelayed(() -> sendGameDownStep1(), 500);
        new Handler().postDelayed(() -> sendGameDownStep2(), 700);
        new Handler().postDelayed(() -> sendGameDownStep3(), 900);
        new Handler().postDelayed(() -> sendGameOkStep(), 1100);
    }
    
    public final void sendGameMenuStep() {
        sendCommandWithProtocol(0x40, 0x57E3C03F, "菜单");
    }
    
    public final void sendGameDownStep1() {
        sendCommandWithProtocol(0x33, 0x57E3CC33, "下");
    }
    
    public final void sendGameDownStep2() {
        sendCommandWithProtocol(0x33, 0x57E3CC33, "下");
    }
    
    public final void sendGameDownStep3() {
        sendCommandWithProtocol(0x33, 0x57E3CC33, "下");
    }
    
    public final void sendGameOkStep() {
        sendCommandWithProtocol(0x1A, 0x57E354AB, "确定");
    }

    // 工具方法：生成并发送红外帧
    private void transmitFrame(int[] pattern, String commandName) {
        // The emitter is checked again on every send because the startup check only reports the
        // problem and leaves the buttons active.
        if (irManager == null || !irManager.hasIrEmitter()) {
            Toast.makeText(this, "设备不支持红外功能", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // Builders return an empty array when they fail, so this is where a failed build shows
            // up.
            if (pattern == null || pattern.length == 0) {
                Toast.makeText(this, "红外码无效", Toast.LENGTH_SHORT).show();
                return;
            }

            // transmit takes durations in microseconds that alternate on and off, starting with
            // on, and sends them on a 38000 Hz carrier.
            irManager.transmit(38000, pattern);
            vibrator.vibrate(50L);

            statusText.setText("正在发送: " + commandName);
            statusText.setTextColor(getResources().getColor(R.color.color_ff6512));
            
            // 组装详细信息
            String protocolName = protocol.name();
            
            String message = "发送命令: " + commandName + ", 频率: " + 38000 + "Hz";
            message += ", 协议: " + protocolName;
            
            if (protocol != ProtocolType.TCL_32BIT) {
                String address = "地址码: 0x" + Integer.toHexString(addressCode).toUpperCase();
                message += ", " + address;
            }
            
            // Each send schedules its own reset to the ready label 500 ms later.
            new Handler().postDelayed(this::showIrReady, 500);
        } catch (Exception e) {
            String message = "发送命令失败: " + e.getMessage();
            // An exception from transmit or from the status update ends up as a toast and does not
            // crash the activity.
            Toast.makeText(this, "发送命令失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    // 通用标准NEC帧构建
    static int[] buildNecStandardFrame(int address, int command) {
        // The inverse is masked to the field width: with command 0x44, ~command & 0xFF gives 0xBB.
        int commandInverse = ~command & 0xFF;

        try {
            // 67 slots: 2 leader values, 16 + 8 + 8 bits at two values each (64), and one trailing
            // mark.
            int[] frame = new int[67];
            int index = 0;

            // Values alternate mark then space, in microseconds; the frame starts with a 9000 µs
            // mark and a 4500 µs space.
            frame[index++] = 9000;  // 引导高电平
            frame[index++] = 4500;  // 引导低电平

            // Bits go out least significant first, each as a 560 µs mark followed by a 1680 µs
            // space for a 1 or a 560 µs space for a 0. With the default address 0x57E3, bits 0 and
            // 1 are 1 and bit 2 is 0, which gives spaces 1680, 1680, 560.
            for (int i = 0; i < 16; i++) {
                frame[index++] = 560;
                frame[index++] = ((address >> i) & 0x1) == 1 ? 1680 : 560;
            }

            // Only the low 8 bits of command are sent; 0x44 gives spaces 560, 560, 1680, 560, 560,
            // 560, 1680, 560.
            for (int i = 0; i < 8; i++) {
                frame[index++] = 560;
                frame[index++] = ((command >> i) & 0x1) == 1 ? 1680 : 560;
            }

            for (int i = 0; i < 8; i++) {
                frame[index++] = 560;
                frame[index++] = ((commandInverse >> i) & 0x1) == 1 ? 1680 : 560;
            }

            // After the three loops index is 66, so the final 560 µs mark fills the last slot.
            if (index < frame.length) {
                frame[index++] = 560;
            }

            return frame;
        } catch (Exception e) {
            // The empty array tells transmitFrame that the frame could not be built.
            return new int[0];
        }
    }

    // 简化版NEC协议帧构建
    static int[] buildSimpleNecFrame(int address, int command) {
        try {
            // 创建一个帧数组，8bit地址 + 8bit命令
            int[] frame = new int[35]; // 2(引导码) + 16(数据位) + 16(位脉冲) + 1(结束脉冲)
            int index = 0;

            // 引导码
            frame[index++] = 9000;  // 引导高电平
            frame[index++] = 4500;  // 引导低电平

            // 地址码（8位）
            for (int i = 0; i < 8; i++) {
                // Only the low 8 bits of address are sent, so the default 0x57E3 goes out as 0xE3.
                // Unlike buildNecStandardFrame, no inverted byte follows.
                frame[index++] = 560;  // 位脉冲高电平
                frame[index++] = ((address >> i) & 0x1) == 1 ? 1680 : 560;  // 位脉冲低电平
            }

            // 命令码（8位）
            for (int i = 0; i < 8; i++) {
                frame[index++] = 560;  // 位脉冲高电平
                frame[index++] = ((command >> i) & 0x1) == 1 ? 1680 : 560;  // 位脉冲低电平
            }

            // 结束脉冲
            if (index < frame.length) {
                // index is 34 at this point, which leaves exactly the last of the 35 slots for the
                // mark.
                frame[index++] = 560;
            }

            return frame;
        } catch (Exception e) {
            return new int[0];
        }
    }

    // RCA协议帧构建
    public static int[] buildRcaFrame(int address, int command) {
        try {
            // 创建一个帧数组，12bit地址 + 8bit命令
            int[] frame = new int[43]; // 2(引导码) + 20(数据位) + 20(位脉冲) + 1(结束脉冲)
            int index = 0;

            // 引导码
            frame[index++] = 4500;  // 引导高电平
            // This leader starts with a 4500 µs mark, where the other builders use 9000 µs.
            frame[index++] = 4500;  // 引导低电平

            // 地址码（12位），低位在前
            for (int i = 0; i < 12; i++) {
                // Sends 12 address bits, low bit first; the default 0x57E3 goes out as its low 12
                // bits, 0x7E3, and the higher bits are dropped.
                frame[index++] = 560;  // 位脉冲高电平
                frame[index++] = ((address >> i) & 0x1) == 1 ? 1680 : 560;  // 位脉冲低电平
            }

            // 命令码（8位）
            for (int i = 0; i < 8; i++) {
                frame[index++] = 560;  // 位脉冲高电平
                frame[index++] = ((command >> i) & 0x1) == 1 ? 1680 : 560;  // 位脉冲低电平
            }

            // 结束脉冲
            if (index < frame.length) {
                // index is 42 here, so this mark fills the 43rd and last slot.
                frame[index++] = 560;
            }

            return frame;
        } catch (Exception e) {
            return new int[0];
        }
    }

    // TCL 32位协议帧构建
    static int[] buildTcl32Frame(int command) {
        try {
            // 创建一个帧数组，32bit命令码
            int[] frame = new int[67]; // 2(引导码) + 32(数据位) + 32(位脉冲) + 1(结束脉冲)
            int index = 0;

            // 引导码
            frame[index++] = 9000;  // 引导高电平
            frame[index++] = 4500;  // 引导低电平

            // 32位命令码已包含地址码部分
            for (int i = 0; i < 32; i++) {
                // All 32 bits of command are sent, low bit first. For 0x57E316E9 the first byte
                // out is 0xE9, which gives spaces 1680, 560, 560, 1680, 560, 1680, 1680, 1680.
                frame[index++] = 560;  // 位脉冲高电平
                frame[index++] = ((command >> i) & 0x1) == 1 ? 1680 : 560;  // 位脉冲低电平
            }

            // 结束脉冲
            if (index < frame.length) {
                frame[index++] = 560;
            }

            return frame;
        } catch (Exception e) {
            return new int[0];
        }
    }

    // 切换地址码1
    public void switchAddress1(View view) {
        // The address is used only in NEC_STANDARD, NEC_SIMPLE and RCA frames; under TCL_32BIT it
        // is displayed but never transmitted.
        addressCode = 0x57E3;
        updateDisplays();
        Toast.makeText(this, "已切换到地址码 1 (0x57E3)", Toast.LENGTH_SHORT).show();
    }

    // 切换地址码2
    public void switchAddress2(View view) {
        addressCode = 0x00FF;
        updateDisplays();
        Toast.makeText(this, "已切换到地址码 2 (0x00FF)", Toast.LENGTH_SHORT).show();
    }

    // 切换地址码 3
    public void switchAddress3(View view) {
        addressCode = 0x4055;
        updateDisplays();
        Toast.makeText(this, "已切换到地址码 3 (0x4055)", Toast.LENGTH_SHORT).show();
    }

    // 切换到TCL协议
    public void switchProtocol1(View view) {
        // The new protocol applies from the next send onward; updateDisplays refreshes the label
        // right away.
        protocol = ProtocolType.TCL_32BIT;
        updateDisplays();
        Toast.makeText(this, "已切换到 TCL 32位协议", Toast.LENGTH_SHORT).show();
    }

    // 切换到标准NEC协议
    public void switchProtocol2(View view) {
        protocol = ProtocolType.NEC_STANDARD;
        updateDisplays();
        Toast.makeText(this, "已切换到 标准NEC协议", Toast.LENGTH_SHORT).show();
    }

    // 切换到简化版NEC协议
    public void switchProtocol3(View view) {
        protocol = ProtocolType.NEC_SIMPLE;
        updateDisplays();
        Toast.makeText(this, "已切换到 简化NEC协议", Toast.LENGTH_SHORT).show();
    }

    // 切换到RCA协议
    public void switchProtocol4(View view) {
        protocol = ProtocolType.RCA;
        updateDisplays();
        Toast.makeText(this, "已切换到 RCA协议", Toast.LENGTH_SHORT).show();
    }

    // 更新界面显示
    @SuppressLint("SetTextI18n")
    public final void updateDisplays() {
        // The views are looked up on each call and null-checked, so a layout without these labels
        // still works.
        TextView addressDisplay = findViewById(R.id.address_display);
        TextView protocolDisplay = findViewById(R.id.protocol_display);

        // 更新地址显示
        if (addressDisplay != null) {
            // toHexString drops leading zeros, so address 0x00FF is shown as 0xFF.
            String addressHex = Integer.toHexString(addressCode).toUpperCase();
            addressDisplay.setText("当前地址码: 0x" + addressHex);
        }

        // 更新协议显示
        if (protocolDisplay != null) {
            String protocolName = "";
            switch (protocol) {
                case TCL_32BIT:
                    protocolName = "TCL 32位协议";
                    break;
                case NEC_STANDARD:
                    protocolName = "标准NEC协议";
                    break;
                case NEC_SIMPLE:
                    protocolName = "简化NEC协议";
                    break;
                case RCA:
                    protocolName = "RCA协议";
                    break;
            }
            protocolDisplay.setText("当前协议: " + protocolName);
        }
    }

    /**
     * Runs on the background thread that sendPowerCommand starts. Each send is posted to the UI
     * thread because it updates views, and the sleeps only space out the posting, so the on, off
     * and toggle frames go out roughly 300 ms apart.
     */
    public final void tryPowerAllProtocols() {
        try {
            // 通过UI线程发送命令
            runOnUiThread(() -> sendPowerOnCode());
            Thread.sleep(300);

            runOnUiThread(() -> sendPowerOffCode());
            Thread.sleep(300);

            runOnUiThread(() -> sendPowerToggle());
            Thread.sleep(300);

            // This last step cycles through every protocol. Each send is its own UI-thread task
            // that restores the chosen protocol, and the 500 ms gaps run on this thread.
            for (ProtocolType p : ProtocolType.values()) {
                runOnUiThread(() -> {
                    ProtocolType saved = protocol;
                    protocol = p;
                    sendCommandWithProtocol(0x44, 0x57E316E9, "电源(全协议)");
                    protocol = saved;
                });
                Thread.sleep(500);
            }
        } catch (InterruptedException e) {
            // An interrupt skips the remaining steps, but sends that were already posted still
            // run.
            e.printStackTrace();
        }
    }
}
