package com.belrarex.xfzmsz.test

import android.app.Activity
import android.content.Context
import android.hardware.ConsumerIrManager

/**
 * 页面持有的红外管理器入口
 */
class IrManagerHelper(activity: Activity) {

    /**
     * Null when the service is absent or of another type, and hasIrEmitter is then false.
     */
    val irManager = activity.getSystemService(Context.CONSUMER_IR_SERVICE) as? ConsumerIrManager

    /** 手机是否带红外发射器 */
    val hasIrEmitter: Boolean
        get() = irManager?.hasIrEmitter() == true
}
