/*
 * An activity that shows its layout and then gives CommonRunnerFn a new BaseModelMt and the
 * current time; the order is layout first, helper calls second.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.BaseModelMt
import com.belrarex.xfzmsz.utlis.CommonRunnerFn

class CoreWindowVu : AppCompatActivity() {
    @JvmField val pageSeedA = 6137
    @JvmField val pageSeedB = 3421

    // Hands a default entity and the current time to the helper.
    fun clearAndStamp() {
        CommonRunnerFn.storeEntity(BaseModelMt())
        // System.currentTimeMillis is wall-clock milliseconds since the epoch, so the value can
        // jump if the device clock is changed.
        CommonRunnerFn.formatTimestamp(System.currentTimeMillis())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.xgxyrkuna)
        clearAndStamp()
    }
}
