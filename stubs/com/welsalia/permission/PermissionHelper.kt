// Stands in for the maker's runtime-permission helper (not published): asks Android for the
// permissions through a headless Fragment (requestPermissions + onRequestPermissionsResult; the
// special WRITE_SETTINGS / MANAGE_EXTERNAL_STORAGE through their settings screens) and answers
// through the caller's callbacks; grants directly when everything is already granted.
package com.welsalia.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object PermissionHelper {
    /**
     * [activity] is a FragmentActivity or a Fragment; [permissions] one name or a list of names.
     * The rationale is shown before Android asks; on a denial the denied message is shown and
     * [onRationaleCallback] runs if Android may still ask again, else [onDeniedCallback].
     */
    @JvmStatic
    fun request(
        activity: Any,
        permissions: Any,
        rationaleMessage: String?,
        deniedMessage: String?,
        onDeniedCallback: (() -> Unit)? = null,
        onRationaleCallback: (() -> Unit)? = null,
        onGrantedCallback: () -> Unit
    ) {
        val host = (activity as? Fragment)?.requireActivity() ?: activity as FragmentActivity
        val names = (permissions as? Collection<*>)?.map { it.toString() } ?: listOf(permissions.toString())
        if (names.all { isGranted(host, it) }) return onGrantedCallback()
        if (!rationaleMessage.isNullOrEmpty()) Toast.makeText(host, rationaleMessage, Toast.LENGTH_LONG).show()
        val fragment = RequestFragment()
        fragment.names = names
        fragment.onResult = { granted, canAskAgain ->
            when {
                granted -> onGrantedCallback()
                else -> {
                    if (!deniedMessage.isNullOrEmpty()) Toast.makeText(host, deniedMessage, Toast.LENGTH_SHORT).show()
                    (if (canAskAgain) onRationaleCallback else onDeniedCallback)?.invoke()
                }
            }
        }
        host.supportFragmentManager.beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss()
    }

    @JvmStatic
    fun request(activity: Any, permissions: Any, rationaleMessage: String?, deniedMessage: String?, onGranted: () -> Unit) =
        request(activity, permissions, rationaleMessage, deniedMessage, null, null, onGranted)

    @JvmStatic
    fun request(activity: Any, permissions: Any, rationaleMessage: String?, deniedMessage: String?, onDenied: (() -> Unit)?, onEnable: () -> Unit) =
        request(activity, permissions, rationaleMessage, deniedMessage, onDenied, null, onEnable)

    /** WRITE_SETTINGS, then [onGranted]. */
    @JvmStatic
    fun runWithPermission(activity: Any, onGranted: () -> Unit) =
        request(activity, Manifest.permission.WRITE_SETTINGS, null, null, null, null, onGranted)

    @JvmStatic
    fun isGranted(context: Context, name: String): Boolean = when {
        name == Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(context)
        name == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= 30 -> Environment.isExternalStorageManager()
        else -> ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED
    }

    /** Asks once, reports (all granted, may ask again) and removes itself. */
    class RequestFragment : Fragment() {
        var names: List<String> = emptyList()
        var onResult: ((Boolean, Boolean) -> Unit)? = null

        @Suppress("DEPRECATION")
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            if (onResult == null) return finish(false, false)
            val special = names.firstOrNull { it == Manifest.permission.WRITE_SETTINGS || it == Manifest.permission.MANAGE_EXTERNAL_STORAGE }
            if (special == null) return requestPermissions(names.toTypedArray(), 1)
            val action = if (special == Manifest.permission.WRITE_SETTINGS) Settings.ACTION_MANAGE_WRITE_SETTINGS
                else Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
            startActivityForResult(Intent(action, Uri.parse("package:" + requireContext().packageName)), 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) =
            finish(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED },
                permissions.any { shouldShowRequestPermissionRationale(it) })

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
            finish(names.all { isGranted(requireContext(), it) }, false)

        private fun finish(granted: Boolean, canAskAgain: Boolean) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke(granted, canAskAgain)
        }
    }
}
