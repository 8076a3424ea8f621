/*
 * On creation, this activity inflates its layout, then passes a newly constructed TokenItemHh to
 * CommonManagerGs.saveItem and the current time to CommonManagerGs.formatTimestamp.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.TokenItemHh
import com.belrarex.xfzmsz.utlis.CommonManagerGs

class ProfileScreenWg : AppCompatActivity() {
    @JvmField
    val primaryCode: Int = 7989

    @JvmField
    val secondaryCode: Int = 6477

    // 仅保存空对象填充的方法
    fun saveEmptyTokenItem() {
        // 创建空的TokenItemHh对象
        val emptyItem = TokenItemHh()

        // 保存空对象
        CommonManagerGs.saveItem(emptyItem)

        // 记录当前时间戳
        val currentTime = System.currentTimeMillis()

        // The time is read after saveItem returns, so it marks when the save call finished.
        CommonManagerGs.formatTimestamp(currentTime)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wxeanpijig)

        // 保存空对象并记录当前时间
        saveEmptyTokenItem()
    }
}
