package com.belrarex.xfzmsz.screens

import android.content.Context
import android.hardware.ConsumerIrManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric has no consumer_ir service: this shadow gives an emitter and keeps the last frame
 * sent (read it with Shadow.extract on the activity's ConsumerIrManager).
 */
@Implements(ConsumerIrManager::class)
class ShadowRecordingIrManager {
    var carrierFrequency = 0
    var pattern: IntArray? = null

    @Implementation
    protected fun __constructor__(context: Context) {
    }

    @Implementation
    protected fun hasIrEmitter(): Boolean = true

    @Implementation
    protected fun transmit(carrierFrequency: Int, pattern: IntArray) {
        this.carrierFrequency = carrierFrequency
        this.pattern = pattern
    }
}
