/*
 * Runs the main screen. On create it puts the main content fragment and a right-side drawer
 * fragment into their containers, lets the main fragment's view model open that drawer, and
 * requests interstitial ads under two keys. The mainFg field is shared by addFragment and
 * setDrawLayout, so both work on the same fragment instance. The base class calls back here on
 * returning from another activity and on hot start, and each callback requests further
 * interstitial keys.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.fg.DrawFg
import com.tordatix.coin.ui.fg.MainFg
import com.tordatix.coin.vm.MainVM
import com.tordatix.log.KLog

class MainAct : BaseMainAct<ActMainBinding, MainVM>() {

    /**
     * 主界面的主要内容,全放在了一个fragment中
     */
    private val mainFg: MainFg by lazy {
        // Reuses the fragment the manager already holds, for example after recreation, so the
        // drawer callback lands on the fragment actually shown; only otherwise does it create one
        // for addFragment to attach.
        supportFragmentManager.findFragmentById(R.id.fg_main) as? MainFg ?: MainFg()
    }

    @SuppressLint("CommitTransaction")
    private fun addFragment() {
        // Checking the container first keeps a restored fragment from being added a second time
        // when the activity is recreated.
        if (supportFragmentManager.findFragmentById(R.id.fg_main) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fg_main, mainFg)
                .commit()
        }

        // DrawFg is not kept in a field; it is only created when the right drawer container is
        // empty.
        if (supportFragmentManager.findFragmentById(R.id.draw_right) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.draw_right, DrawFg())
                .commit()
        }
    }

    private fun setDrawLayout() {
        //drawer layout加载完成后,再设置打开右侧抽屉的回调
        binding.drawerLayout.post {
            // Runs on a later main-thread pass instead of inline in onCreate, and replaces any
            // callback previously set on the fragment's view model.
            mainFg.viewModel.actionOpenDraw = {
                KLog.i("open drawer")
                binding.drawerLayout.openDrawer(binding.drawRight)
            }

        }
    }

    override fun getContentViewId() = R.layout.act_main

    override fun createViewModel(): MainVM = MainVM()

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        addFragment()
        setDrawLayout()
        BasicUtil.adInterstitial(this, "ad_insert")
        BasicUtil.adInterstitial(this, "ad_insert_2_leng")
    }

    override fun onAdInsertFromOtherActResume() {
        /**
         * 从其他act回到main的时候
         */
        BasicUtil.adInterstitial(this, "ad_insert_other")
    }

    override fun onAdInsertFromHot() {
        /**
         * 当app从热启动,进入前台的时候
         */
        BasicUtil.adInterstitial(this, "ad_insert_hot")
        BasicUtil.adInterstitial(this, "ad_insert_2_hot")
    }

}
