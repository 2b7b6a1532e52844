package com.ahssty.nfc

import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ahssty.nfc.bean.CardInfo

/**
 * Reads NFC cards for one activity: foreground dispatch of tags while it is resumed, and
 * readCard() for the tag intents it receives. Built before the activity's onCreate, so the
 * constructor touches neither the adapter nor the window.
 */
class NfcUtil(private val activity: FragmentActivity) : DefaultLifecycleObserver {

    interface OnStatusChangeListener {
        fun onStatusChange(status: SPEC.EVENT)
        fun onCardInfo(info: CardInfo)
    }

    private val listeners = mutableListOf<OnStatusChangeListener>()
    /**
     * Results from the worker thread are posted here, so listeners receive them on the main
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun addStatusChangeListener(listener: OnStatusChangeListener) {
        listeners.add(listener)
    }

    override fun onResume(owner: LifecycleOwner) {
        val adapter = NfcAdapter.getDefaultAdapter(activity) ?: return
        val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // Mutable: the system adds the tag to this intent.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        // With null filters and tech lists, every tag is sent to this activity while it is
        // resumed.
        adapter.enableForegroundDispatch(activity, PendingIntent.getActivity(activity, 0, intent, flags), null, null)
    }

    override fun onPause(owner: LifecycleOwner) {
        // Foreground dispatch is only allowed while the activity is resumed, so it is turned off
        // here.
        NfcAdapter.getDefaultAdapter(activity)?.disableForegroundDispatch(activity)
    }

    /** Reads the tag of a discovered-tag intent; an intent without a tag is ignored. */
    fun readCard(intent: Intent?) {
        @Suppress("DEPRECATION")
        val tag = intent?.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return
        notify(SPEC.EVENT.READING)
        // transceive blocks, so the card is read off the main thread.
        Thread {
            val info = try {
                CardReader.read(tag)
            } catch (e: Exception) {
                null
            }
            mainHandler.post {
                if (info == null) {
                    notify(SPEC.EVENT.ERROR)
                } else {
                    // FINISHED is sent before onCardInfo.
                    notify(SPEC.EVENT.FINISHED)
                    listeners.forEach { it.onCardInfo(info) }
                }
            }
        }.start()
    }

    private fun notify(event: SPEC.EVENT) {
        listeners.forEach { it.onStatusChange(event) }
    }
}
