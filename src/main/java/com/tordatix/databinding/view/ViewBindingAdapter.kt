/*
 * Binding adapters for views: rounded clipping, a stroked rounded background built in code, a
 * throttled click listener and a gone switch. Sizes given in dp go through dp2px. Colors are
 * strings parsed with Color.parseColor, which throws for a string it cannot parse.
 */
package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import com.tordatix.utils.dp2px

object ViewBindingAdapter {

    /**
     * 按 radius(dp) 裁出圆角, 保留原来的背景
     */
    @JvmStatic
    fun radius(view: View, radius: Float) {
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // Size is read at each outline request, so the corners follow later resizes, while
                // the radius stays fixed at bind time.
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }

    /**
     * 圆角描边背景: solidColor 为空时透明, radius 和 strokeWidth 以 dp 计
     */
    @JvmStatic
    fun stroke(view: View, solidColor: String?, radius: Float, strokeWidth: Int, strokeColor: String) {
        view.background = GradientDrawable().apply {
            setColor(if (solidColor.isNullOrEmpty()) Color.TRANSPARENT else Color.parseColor(solidColor))
            cornerRadius = dp2px(radius)
            // Stroke width is truncated after conversion: 1 dp at density 2.75 gives 2.75, then 2
            // px.
            setStroke(dp2px(strokeWidth.toFloat()).toInt(), Color.parseColor(strokeColor))
        }
    }

    /**
     * 点击监听, 间隔小于 intervalTime(毫秒, 为空时 500)的点击被忽略
     */
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, intervalTime: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val interval = intervalTime ?: 500L
        // The timestamp lives in this listener, so each rebind starts throttling afresh; with
        // interval 500, taps at 1000 and 1400 ms run only the first.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= interval) {
                last = now
                listener.onClick(it)
            }
        }
    }

    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }
}
