/*
 * Fragment that binds DrawVM and CommonUserVM to its layout and gives its root constraint layout a
 * top-to-bottom gradient with rounded right-hand corners. It shows the app version once and lets
 * the view model trigger another version display later.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgDrawBinding
import com.tordatix.coin.vm.DrawVM
import com.tordatix.utils.dp2px

class DrawFg : BaseMVVMFragment<FgDrawBinding, DrawVM>() {

    override fun getContentViewId(): Int {
        return R.layout.fg_draw
    }

    private fun setParentBg() {
        val bg = binding.constraintLayout
        val gd = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(Color.parseColor("#DDF5F9"), Color.parseColor("#DDE6F6"))
        )
        // Radius pairs run top-left, top-right, bottom-right, bottom-left, so only the two right
        // corners get a 50dp radius.
        gd.cornerRadii = floatArrayOf(
            dp2px(0F), dp2px(0F), dp2px(50F), dp2px(50F),
            dp2px(50F), dp2px(50F), dp2px(0F), dp2px(0F)
        )
        bg.background = gd
    }

    private fun setVersion() {
        // The version is shown now with false. actionVersion lets DrawVM show it again with true.
        BasicUtil.showVersion(requireActivity(), binding.tvAppVersion, false)
        viewModel.actionVersion = {
            BasicUtil.showVersion(
                requireActivity(),
                binding.tvAppVersion,
                true
            )
        }
    }

    override fun doDataBind() {
        binding.drawVm = viewModel
        binding.commonUserVm = CommonUserVM
    }

    override fun onViewCreated() {
        // DrawVM gets the activity by calling this lambda. requireActivity throws if the fragment
        // is no longer attached at that moment, and the same holds for actionVersion.
        viewModel.actionAct = { requireActivity() }

        setParentBg()
        setVersion()
    }

    override fun createViewModel(): DrawVM {
        return DrawVM()
    }


}
