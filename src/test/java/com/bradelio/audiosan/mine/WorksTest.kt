/*
 * Exercises works management, opened from the mine tab: importing a WAV through the picker result,
 * then playing, renaming, sharing, re-editing and deleting works. It also covers batch delete with
 * selection and loading further pages while scrolling. Works are read and written through
 * AudioWorksDataBase, which stop clears along with the global user after each test. The page loads
 * on background threads, so every step that touches the database is followed by settle before its
 * rows are checked.
 */
package com.bradelio.audiosan.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.R
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.mine.MineTest.Companion.click
import com.bradelio.audiosan.module.audio.VestAudioManageFragment
import com.bradelio.audiosan.module.main.VestMainActivity
import com.bradelio.audiosan.util.AudioPlayer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WorksTest {
    @After
    fun stop() {
        stopKoin()
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        AudioWorksDataBase.dataBase.clearAllTables()
    }

    /** A short silent 8 kHz mono 16-bit WAV. */
    private fun wav(file: File) = file.apply {
        // 8000 zero bytes at 16000 bytes per second last 0.5 s, the 500 ms that the import result
        // reports.
        val data = 8000
        // The same 44-byte PCM header as a little-endian buffer: RIFF size 36 + 8000 = 8036,
        // format 1, 1 channel, 8000 Hz, 16000 bytes per second, block align 2, 16 bits, then the
        // data size.
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(data)
        writeBytes(header.array() + ByteArray(data))
    }

    /** Lets the background work (database, export) finish and its results reach the main thread. */
    private fun settle() = repeat(20) { Thread.sleep(50); Screens.pass(50) }

    private fun rows(works: Activity) = works.findViewById<RecyclerView>(R.id.recyclerView)!!

    /**
     * Finds a view by id inside the row at position; the holder is null and !! throws if that row
     * is not laid out.
     */
    private fun row(works: Activity, id: Int, position: Int = 0) =
        rows(works).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id)!!

    /**
     * The page's dialogs are children of VestAudioManageFragment. The last one with the given
     * class name is the newest, and its window's decor view serves as the root for click.
     */
    private fun dialog(works: FragmentActivity, name: String) =
        (works.supportFragmentManager.fragments.first { it is VestAudioManageFragment }).childFragmentManager.fragments
            .filterIsInstance<DialogFragment>().last { it.javaClass.simpleName == name }.dialog!!.window!!.decorView

    @Test
    fun worksAreImportedPlayedRenamedSharedReEditedAndDeleted() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
        val song = wav(File(app.getExternalFilesDir(null), "song.wav"))
        // Works management's share and re-edit are for a logged-in VIP; the billing stand-in makes nobody one.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User(mStatus = true)
        val main = MineTest.mainWindow()
        main.mainTabs!!.mTabHost.currentTab = 2
        Screens.pass(500)
        click(main, "作品管理")
        val works = Screens.follow(main) as FragmentActivity
        settle() // the page's own first load
        // import through the picker
        click(works, "导入")
        // Import starts a picker for a result; the test answers in its place with the path, name,
        // duration and size extras.
        val picker = shadowOf(works).nextStartedActivityForResult
        shadowOf(works).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putExtra("path", song.path).putExtra("name", "song").putExtra("duration", 500L).putExtra("size", song.length()))
        settle()
        assertTrue(Screens.texts(works).toString(), "song" in Screens.texts(works))
        // play
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(song.path),
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(500, 0))
        // The media info registered above lets ShadowMediaPlayer prepare the song: 500 ms long,
        // with no preparation delay. Listening then makes the song the playing path.
        row(works, R.id.listen).performClick()
        assertEquals(song.path, AudioPlayer.instance.playingPath)
        Screens.pass(300)
        // rename
        row(works, R.id.selectView).performClick()
        Screens.pass(300)
        click(works, "重命名", dialog(works, "MenuDialog"))
        val rename = dialog(works, "RenameDialog")
        rename.findViewById<EditText>(R.id.id_7f090241)!!.setText("my song")
        click(works, "确定", rename)
        settle()
        assertTrue(Screens.texts(works).toString(), "my song" in Screens.texts(works))
        // share
        row(works, R.id.selectView).performClick()
        Screens.pass(300)
        click(works, "分享", dialog(works, "MenuDialog"))
        assertTrue(Screens.texts(dialog(works, "ShareAudioDialog")).containsAll(listOf("QQ", "微信")))
        // re-edit: the editor stand-in exports a copy, which is moved into the works folder and saved
        row(works, R.id.selectView).performClick()
        Screens.pass(300)
        click(works, "编辑", dialog(works, "MenuDialog"))
        settle()
        // Re-editing saves a new work with a 编辑_ name whose file exists, then opens the main
        // activity.
        val saved = AudioWorksDataBase.dataBase.worksFileDao.getAudioWorksFiles(0).first { it.name!!.startsWith("编辑_") }
        assertTrue(saved.path, File(saved.path!!).exists())
        assertTrue(shadowOf(works).nextStartedActivity.component!!.className == VestMainActivity::class.java.name)
        // delete the renamed one, then batch-delete the rest
        row(works, R.id.selectView).performClick()
        Screens.pass(300)
        click(works, "删除", dialog(works, "MenuDialog"))
        // TwoBtnDialog asks to confirm the delete.
        click(works, "删除", dialog(works, "TwoBtnDialog"))
        settle()
        // Collects the texts of every laid-out row and keeps only the two names: the renamed work
        // must be gone and the re-edited one kept.
        assertEquals(listOf(saved.name), (0 until rows(works).adapter!!.itemCount).map { Screens.texts(rows(works).getChildAt(it)) }.flatten().filter { it == saved.name || it == "my song" })
        // Manage mode, select all and delete remove every remaining work.
        click(works, "管理")
        click(works, "全选")
        click(works, "删除")
        settle()
        assertEquals(0, rows(works).adapter!!.itemCount)
    }

    /** Works management opened from the mine tab over [count] works, "work 1" the oldest. */
    private fun worksManagementWith(count: Int): FragmentActivity {
        val main = MineTest.mainWindow()
        // Cleared after the launch and before inserting, so the page lists exactly these works.
        AudioWorksDataBase.dataBase.clearAllTables()
        val dao = AudioWorksDataBase.dataBase.worksFileDao
        // createTime i * 1000 makes work N the newest, so 3 works list as work 3, work 2, work 1.
        for (i in 1..count) dao.insert(WorksFileEntity(name = "work $i", path = "/works/$i.wav", size = 1L, createTime = i * 1000L, duration = 500L))
        main.mainTabs!!.mTabHost.currentTab = 2
        Screens.pass(500)
        click(main, "作品管理")
        // settle lets the page's first load finish before callers look at its rows.
        return (Screens.follow(main) as FragmentActivity).also { settle() }
    }

    @Test
    fun aWorkDeselectedAfterSelectAllIsKeptByTheBatchDelete() {
        val works = worksManagementWith(3)
        click(works, "管理")
        click(works, "全选")
        // Position 0 is work 3, the newest, so deselecting it leaves only work 3 after the batch
        // delete.
        row(works, R.id.selectView).performClick()
        Screens.pass(300)
        click(works, "删除")
        settle()
        assertEquals(listOf("work 3"), AudioWorksDataBase.dataBase.worksFileDao.getAudioWorksFiles(0).map { it.name })
    }

    @Test
    fun worksManagementListsEveryPageAfterScrolling() {
        val works = worksManagementWith(12)
        // The first load shows 10 of the 12 works.
        assertEquals(10, rows(works).adapter!!.itemCount)
        // Scrolling to the last loaded row makes the page fetch the rest, after which the list
        // must hold all 12, newest first.
        rows(works).scrollToPosition(9)
        settle()
        val names = (rows(works).adapter as CommonAdapter<*>).currentList.map { (it as WorksFileEntity).name }
        assertEquals((12 downTo 1).map { "work $it" }, names)
    }
}
