/*
 * A LinearLayout that inflates its own player row and serves as its own Runnable for progress
 * polling. setAudioWorksFile swaps in a work and resets playback. The first tap on play builds the
 * MediaPlayer, run keeps the seek bar in step every 500 ms, and save stops playback before writing
 * the entity.
 */
package com.bradelio.audiosan.widget

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.data.event.UpdateWorksListEvent
import org.greenrobot.eventbus.EventBus

/**
 * A tool page's result player: plays the produced work and saves it to the works list; the save
 * posts UpdateWorksListEvent(1001), which closes the tool page and shows the home tab.
 */
class VestAudioPlayerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), Runnable {

    private var worksFile: WorksFileEntity? = null
    private var player: MediaPlayer? = null
    private val playView: ImageView
    private val nameView: TextView
    private val seekBar: SeekBar

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_vest_audio_player, this, true)
        // The !! makes a layout that lacks any of these ids fail at construction.
        playView = findViewById<ImageView>(R.id.iv_player_play)!!
        nameView = findViewById<TextView>(R.id.tv_player_name)!!
        seekBar = findViewById<SeekBar>(R.id.sb_player)!!
        playView.setOnClickListener { playOrPause() }
        findViewById<TextView>(R.id.tv_player_save)!!.setOnClickListener { save() }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) player?.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    fun setAudioWorksFile(file: WorksFileEntity?) {
        // The old work's player is released before the new work is shown; a null file hides the
        // whole view.
        release()
        worksFile = file
        nameView.text = file?.name
        seekBar.progress = 0
        visibility = if (file == null) GONE else VISIBLE
    }

    private fun playOrPause() {
        val path = worksFile?.path ?: return
        // The player is built on first tap and prepared synchronously on the UI thread. A failure
        // shows a toast and leaves player null, so the next tap tries again.
        val mp = player ?: runCatching {
            MediaPlayer().apply {
                setDataSource(path)
                prepare()
                setOnCompletionListener { release() }
            }
        }.getOrElse {
            Toast.makeText(context, "播放失败", Toast.LENGTH_SHORT).show()
            return
        }.also { player = it; seekBar.max = it.duration }
        if (mp.isPlaying) mp.pause() else mp.start()
        // The icon reflects the state after the toggle, so a player that just started shows the
        // stop icon.
        playView.setImageResource(if (mp.isPlaying) R.drawable.ic_works_audio_stop else R.drawable.ic_works_audio_play)
        // Called directly to update the bar now and, if the player is playing, start the 500 ms
        // loop.
        run()
    }

    /** Follows the playback position while playing. */
    override fun run() {
        // Removing first keeps at most one pending post, even when playOrPause calls run while a
        // post is queued.
        removeCallbacks(this)
        val mp = player ?: return
        seekBar.progress = mp.currentPosition
        // The loop ends on its own once the player is paused or finished; a 3000 ms clip gets
        // about six updates.
        if (mp.isPlaying) postDelayed(this, 500)
    }

    private fun save() {
        val file = worksFile ?: return
        release()
        // A work saved already (source separation saves each part) is not saved twice.
        if (file.id == null) file.id = AudioWorksDataBase.dataBase.worksFileDao.insert(file)
        Toast.makeText(context, "已保存到作品", Toast.LENGTH_SHORT).show()
        // Posted on every save, including one where the work was already saved.
        EventBus.getDefault().post(UpdateWorksListEvent(1001))
    }

    fun release() {
        removeCallbacks(this)
        // Nulling the field makes the next tap build a new player.
        player?.release()
        player = null
        playView.setImageResource(R.drawable.ic_works_audio_play)
    }
}
