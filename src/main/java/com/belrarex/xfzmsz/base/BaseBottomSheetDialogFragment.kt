/*
 * Gives each bottom sheet built by a subclass a transparent container, swapped in once the dialog
 * is shown.
 */
package com.belrarex.xfzmsz.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment(){
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener{ _: DialogInterface ->
            val bottomSheet: FrameLayout? =
                dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
            // The sheet view exists only after showing, and the safe call skips the change if the
            // lookup finds nothing.
            bottomSheet?.background = ColorDrawable(Color.TRANSPARENT)
        }
        return dialog
    }
}
