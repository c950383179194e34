package androidx.room

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.fuiou.pay.sdk.FUPayCallBack
import com.google.android.exoplayer2.j1_2
import com.google.android.exoplayer2.k0_2
import com.google.android.exoplayer2.l1_2
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ConfirmDialog
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView
import com.huawei.hms.network.embedded.c7_2
import com.huawei.hms.network.embedded.p6_2
import com.huawei.hms.network.file.a.a_2

import log.Logger
import switcher.Switcher

import v6.DownloadRingtoneCoroutine

/**
 * Shared callback adapter; [kind] selects which wrapped call [apply] and [invoke] perform.
 */
class l0_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function<Any?, Any?>, ActivityResultCallback<ActivityResult>, FUPayCallBack, Switcher.OnSwitchListener,
    ConfirmDialog.a_2, MainHorizontalScrollView.b_2, c7_2.b_2, DownloadRingtoneCoroutine {

    /**
     * The target must be an EditPreviewFragment, or the cast throws ClassCastException. The four
     * ints are passed on in the same order.
     */
    override fun a(x: Int, y: Int, oldX: Int, oldY: Int) {
        EditPreviewFragment.m(target as EditPreviewFragment, x, y, oldX, oldY)
    }

    /**
     * Kind 0 expects a RoomDatabase target and a SupportSQLiteDatabase input. Every other kind
     * treats the target as Array<Throwable> and the input as Throwable.
     */
    override fun apply(input: Any?): Any? {
        return when (kind) {
            0 -> RoomDatabase.a(target as RoomDatabase, input as SupportSQLiteDatabase)
            else -> a_2.b(target as Array<Throwable>, input as Throwable)
        }
    }

    /**
     * The kind is ignored here. The target must be a c7_2.
     */
    override fun create(context: p6_2): c7_2 {
        return c7_2.a(target as c7_2, context)
    }

    /**
     * Kind 3 forwards field n of a j1_2 target. Every other kind forwards field K of a k0_2
     * target. In both cases the argument must be an l1_2.b_2.
     */
    override fun invoke(p0: Any?) {
        when (kind) {
            3 -> {
                val playbackInfo = target as j1_2
                (p0 as l1_2.b_2).S(playbackInfo.n)
            }

            else -> {
                val player = target as k0_2
                (p0 as l1_2.b_2).z(player.K)
            }
        }
    }

    /**
     * The cast still runs, so a target of any other type throws here.
     */
    override fun onActivityResult(result: ActivityResult) {
        // The result code is read, but neither outcome triggers further work.
        target as AhzyVipFragment.VipResultLauncherLifecycleObserver
        result.resultCode
    }

    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String) {
        // The cast comes before logging, so a target that is not a function fails before anything
        // is logged.
        val callback = target as (Boolean, String?, String) -> Unit
        if (isSuccess) {
            Logger.debug(
                "fuioypay, isSuccess: $isSuccess, message: $message, code: $code"
            )
        } else {
            Logger.error(
                "pay, isSuccess: $isSuccess, message: $message, code: $code"
            )
        }
        // This runs on success and on failure alike, after the log line.
        callback.invoke(isSuccess, message, code)
    }

    /**
     * The kind is ignored here. The target must be an AudioClipsActivity.
     */
    override fun a(flag: Boolean) {
        AudioClipsActivity.E(target as AudioClipsActivity, flag)
    }
}
