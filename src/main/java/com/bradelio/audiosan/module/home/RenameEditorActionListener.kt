/*
 * Completes an inline rename inside a media list item. When the field's editor action fires, the
 * listener disables the field and compares the extension of the typed name with the original's. If
 * the extensions match, the entity is saved under the new name; otherwise the original name is
 * restored and a toast explains why.
 */
package com.bradelio.audiosan.module.home

import android.view.KeyEvent
import android.widget.TextView
import android.widget.Toast
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.databinding.ItemMediaBinding

class RenameEditorActionListener(
    private val binding: ItemMediaBinding,
    private val fragment: VestHomeFragment,
    private val fileName: String,
    private val entity: WorksFileEntity
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        binding.edFileName.isEnabled = false
        binding.edFileName.clearFocus()
        val newName = binding.edFileName.text.toString()
        fun renameFile(isTrueName: Boolean, finalName: String) {
            if (isTrueName) {
                entity.name = finalName
                AudioWorksDataBase.dataBase.worksFileDao.update(entity)
            } else {
                binding.edFileName.setText(finalName)
                Toast.makeText(
                    fragment.requireContext(),
                    "文件后缀名，不能修改",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        val hasSuffix = fileName.contains(".")
        // For example, renaming "song.mp3" to "tune.mp3" gives "mp3" on both sides, so the update
        // runs. "tune.wav" or "tune" restores "song.mp3". A name with no dot yields an empty
        // suffix.
        val originSuffix = if (hasSuffix) fileName.substring(fileName.lastIndexOf(".") + 1) else ""
        val afterSuffix = if (newName.contains(".")) newName.substring(newName.lastIndexOf(".") + 1) else ""
        // A changed extension is rejected and the original name is restored
        if (originSuffix == afterSuffix) {
            renameFile(true, newName)
        } else {
            renameFile(false, fileName)
        }
        // Returns true to mark the action as handled.
        return true
    }
}
