/*
 * An activity that, on each creation, shows its layout and then hands AccountManagerLi a new
 * CoreStateOy and the current time, keeping no result.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.CoreStateOy
import com.belrarex.xfzmsz.utlis.AccountManagerLi

class CommonPageGh : AppCompatActivity() {
    @JvmField val pageSeedA = 8980

    // Hands a default entity and the current time to the helper.
    fun clearAndStamp() {
        AccountManagerLi.storeEntity(CoreStateOy())
        AccountManagerLi.formatTimestamp(System.currentTimeMillis())
    }

    /**
     * super.onCreate comes first so AppCompatActivity is set up before the layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rand_commonpagegh_05c9)
        clearAndStamp()
    }
}
