/*
 * Inflates the setting row layout into itself and exposes its five child views, so
 * SettingItemAdapter can set text, images, visibility and background.
 */
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tordatix.coin.R

/**
 * 设置行: 图标, 标题, 说明, 右箭头, 底部分割线
 */
class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val iconView: ImageView

    val titleView: TextView

    val detailView: TextView

    val nextView: ImageView

    val lineView: View

    init {
        // Attaching to this view makes the layout's views children of the FrameLayout; each lookup
        // below throws if its id is missing.
        LayoutInflater.from(context).inflate(R.layout.lib_setting_item, this, true)
        iconView = findViewById<ImageView>(R.id.setting_icon)!!
        titleView = findViewById<TextView>(R.id.setting_title)!!
        detailView = findViewById<TextView>(R.id.setting_detail)!!
        nextView = findViewById<ImageView>(R.id.setting_next)!!
        lineView = findViewById<View>(R.id.setting_line)!!
    }
}
