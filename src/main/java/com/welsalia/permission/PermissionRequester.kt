package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Asks for runtime permissions on behalf of a fragment. */
object PermissionRequester {
    private var requests = 0

    /**
     * Runs [onGranted] once all [permissions] are granted, asking the user for the missing ones
     * unless [intercept] answers true. [rationale] is shown first where the system advises
     * explaining the request; a denial shows [deniedText] and runs [onDenied].
     */
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        rationale: String,
        deniedText: String,
        onDenied: () -> Unit,
        intercept: () -> Any,
        onGranted: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        if (intercept() == true) return
        if (permissions.any { fragment.shouldShowRequestPermissionRationale(it) }) {
            Toast.makeText(activity, rationale, Toast.LENGTH_LONG).show()
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "PermissionRequester#${requests++}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            launcher.unregister()
            if (results.isNotEmpty() && results.values.all { it }) {
                onGranted()
            } else {
                Toast.makeText(activity, deniedText, Toast.LENGTH_SHORT).show()
                onDenied()
            }
        }
        launcher.launch(permissions.toTypedArray())
    }
}
