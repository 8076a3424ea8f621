/*
 * Shared setup for plain dialog fragments. Each time the fragment starts, its window gets the app
 * font scale, the DialogAnimation style, full width with content height and a transparent
 * background. Showing is guarded so an already added fragment is not added again.
 */
package com.belrarex.xfzmsz.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.config.AppFontConfig

open class BaseDialogFragment : DialogFragment() {
    override fun onStart() {
        super.onStart()
        // This runs in onStart because the dialog window exists by then, and a null window is
        // tolerated.
        AppFontConfig.applyToWindow(dialog?.window)
        dialog?.window?.apply {
            // 设置动画
            attributes.windowAnimations = R.style.DialogAnimation
            // 设置宽度
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            // 设置背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // 避免重复添加
            if (!isAdded) {
                super.show(manager, tag)
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
