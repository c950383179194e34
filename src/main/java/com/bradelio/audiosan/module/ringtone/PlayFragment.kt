/*
 * Detail page for one ringtone. onViewCreated reads the item, observes isPlaying to set the play
 * icon, and has PlayerSetup build the MediaPlayer, the progress handler and the seek bar wiring.
 * The returned ProgressUpdater goes to the play button, so playback can start and stop the
 * one-second refresh. The player and handler live on the fragment where listeners and actions can
 * reach them, and onDestroyView clears both.
 */
package com.bradelio.audiosan.module.ringtone

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.databinding.FragmentPlayBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.welsalia.base.util.IntentBuilder
import com.welsalia.permission.PermissionHelper
import com.bradelio.audiosan.util.FileExtUtil
import java.io.File
import ui.clicklisteners.ActionClickListener
import ui.clicklisteners.SwitchClickListener

/**
 * The ringtone detail page: plays the ringtone (argument "item") with a MediaPlayer, shows its
 * title and progress, and offers play/pause, set as ringtone and the ring-back tone page.
 */
class PlayFragment : MYBaseFragment<FragmentPlayBinding, PlayViewModel>() {

    /**
     * Scoped to this fragment, so each fragment instance gets its own view model.
     */
    override val viewModel: PlayViewModel by viewModels()
    var mediaPlayer: MediaPlayer? = null
    /**
     * Main-looper handler that drives ProgressUpdater; onDestroyView removes all of its pending
     * posts.
     */
    var progressHandler: Handler? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the arguments hold no parcelable under "item"; the title then stays empty and
        // no source is set.
        viewModel.currentRingtone = requireArguments().getParcelable("item")
        mViewBinding.tvTitle.text = viewModel.currentRingtone?.title
        viewModel.isPlaying.observe(viewLifecycleOwner) {
            mViewBinding.ivPlay.setImageResource(if (it) R.drawable.ic_play_on else R.drawable.ic_play_off)
        }
        // Must run after currentRingtone is set, because setUp reads it to choose the data source.
        val progressUpdater = PlayerSetup.setUp(this)
        // The play button shares the ProgressUpdater held by the prepared and completion
        // listeners.
        mViewBinding.ivPlay.setOnClickListener(RingtoneColorClickListener(0, this, progressUpdater))
        mViewBinding.tvRing.setOnClickListener(ActionClickListener(this, 1))
        mViewBinding.tvColorfulRing.setOnClickListener(SwitchClickListener(this, 2))
    }

    override fun onDestroyView() {
        // Pending posts are removed before the player is released and nulled, and a run that slips
        // through finds no player and stops.
        progressHandler?.removeCallbacksAndMessages(null)
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }

    /** Downloads the ringtone to the download folder, then hands the file to onSuccess. */
    fun downloadRing(context: Context, item: RingDataBean, onSuccess: (File) -> Unit) =
        DownloadLaunchLambda(context, item, onSuccess).invoke()

    /**
     * Stateless helper; everything it creates is stored on the fragment it is given.
     */
    object PlayerSetup {
        /** Creates the fragment's player and progress handler and starts preparing the ringtone. */
        fun setUp(fragment: PlayFragment): ProgressUpdater {
            val progressUpdater = ProgressUpdater(fragment)
            // A main-looper handler, so ProgressUpdater touches the views on the main thread.
            fragment.progressHandler = Handler(Looper.getMainLooper())
            fragment.mediaPlayer = MediaPlayer().apply {
                setOnPreparedListener(PlayerPreparedListener(fragment, progressUpdater))
                setOnCompletionListener(PlayerCompletionListener(fragment, progressUpdater))
                // prepareAsync returns at once, and PlayerPreparedListener takes over when
                // preparation ends; with no ringtone, no source is set and the player is never
                // prepared.
                fragment.viewModel.currentRingtone?.let { setDataSource(it.audiourl); prepareAsync() }
            }
            fragment.mViewBinding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Only user drags seek; the progress ProgressUpdater sets arrives with
                    // fromUser false, so it never feeds back into seekTo.
                    if (fromUser) fragment.mediaPlayer?.seekTo(progress)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            return progressUpdater
        }

        /** Shows the play position every second while playing. */
        class ProgressUpdater(private val fragment: PlayFragment) : Runnable {
            override fun run() {
                // Returns without rescheduling once mediaPlayer is null, which ends the loop after
                // onDestroyView.
                val position = fragment.mediaPlayer?.currentPosition ?: return
                // Seek bar progress is the position in milliseconds, the same unit seekTo takes in
                // the seek listener.
                fragment.mViewBinding.seekbar.progress = position
                fragment.mViewBinding.tvPlayTime.text = FileExtUtil.formatDuration(position.toLong())
                // Each run posts the next one 1000 ms later, so a single post keeps the refresh
                // going until its callbacks are removed.
                fragment.progressHandler?.postDelayed(this, 1000L)
            }
        }
    }

    /** After the reward gate: sets the local ringtone file as the ringtone, once the settings permission is given. */
    class SaveFileAction(private val fragment: PlayFragment, private val file: File?) : () -> Unit {
        /**
         * The file, possibly null, is passed unchanged to SetRingtoneFileAction, which
         * PermissionHelper runs for this fragment.
         */
        override fun invoke() = PermissionHelper.runWithPermission(fragment, SetRingtoneFileAction(fragment, file))
    }

    /**
     * Opening entry point for the page: the item goes in under the "item" key that onViewCreated
     * reads.
     */
    companion object {
        /** Opens the detail page of item. */
        fun start(activity: FragmentActivity, item: RingDataBean) =
            IntentBuilder(activity).apply { putParams("item", item) }.startFragment(PlayFragment::class.java)
    }
}
