/*
 * Hosts one fragment in a FrameLayout built in code with the id fg_container, and adds the
 * fragment from addFragment() only on a fresh start.
 */
package com.tordatix.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.tordatix.coin.R

/**
 * An activity that shows the single fragment that addFragment() gives.
 */
abstract class BaseFgAct : AppCompatActivity() {

    abstract fun addFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fg_container })
        // After recreation the fragment manager restores the earlier fragment into the same
        // container id, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fg_container, addFragment())
                .commitNow()
        }
    }
}
