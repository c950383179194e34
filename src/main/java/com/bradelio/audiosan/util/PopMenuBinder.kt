/*
 * Makes a PopMenuInitializer the popup's binding action, passing the popup itself and the
 * item-menu click handler.
 */
package com.bradelio.audiosan.util

import com.bradelio.audiosan.databinding.PopMenuBinding
import com.bradelio.audiosan.module.home.ItemMenuClickHandler
import popup.BindPopup

class PopMenuBinder(private val callBack: ItemMenuClickHandler) :
    (BindPopup<PopMenuBinding>) -> Unit {
    override fun invoke(bindPopup: BindPopup<PopMenuBinding>) {
        bindPopup.action = PopMenuInitializer(bindPopup, callBack)
    }
}
