/*
 * Binding adapters that forward to SettingItem's child views. They set text for the title and
 * detail, and switch the icon, line and arrow through ViewBindingAdapter.gone. They also set a
 * parsed background color and the arrow image.
 */
package com.tordatix.ui.view

import android.graphics.Color
import com.tordatix.databinding.view.ViewBindingAdapter

object SettingItemAdapter {

    @JvmStatic
    fun setTitle(item: SettingItem, title: String) {
        item.titleView.text = title
    }

    @JvmStatic
    fun setDetail(item: SettingItem, detail: String) {
        item.detailView.text = detail
    }

    @JvmStatic
    fun setGoneImage(item: SettingItem, gone: Boolean) {
        ViewBindingAdapter.gone(item.iconView, gone)
    }

    @JvmStatic
    fun setGoneLine(item: SettingItem, gone: Boolean) {
        ViewBindingAdapter.gone(item.lineView, gone)
    }

    @JvmStatic
    fun setGoneRight(item: SettingItem, gone: Boolean) {
        ViewBindingAdapter.gone(item.nextView, gone)
    }

    @JvmStatic
    fun setBgColor(item: SettingItem, color: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        item.setBackgroundColor(Color.parseColor(color))
    }

    /**
     * 右箭头的图片
     */
    @JvmStatic
    fun setIconNext(item: SettingItem, resId: Int) {
        item.nextView.setImageResource(resId)
    }
}
