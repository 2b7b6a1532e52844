/*
 * Data binding adapter that fills a RecyclerView from a LiveData list through a ListAdapter. Each
 * call of setItemDiffHandler either reuses the list's BindAdapter when its layout id matches or
 * installs a new one. It then copies every callback onto the adapter and submits the current list.
 * The ItemCallback drives DiffUtil with the supplied comparators and payload builder. Each view
 * holder carries a row binding, which gets its item through the ItemBinder variable id.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    /**
     * 给列表设置一个按 DiffUtil 刷新的适配器, 显示 data 当前的值; binding 在 data 变化后重新执行时再次调用
     */
    @JvmStatic
    fun <T : Any> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: MutableLiveData<List<T>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Bundle) -> Unit)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)?
    ) {
        // Set before the null check, so a list with no data yet still has a layout manager.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        if (data == null || itemBinder == null) return
        // Reuse keeps the differ's current list, so the next submit is diffed against it; a
        // different layout id installs a fresh adapter instead.
        @Suppress("UNCHECKED_CAST")
        val adapter = (recyclerView.adapter as? BindAdapter<T>)
            ?.takeIf { it.itemBinder.layoutId == itemBinder.layoutId }
            ?: BindAdapter<T>(itemBinder, ItemCallback()).also { recyclerView.adapter = it }
        // Callbacks are reassigned on every call, so the lambdas from the latest bind win, while
        // the ItemCallback object stays shared with the differ.
        adapter.callback.diffItemHolder = diffItemHolder
        adapter.callback.diffContentHolder = diffContentHolder
        adapter.callback.itemChangePayload = itemChangePayload
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        // ListAdapter ignores a list that is the same instance as its current one, so a changed
        // list must be posted as a new instance; null clears the list.
        adapter.submitList(data.value)
    }

    private class ItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {

        var diffItemHolder: ((T, T) -> Boolean)? = null
        var diffContentHolder: ((T, T) -> Boolean)? = null
        var itemChangePayload: ((T, T, Bundle) -> Unit)? = null

        /**
         * Without a comparator, items and contents both fall back to equals.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T) =
            diffItemHolder?.invoke(oldItem, newItem) ?: (oldItem == newItem)

        override fun areContentsTheSame(oldItem: T, newItem: T) =
            diffContentHolder?.invoke(oldItem, newItem) ?: (oldItem == newItem)

        override fun getChangePayload(oldItem: T, newItem: T): Any? {
            val payload = itemChangePayload ?: return null
            // An empty Bundle becomes null, which makes RecyclerView bind the row in full instead
            // of passing a payload.
            return Bundle().also { payload(oldItem, newItem, it) }.takeUnless { it.isEmpty }
        }
    }

    private class BindAdapter<T : Any>(val itemBinder: ItemBinder, val callback: ItemCallback<T>) :
        ListAdapter<T, BindViewHolder>(
            // 比较在调用线程上完成, 结果仍由主线程交给列表
            AsyncDifferConfig.Builder(callback).setBackgroundThreadExecutor { it.run() }.build()
        ) {

        var itemClick: ((Int, T) -> Unit)? = null
        var itemLongClick: ((Int, T) -> Unit)? = null
        var intervalTime = 0
        var itemBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder) -> Unit)? = null
        var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, RecyclerView.ViewHolder, List<Any>) -> Unit)? =
            null
        // One timestamp serves the whole adapter: with intervalTime 500, a click at 1000 ms on one
        // row blocks a click at 1300 ms on any other row.
        private var lastClick = 0L

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), itemBinder.layoutId, parent, false
            )
            val holder = BindViewHolder(binding)
            binding.root.setOnClickListener {
                // Read at click time because a holder gets rebound to other positions; NO_POSITION
                // during a pending update drops the click.
                val pos = holder.bindingAdapterPosition
                val now = SystemClock.elapsedRealtime()
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                if (lastClick != 0L && now - lastClick < intervalTime) return@setOnClickListener
                lastClick = now
                itemClick?.invoke(pos, getItem(pos))
            }
            binding.root.setOnLongClickListener {
                val pos = holder.bindingAdapterPosition
                val longClick = itemLongClick
                // Returning false leaves the long press unconsumed when no handler is set.
                if (pos == RecyclerView.NO_POSITION || longClick == null) return@setOnLongClickListener false
                longClick(pos, getItem(pos))
                true
            }
            return holder
        }

        override fun onBindViewHolder(holder: BindViewHolder, position: Int) {
            val item = getItem(position)
            holder.binding.setVariable(itemBinder.variableId, item)
            itemBindViewHolder?.invoke(holder.binding, position, item, holder)
            // Runs the bindings now rather than on the next frame, so the row is filled before it
            // is measured.
            holder.binding.executePendingBindings()
        }

        override fun onBindViewHolder(holder: BindViewHolder, position: Int, payloads: MutableList<Any>) {
            val change = itemChangeBindViewHolder
            // Empty payloads or a missing payload handler fall back to the full bind.
            if (payloads.isEmpty() || change == null) {
                onBindViewHolder(holder, position)
            } else {
                change(holder.binding, position, getItem(position), holder, payloads)
            }
        }
    }

    private class BindViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
