package com.bradelio.audiosan.util

import ui.clicklisteners.ItemMenuClickListener
import com.bradelio.audiosan.data.enums.EditMenu
import com.bradelio.audiosan.databinding.PopMenuBinding
import popup.BindPopup

/**
 * Wires the three menu entries. Action type 1 selects the popup branch, where target is
 * bindPopup and payload is callBack.
 */
class PopMenuInitializer(
    private val bindPopup: BindPopup<PopMenuBinding>,
    private val callBack: (EditMenu) -> Unit
) : (PopMenuBinding, BindPopup<PopMenuBinding>) -> Unit {
    override fun invoke(binding: PopMenuBinding, popup: BindPopup<PopMenuBinding>) {
        binding.edFileName.setOnClickListener(
            ItemMenuClickListener(1, bindPopup, callBack)
        )
        // Delete and download both close the popup before reporting their EditMenu to callBack.
        binding.tvDelete.setOnClickListener(
            PopMenuDeleteClickListener(1, bindPopup, callBack)
        )
        binding.tvDownload.setOnClickListener(
            PopMenuDownloadClickListener(1, bindPopup, callBack)
        )
    }
}
