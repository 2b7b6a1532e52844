/*
 * Routes main-screen clicks: card and drawer clicks call the lateinit callbacks actionClickNFC and
 * actionOpenDraw, which the host sets, and the list and write buttons start CardTypeListAct and
 * WriteAct.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.CardTypeListAct
import com.tordatix.coin.ui.act.WriteAct
import com.tordatix.utils.startAct

class MainContentVM : BaseViewModel() {

    lateinit var actionClickNFC: (type: Int) -> Unit

    fun clickCard(type: Int) {
        actionClickNFC(type)
    }

    fun clickCardList() {
        startAct(CardTypeListAct::class.java)
    }

    fun clickWrite() {
        startAct(WriteAct::class.java)
    }

    lateinit var actionOpenDraw: () -> Unit

    fun openDraw() {
        actionOpenDraw()
    }

}
