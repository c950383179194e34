/*
 * Gives each works-list row its popup-menu actions for one stored record and that row's binding.
 * The adapter builds a new handler for each menu pick and calls it with the chosen EditMenu. EDIT
 * turns the row's name field into an inline editor and writes the new name to the database. DELETE
 * removes the record and asks the fragment's view model to reload the list. DOWNLOAD copies the
 * record's file into the public Music directory on a background coroutine.
 */
package com.bradelio.audiosan.module.home

import android.content.Context
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.data.enums.EditMenu
import com.bradelio.audiosan.databinding.ItemMediaBinding
import com.bradelio.audiosan.util.DialogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtil
import java.io.File

/**
 * worksFileEntity is the same object the adapter got from getItem, so changes made here also
 * change the item in the adapter's current list.
 */
class ItemMenuClickHandler(
    private val worksFileEntity: WorksFileEntity, private val binding: ItemMediaBinding,
    private val fragment: VestHomeFragment
) : (EditMenu) -> Unit {

    override fun invoke(menu: EditMenu) {
        // Matching is on the index values, not the enum constants; an EditMenu whose index matches
        // none of the three branches does nothing.
        when (menu.index) {
            EditMenu.EDIT.index -> {
                // The text is read before the field is enabled, so the delayed setSelection puts
                // the caret after the name as it was when the menu was clicked. For example,
                // "song" places the caret at position 4.
                val content = binding.edFileName.text.toString()
                binding.edFileName!!.isEnabled = true
                binding.edFileName!!.requestFocus()
                // The caret move and the keyboard request run 100 ms later on the main looper,
                // after requestFocus has already been called.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.edFileName!!.setSelection(content.length)
                    val imm =
                        fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                    imm!!.toggleSoftInput(
                        InputMethodManager.SHOW_FORCED,
                        InputMethodManager.HIDE_IMPLICIT_ONLY
                    )
                }, 100)
                //设置监听
                binding.edFileName!!.setOnEditorActionListener(
                    object : TextView.OnEditorActionListener {
                        override fun onEditorAction(
                            v: TextView?,
                            actionId: Int,
                            event: KeyEvent?
                        ): Boolean {
                            return if (actionId == EditorInfo.IME_ACTION_DONE
                            ) {
                                val input =
                                    fragment.requireContext()
                                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                // The keyboard is hidden through the row root's window token.
                                input.hideSoftInputFromWindow(
                                    binding.root.windowToken,
                                    0
                                )
                                // The field is disabled again so the row goes back to read-only,
                                // and scrollTo(0, 0) shows the start of a long name.
                                binding.edFileName!!.isEnabled = false
                                binding.edFileName!!.scrollTo(0, 0)
                                // An empty name is refused and the old one shown again.
                                if (DialogUtil.isEmptyText(binding.edFileName!!.text)) {
                                    binding.edFileName!!.setText(worksFileEntity.name)
                                    ToastUtil.show(fragment, "文件名不能为空")
                                    return true
                                }
                                // The entity is changed in place and then passed to the DAO
                                // update. Unlike DELETE, nothing reloads the list, because the
                                // field already shows the new text.
                                worksFileEntity.name = binding.edFileName!!.text.toString()
                                AudioWorksDataBase.dataBase.worksFileDao.update(worksFileEntity)
                                true
                            } else {
                                false
                            }
                        }

                    }
                )
            }
            EditMenu.DELETE.index -> {

                // Once the record is deleted, loadWorksFiles is called so the list can be rebuilt
                // without this row.
                AudioWorksDataBase.dataBase.worksFileDao.delete(worksFileEntity)
                fragment.viewModel.loadWorksFiles()

            }
            EditMenu.DOWNLOAD.index -> {

                // The copy runs on the IO dispatcher inside the fragment's lifecycleScope, so it
                // ends with the fragment's lifecycle.
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        // 复制到公共音乐目录
                        worksFileEntity.path?.let { path ->
                            val source = File(path)
                            if (source.exists()) {
                                // The target keeps the source file name. For example, a record at
                                // works/a.m4a is saved as Music/a.m4a.
                                val saved = File(
                                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                                    source.name
                                )
                                // overwrite = true replaces a same-named file already in Music; a
                                // file that is already there is not copied onto itself. A record
                                // whose source file is missing is skipped without notice.
                                if (saved.canonicalFile != source.canonicalFile) source.copyTo(saved, true)
                                // The toast shows the Music path even when source and target are
                                // the same file and no copy was made.
                                ToastUtil.show(fragment, "已保存至：${saved.path}")
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }

        }
    }
}
