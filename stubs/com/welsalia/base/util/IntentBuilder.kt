// Stands in for the maker's navigation builder (not published): builds an Intent from a bundle,
// flags and params and starts an activity, or a Fragment class hosted in ContainerActivity, from
// an Activity, a Fragment (results come back to the fragment), a View or any Context.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity

open class IntentBuilder(private val any: Any) {
    var bundle: Bundle? = null
    var flags: Int = 0
    var requestCode: Int? = null

    fun putParams(key: String, value: Any?) {
        (bundle ?: Bundle().also { bundle = it }).putAll(bundleOf(key to value))
    }

    fun startActivity(cls: Class<*>, requestCode: Int? = this.requestCode) {
        val context = when (any) {
            is Fragment -> any.requireContext()
            is View -> any.context
            else -> any as Context
        }
        val intent = Intent(context, cls).addFlags(flags)
        bundle?.let { intent.putExtras(it) }
        @Suppress("DEPRECATION")
        when {
            any is Fragment && requestCode != null -> any.startActivityForResult(intent, requestCode)
            context is Activity && requestCode != null -> context.startActivityForResult(intent, requestCode)
            else -> {
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

    /** Opens [cls] in ContainerActivity; the bundle becomes the fragment's arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        putParams(ContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(ContainerActivity::class.java)
    }
}
