// Stands in for the maker's downloaded-file row listener (not published): a row click itself does
// nothing (the row's buttons act); fileExists tells whether a file is still on disk.
package com.welsalia.common.module.update

import android.view.View
import listener.ItemChildClickListener
import java.io.File

class UpdateCheckListener : ItemChildClickListener<File> {
    override fun onItemChildClick(itemView: View, view: View, item: File, position: Int) {}

    companion object {
        @JvmStatic fun fileExists(path: String?) = path != null && File(path).exists()
    }
}
