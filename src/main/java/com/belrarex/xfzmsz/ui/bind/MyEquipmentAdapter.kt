/*
 * Lists DeviceBean entries with at most one ad row, which is marked by identity with the
 * AdPlaceholder object; every other item uses the device layout. Device rows get their label
 * suffix and background from the bean's type code. The single ad view comes from setAdContainer
 * and is moved into the ad holder each time it binds. adjustForAdPlaceholders maps an adapter
 * position to an index among the devices by skipping the first placeholder.
 */
package com.belrarex.xfzmsz.ui.bind

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.data.entity.DeviceBean

class MyEquipmentAdapter : BaseMultiItemAdapter<Any>() {

    private val deviceTypeCode = 2051
    private val adTypeCode = 9078
    /**
     * One shared ad view, moved from holder to holder. Null leaves the ad row empty.
     */
    private var adContainer: FrameLayout? = null

    init {
        // 设备类型
        addItemType(0, object : OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.item_equipment, parent)
            }

            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                // An item in the device type that is not a DeviceBean returns here and leaves the
                // recycled views unchanged.
                val bean = item as? DeviceBean ?: return

                val tvBrandName = holder.getView<TextView>(R.id.tv_brand_name)
                val tvName = holder.getView<TextView>(R.id.tv_name)
                val ivBg = holder.getView<ImageView>(R.id.iv_bg)
                // Only the codes "1" to "4" set the brand text and the background; any other type
                // leaves both as they were in the recycled holder.
                when (bean.type) {
                    "1" -> {
                        tvBrandName.text = "${bean.brandName}空调"
                        ivBg.setImageResource(R.drawable.bg_device_air_conditioner)
                    }
                    "2" -> {
                        tvBrandName.text = "${bean.brandName}电视"
                        ivBg.setImageResource(R.drawable.bg_device_tv)
                    }
                    "3" -> {
                        tvBrandName.text = "${bean.brandName}投影仪"
                        ivBg.setImageResource(R.drawable.bg_device_projector)
                    }
                    "4" -> {
                        tvBrandName.text = "${bean.brandName}风扇"
                        ivBg.setImageResource(R.drawable.bg_device_fan)
                    }
                }
                // TextUtils.isEmpty is true for both null and "", so either case shows the unnamed
                // label.
                tvName.text = if (TextUtils.isEmpty(bean.name)) "设备名称：未命名" else "设备名称：${bean.name}"
            }
        })

        // 广告类型
        addItemType(1, object : OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.item_ad_container, parent)
            }

            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                val container = holder.itemView as FrameLayout
                // Clears on every bind, with no check for an already attached view, so a rebind
                // detaches and adds the ad view again.
                container.removeAllViews()
                val adView = adContainer ?: return
                (adView.parent as? ViewGroup)?.removeView(adView)
                container.addView(adView, FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ))
            }
        })

        // 使用BaseMultiItemAdapter提供的onItemViewType方法
        onItemViewType(object : OnItemViewTypeListener<Any> {
            override fun onItemViewType(position: Int, list: List<Any>): Int {
                val item = list.getOrNull(position)
                // Uses an identity check, so only the AdPlaceholder object itself counts as an ad.
                return if (item === AdPlaceholder) 1 else 0
            }
        })
    }

    fun setAdContainer(container: FrameLayout?) {
        adContainer = container
    }

    fun isAdPosition(position: Int): Boolean {
        return items.getOrNull(position) === AdPlaceholder
    }

    fun adjustForAdPlaceholders(position: Int): Int {
        // Only the first placeholder is considered. For [d0, AdPlaceholder, d1], position 2
        // returns 1, while positions 0 and 1 are returned unchanged.
        val adIndex = items.indexOfFirst { it === AdPlaceholder }
        return if (adIndex != -1 && position > adIndex) position - 1 else position
    }

    companion object
}
