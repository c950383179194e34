package com.bradelio.audiosan.module.audio

import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.dialog.RenameDialog

/**
 * What the rename dialog renames: the entry at position in data, the page to reload and the
 * dialog to close.
 */
class AudioFileInfo(
    val data: List<WorksFileEntity>,
    val position: Int,
    val fragment: VestAudioManageFragment,
    val dialog: RenameDialog
)
