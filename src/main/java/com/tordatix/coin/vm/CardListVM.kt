/*
 * Lists the stored cards of one NFC type in a recycler, loading rows from LitePal whose nfcType
 * equals the constructor type and passing them to diffUpdateData. Each bound row gets a delete
 * button, which removes the row by createTime and then re-runs the same query, and a copy button
 * for idInfo. Tapping a row opens UseDialog on the activity returned by actionAct.
 */
package com.tordatix.coin.vm

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemCardListBinding
import com.tordatix.coin.db.CardInfoDb
import com.tordatix.coin.ui.dialog.UseDialog
import com.tordatix.utils.Utils
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import org.litepal.LitePal

class CardListVM(private val type: Int) : SingleRecyclerViewModel<CardInfoDb>() {

    init {
        updateList(type)
    }

    /**
     * The host sets this after construction; because it is lateinit, an item click before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    private fun updateList(type: Int) {
        val list =
            LitePal.where("nfcType = ?", type.toString()).find<CardInfoDb>(CardInfoDb::class.java)
        diffUpdateData(list)
    }

    override fun layoutId(): Int {
        return R.layout.item_card_list
    }

    override fun variableId(): Int {
        return 1
    }

    /**
     * createTime serves as both the identity key and the content key, so two rows with equal
     * createTime diff as the same unchanged item.
     */
    override fun diffContentHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun diffItemHolder(oldItem: CardInfoDb, newItem: CardInfoDb): Boolean {
        return oldItem.createTime == newItem.createTime
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: CardInfoDb,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemCardListBinding) return
        dataBinding.btnDelete.setOnClickListener {
            // If no row matches, findFirst returns null and nothing is deleted, but the toast and
            // the reload still run.
            LitePal.where("createTime = ?", item.createTime.toString())
                .findFirst<CardInfoDb>(CardInfoDb::class.java)?.delete()
            "删除成功".toast()
            updateList(type)
        }
        dataBinding.btnCopy.setOnClickListener {
            val cmb = Utils.app.getSystemService(
                Context.CLIPBOARD_SERVICE
            ) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText("code", item.idInfo))
            "已复制".toast()
        }
        dataBinding.tvTime.text = time2Format(item.createTime) + "添加"
    }

    override fun itemClick(pos: Int, item: CardInfoDb) {
        UseDialog().show(actionAct())
    }
}
