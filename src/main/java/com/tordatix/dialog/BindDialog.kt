/*
 * Dialog fragment whose content is a data binding layout, configured through bindDialog's block
 * before show. onCreateView inflates the layout and hands the binding to the action. onStart then
 * makes the window transparent, sizes it to a share of the screen width and, when asked, docks it
 * to the bottom with a slide animation. Layout and action live only in fields, not in fragment
 * arguments.
 */
package com.tordatix.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

/**
 * 用 block 配置一个以 data binding 布局为内容的对话框, 再 show(activity)
 */
fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit): BindDialog<B> =
    BindDialog<B>().apply(block)

class BindDialog<B : ViewDataBinding> : AppCompatDialogFragment() {

    private var layoutId = 0

    // Receives this fragment as its second argument, so code inside the layout can dismiss it.
    private var action: ((binding: B, dialog: BindDialog<B>?) -> Unit)? = null

    private var widthScale = 0.8f

    private var bottom = false

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /**
     * 布局创建后调用, 在这里给布局里的视图设置内容和点击
     */
    fun setAction(action: (binding: B, dialog: BindDialog<B>?) -> Unit) {
        this.action = action
    }

    /**
     * 从底部弹出
     */
    fun setBottomAnimation() {
        bottom = true
    }

    /**
     * 宽度占屏幕宽度的比例
     */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 系统重建的对话框没有布局和回调, 直接关闭
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        // Runs before the root is returned, so views are configured before the dialog shows them.
        action?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Returns when there is no dialog window, leaving the default size.
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Example: a 1080 px wide screen and scale 0.8 give a window 864 px wide, while the height
        // follows the content.
        window.setLayout(
            (resources.displayMetrics.widthPixels * widthScale).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (bottom) {
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(android.R.style.Animation_InputMethod)
        }
    }
}
