/*
 * Shows a two-column grid of brand names (String items) mixed with up to three ad slot markers.
 * Any item that is not a String is drawn as a full-width ad row. Each slot's ad view is handed in
 * through setAdSlotContainer and moved into whichever recycled holder binds that slot. The span
 * lookup from createGridLayoutManager asks isAdPosition about the adapter's current items, so it
 * follows the same String/non-String split as onItemViewType.
 */
package com.belrarex.xfzmsz.ui.bind

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.config.AppFontConfig

class AirConditionerBrandAdapter : BaseMultiItemAdapter<Any>() {

    private val brandTypeCode = 868
    private val adTypeCode = 2921
    /**
     * The adapter holds these views and moves each into the holder that binds its slot; a null
     * slot leaves an empty ad row.
     */
    private var adSlot1Container: FrameLayout? = null
    private var adSlot2Container: FrameLayout? = null
    private var adSlot3Container: FrameLayout? = null

    init {
        // 品牌名称类型
        addItemType(0, object : OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.item_brand_name, parent)
            }

            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                val tvName = holder.getView<TextView>(R.id.tv_name)
                (item as? String)?.let {
                    tvName.text = it
                    AppFontConfig.applyFontScale(tvName)
                }
            }
        })

        // 广告类型
        addItemType(1, object : OnMultiItemAdapterListener<Any, QuickViewHolder> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
                return QuickViewHolder(R.layout.item_ad_container, parent)
            }

            override fun onBind(holder: QuickViewHolder, position: Int, item: Any?) {
                val container = holder.itemView as FrameLayout
                // Non-String items other than the three slot objects return here, so the container
                // keeps whatever views it already had.
                val adSlot = when (item) {
                    BrandAdSlot1 -> adSlot1Container
                    BrandAdSlot2 -> adSlot2Container
                    BrandAdSlot3 -> adSlot3Container
                    else -> return
                }

                // If this slot's view is already in this container, nothing is done, so the same
                // view is not detached and added again on a rebind.
                if (adSlot != null && adSlot.parent == container) return
                // Clears the views of a recycled holder so it cannot keep showing another slot's
                // ad.
                container.removeAllViews()
                adSlot?.let { adView ->
                    (adView.parent as? ViewGroup)?.removeView(adView)
                    container.addView(adView, FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ))
                }
            }
        })

        // 根据列表项决定使用哪个ViewType
        onItemViewType(object : OnItemViewTypeListener<Any> {
            override fun onItemViewType(position: Int, list: List<Any>): Int {
                // An out-of-range position gives null, which is not a String, so it maps to the ad
                // type 1.
                return if (list.getOrNull(position) is String) 0 else 1
            }
        })
    }

    fun createGridLayoutManager(context: Context): GridLayoutManager {
        return GridLayoutManager(context, 2).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // For items ["A", "B", BrandAdSlot1, "C"], positions 0, 1 and 3 take one
                    // column each and position 2 spans both.
                    return if (isAdPosition(position)) 2 else 1
                }
            }
        }
    }

    fun setAdSlotContainer(slot: Any, container: FrameLayout?) {
        // Objects other than the three slots are ignored, and passing null detaches that slot's
        // view from future binds.
        when (slot) {
            BrandAdSlot1 -> adSlot1Container = container
            BrandAdSlot2 -> adSlot2Container = container
            BrandAdSlot3 -> adSlot3Container = container
        }
    }

    fun isAdPosition(position: Int): Boolean {
        // An out-of-range position returns false here, while onItemViewType gives type 1 for the
        // same position.
        return items.getOrNull(position)?.let { it !is String } ?: false
    }

    fun countTitlesBefore(position: Int): Int {
        // Counts the brand names that come before position; for ["A", BrandAdSlot1, "B"] and
        // position 2 the result is 1. subList throws if position is negative or greater than the
        // item count.
        return items.subList(0, position).count { it is String }
    }

    companion object
}
