/*
 * Base view model for list screens: data holds the list, and the open properties supply the item
 * binder and callbacks for the adapter. Subclasses override only what they need, and null
 * callbacks keep the adapter's defaults.
 */
package com.tordatix.viewmodel

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * 列表页面的 ViewModel: 数据和各个回调由 RecyclerViewBindAdapter.setItemDiffHandler 交给列表
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    /**
     * Post a new list instance to refresh, since the adapter skips a list identical to its current
     * one.
     */
    val data = MutableLiveData<List<T>>()

    /**
     * Its layout id decides whether a list keeps its adapter on rebind.
     */
    abstract fun itemBinder(): ItemBinder

    open val itemClick: ((pos: Int, item: T) -> Unit)? = null

    open val itemLongClick: ((pos: Int, item: T) -> Unit)? = null

    /**
     * Null makes items compare by equals.
     */
    open val diffItemHolder: ((oldItem: T, newItem: T) -> Boolean)? = null

    open val diffContentHolder: ((oldItem: T, newItem: T) -> Boolean)? = null

    open val itemBindViewHolder: ((ViewDataBinding, pos: Int, item: T, RecyclerView.ViewHolder) -> Unit)? =
        null

    /**
     * 内容有变化时把变化写进 Bundle, 非空的 Bundle 作为 payload 交给 itemChangeBindViewHolder
     */
    open val itemChangePayload: ((oldItem: T, newItem: T, payload: Bundle) -> Unit)? = null

    open val itemChangeBindViewHolder: ((ViewDataBinding, pos: Int, item: T, RecyclerView.ViewHolder, payloads: List<Any>) -> Unit)? =
        null

    /**
     * 两次点击之间的最短间隔(毫秒)
     */
    open val intervalTime: Int = 500
}
