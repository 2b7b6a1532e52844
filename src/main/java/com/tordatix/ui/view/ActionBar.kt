/*
 * Inflates the title bar layout into this FrameLayout and keeps its back and title text views for
 * ActionBarAdapter.
 */
package com.tordatix.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.tordatix.coin.R

/**
 * 页面顶部的标题栏: 左边返回按钮, 中间标题
 */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val backView: TextView

    val titleView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.lib_action_bar, this, true)
        // The layout must contain both ids; a missing one throws here at construction.
        backView = findViewById<TextView>(R.id.action_back)!!
        titleView = findViewById<TextView>(R.id.action_title)!!
        // 默认返回关闭所在页面, ActionBarAdapter.setBack 可以替换
        backView.setOnClickListener { (context as? Activity)?.finish() }
    }
}
