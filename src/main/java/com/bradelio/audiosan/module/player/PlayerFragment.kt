package com.bradelio.audiosan.module.player

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.audiosan.databinding.FragmentPlayerBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.util.MusicPlayerHelper
import data.AppHelperUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

class PlayerFragment :
    MYBaseFragment<FragmentPlayerBinding, PlayerVM>() {

    override val viewModel by viewModel<PlayerVM>()
    val playerViewModel: PlayerViewModel by lazy { MusicPlayerHelper.playerViewModel }
    /**
     * Built lazily so binding.ivCd is only read once the view exists, on the first access in
     * onActivityCreated.
     */
    val mAnimation: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(mViewBinding.ivCd, "rotation", 0f, 360f).apply {
            // One full turn every 5 seconds, repeated without end.
            duration = 5000
            repeatCount = ValueAnimator.INFINITE
            // A null interpolator makes ValueAnimator use linear timing, so the disc turns at a
            // constant speed.
            interpolator = null
        }
    }

    fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        val model = playerViewModel
        // Throws here rather than observing, so model.playbackState is never read when this check fails.
        if (!model.isInitialized) {
            throw IllegalStateException("PlayerViewModel not initialized yet.")
        }
        val data: LiveData<PlaybackState> = model.playbackState
        // A re-created view's disc takes the spin; the animator leaves the old one.
        mAnimation.target = mViewBinding.ivCd
        // Keep the disc rotation in step with the playback state while this view lives
        data.observe(viewLifecycleOwner, Observer {
            when (it) {
                PlaybackState.PLAYING -> {
                    // start() would restart from 0 degrees, so a paused spin is resumed to keep
                    // the disc's angle.
                    if (mAnimation.isPaused) {
                        mAnimation.resume()
                    } else {
                        mAnimation.start()
                    }
                }

                PlaybackState.PAUSED -> {
                    mAnimation.pause()
                }

                else -> {
                    // Any state other than playing or paused stops the spin, leaving the disc at
                    // its current angle.
                    mAnimation.cancel()
                }
            }
        })
        AppHelperUtils.showRewardAd(this, "inters_ad_player") {}
    }

    override fun onDestroy() {
        super.onDestroy()
        // The animator repeats forever, so it is cancelled here to stop it with the fragment.
        mAnimation.cancel()
    }
}
