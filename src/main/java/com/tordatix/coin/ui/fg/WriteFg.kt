/*
 * Checks the write form when the button is clicked, and loads a banner ad. The checks run in
 * order: sector field, block field, non-empty data field, then data length of exactly 12. The
 * first check that fails shows its toast and stops, and if all pass a toast reports that no NFC
 * was detected.
 */
package com.tordatix.coin.ui.fg

import android.text.TextUtils
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgWriteBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class WriteFg : BaseMVVMFragment<FgWriteBinding, DefaultVM>() {
    override fun getContentViewId(): Int {
        return R.layout.fg_write
    }

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {}

    override fun onViewCreated() {
        binding.printNumber105.setOnClickListener {
            if (TextUtils.isEmpty(binding.printNumber0.text)) {
                toast("请写入扇区")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(binding.printText1.text)) {
                toast("请写入快区")
                return@setOnClickListener
            }

            val text = binding.printSumBelow4.text
            if (TextUtils.isEmpty(text)) {
                toast("请写入相关数数据")
                return@setOnClickListener
            }

            // Only reached with non-empty text; 11 or 13 characters stop here, while exactly 12
            // continue.
            if (text?.length != 12) {
                toast("数据有误,请检查数据长度")
                return@setOnClickListener
            }

            toast("未检测到NFC")
        }

        // Loaded once per view creation, apart from the click handler.
        AdUtil.adBanner(requireActivity(), binding.flAdBanner)
    }
}
