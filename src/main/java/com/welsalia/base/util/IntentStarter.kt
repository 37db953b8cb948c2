package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a fragment in [FragmentContainerActivity], from a fragment, an activity
 * or a context, with the extras given through [put].
 */
class IntentStarter private constructor(private val caller: Any) {

    private val extras = Bundle()

    /** When 0 or more, the page is started for a result with this code. */
    var requestCode = -1

    fun put(key: String, value: Any?) = apply { extras.putAll(bundleOf(key to value)) }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context(), cls).putExtras(extras), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(Intent(context(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, extras), null)
    }

    private fun context(): Context = when (caller) {
        is Fragment -> caller.requireContext()
        else -> caller as Context
    }

    private fun start(intent: Intent, options: Bundle?) {
        when {
            caller is Fragment && requestCode >= 0 -> caller.startActivityForResult(intent, requestCode, options)
            caller is Activity && requestCode >= 0 -> caller.startActivityForResult(intent, requestCode, options)
            caller is Fragment -> caller.startActivity(intent, options)
            caller is Activity -> caller.startActivity(intent, options)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        fun create(caller: Any) = IntentStarter(caller)
    }
}
