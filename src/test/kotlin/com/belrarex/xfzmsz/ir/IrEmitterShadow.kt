package com.belrarex.xfzmsz.ir

import android.content.Context
import android.hardware.ConsumerIrManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric has no ConsumerIrManager of its own: this shadow gives the phone an IR emitter and
 * records every transmit (pattern and carrier frequency), last one last.
 */
@Implements(ConsumerIrManager::class)
class IrEmitterShadow {

    companion object {
        val sent = mutableListOf<IntArray>()
        var carrierFrequency = 0
    }

    @Implementation
    protected fun __constructor__(context: Context) {
    }

    @Implementation
    protected fun hasIrEmitter(): Boolean = true

    @Implementation
    protected fun transmit(carrierFrequency: Int, pattern: IntArray) {
        // The pattern array is stored as passed, not copied.
        sent.add(pattern)
        // Only the last carrier frequency is kept.
        IrEmitterShadow.carrierFrequency = carrierFrequency
    }
}
