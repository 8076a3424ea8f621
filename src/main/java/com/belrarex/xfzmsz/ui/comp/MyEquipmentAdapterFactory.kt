/*
 * Calling MyEquipmentAdapterFactory() builds a new MyEquipmentAdapter each time, through the
 * operator invoke.
 */
package com.belrarex.xfzmsz.ui.comp

import com.belrarex.xfzmsz.ui.bind.MyEquipmentAdapter

/** 创建 MyEquipmentFragment 的 mAdapter */
internal object MyEquipmentAdapterFactory {
    operator fun invoke(): MyEquipmentAdapter = MyEquipmentAdapter()
}
