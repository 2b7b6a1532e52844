/*
 * Adapts the list base class to one row layout: itemBinder is built from the subclass's layout and
 * variable ids, and each overridden function property forwards to the open method of the same
 * name. Subclasses therefore override plain methods, and by default items are compared with equals
 * and bind or click do nothing.
 */
package com.tordatix.viewmodel

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * 只有一种条目布局的列表: 子类给出布局和变量 id, 覆写需要的回调
 */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    override fun itemBinder() = ItemBinder(layoutId(), variableId())

    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: T,
        viewHolder: RecyclerView.ViewHolder
    ) {
    }

    open fun itemClick(pos: Int, item: T) {}

    /**
     * The lambda dispatches to the method on each call, so a subclass override applies even though
     * this property is set before subclass initialisers run.
     */
    override val diffItemHolder: (T, T) -> Boolean = { o, n -> diffItemHolder(o, n) }

    override val diffContentHolder: (T, T) -> Boolean = { o, n -> diffContentHolder(o, n) }

    override val itemBindViewHolder: (ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit =
        { b, pos, item, holder -> itemBindViewHolder(b, pos, item, holder) }

    override val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }

    /**
     * 交给列表新的数据, 列表按 diffItemHolder / diffContentHolder 比较后刷新
     */
    fun diffUpdateData(list: List<T>) {
        data.value = list
    }
}
