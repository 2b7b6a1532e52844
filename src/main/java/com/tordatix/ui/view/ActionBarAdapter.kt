/*
 * Binding adapters that set the bar's title text and replace the default back click with a given
 * action.
 */
package com.tordatix.ui.view

object ActionBarAdapter {

    @JvmStatic
    fun setTitle(actionBar: ActionBar, title: String) {
        actionBar.titleView.text = title
    }

    /**
     * 点击返回按钮时执行 action
     */
    @JvmStatic
    fun setBack(actionBar: ActionBar, action: () -> Unit) {
        // Replaces the listener set in ActionBar's init.
        actionBar.backView.setOnClickListener { action() }
    }
}
