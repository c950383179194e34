// Stands in for the maker's binding inflater (not published): inflates
// the ViewBinding class that the owner's class hierarchy names as a type argument (through its
// static inflate(LayoutInflater, ViewGroup, boolean)), or else the data-binding layout named after
// the owner's class (VestMainActivity -> activity_vest_main, VestMineFragment -> fragment_vest_mine).
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingInflater {
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val args = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
            val vb = args.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (vb != null && vb != ViewBinding::class.java && vb != ViewDataBinding::class.java) {
                return vb.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, container, false) as ViewBinding
            }
            type = type.superclass
        }
        val name = owner.javaClass.simpleName
        val kind = if (name.endsWith("Activity")) "activity" else "fragment"
        val layout = kind + "_" + name.removeSuffix("Activity").removeSuffix("Fragment")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val id = inflater.context.resources.getIdentifier(layout, "layout", inflater.context.packageName)
        return DataBindingUtil.inflate(inflater, id, container, false)
            ?: throw IllegalStateException("no binding for layout $layout of ${owner.javaClass.name}")
    }
}
