package androidx.room

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase

import com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

import v6.DownloadRingtoneCoroutine

/**
 * Shared callback adapter; [kind] selects which wrapped call [apply] performs.
 */
class m0_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function<Any?, Any?>, VestHeaderLayout.OnBackClickListener, DownloadRingtoneCoroutine {

    /**
     * Kind 0 calls RoomDatabase.b. Every other kind requires a String input.
     */
    override fun apply(input: Any?): Any? {
        return when (kind) {
            0 -> RoomDatabase.b(target as RoomDatabase, input as SupportSQLiteDatabase)
            else -> (target as com.huawei.hms.network.file.a.i.b.g_2).b(input as String)
        }
    }

    override fun onClick() {
        val fragment = target as VestSoundFieldChangeFragment
        // activity is null once the fragment is detached, and then nothing is finished.
        fragment.activity?.finish()
    }
}
