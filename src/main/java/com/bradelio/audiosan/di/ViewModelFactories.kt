package com.bradelio.audiosan.di

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.bradelio.audiosan.module.audio.AudioManageViewModel
import com.bradelio.audiosan.module.guide.GuidePageViewModel
import com.bradelio.audiosan.module.home.HomeViewModel
import com.bradelio.audiosan.module.home.balanced.BalancedChangeViewModel
import com.bradelio.audiosan.module.home.changevoice.AudioVoiceChangeViewModel
import com.bradelio.audiosan.module.home.dub.AudioAIDubViewModel
import com.bradelio.audiosan.module.home.environment.EnvironmentChangeViewModel
import com.bradelio.audiosan.module.home.format.AudioFormatViewModel
import com.bradelio.audiosan.module.home.frequency.AudioFrequencyChangeViewModel
import com.bradelio.audiosan.module.home.inout.AudioFadeInOutViewModel
import com.bradelio.audiosan.module.home.montage.AudioMontageViewModel
import com.bradelio.audiosan.module.home.selectaudio.SelectAudioListViewModel
import com.bradelio.audiosan.module.home.separate.SoundSeparateViewModel
import com.bradelio.audiosan.module.home.shifting.AudioShiftingViewModel
import com.bradelio.audiosan.module.home.sound.SoundFieldChangeViewModel
import com.bradelio.audiosan.module.home.soundrecording.SoundRecordingViewModel
import com.bradelio.audiosan.module.home.soundtotext.SoundToTextViewModel
import com.bradelio.audiosan.module.home.space.SpaceRenderingViewModel
import com.bradelio.audiosan.module.home.volume.AudioVolumeViewModel
import com.bradelio.audiosan.module.local.LocalMusicViewModel
import com.bradelio.audiosan.module.main.MainViewModel
import com.bradelio.audiosan.module.mine.MineViewModel
import com.bradelio.audiosan.module.player.PlayerVM
import com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneListViewModel
import com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneViewModel
import com.bradelio.audiosan.module.ringtone.VestDownloadViewModel
import com.bradelio.audiosan.module.ringtone.VestSearchViewModel
import com.bradelio.audiosan.module.utils.UtilsViewModel
import com.bradelio.audiosan.util.MusicPlayerHelper
import snow.player.lifecycle.PlayerViewModel
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.scope.Scope

/**
 * The view model definitions that ViewModelModuleDefinition registers. Each takes the Application
 * from the container; screens opened with a Bundle pass it as the request's parameter, and the
 * ringtone screens pass their SavedStateHandle.
 */
object UtilsViewModelFactory : Function2<Scope, ParametersHolder, UtilsViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = UtilsViewModel(scope.get())
}

object GuidePageViewModelFactory : Function2<Scope, ParametersHolder, GuidePageViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = GuidePageViewModel(scope.get())
}

object PlayerVMFactory : Function2<Scope, ParametersHolder, PlayerVM> {
    override fun invoke(scope: Scope, it: ParametersHolder) = PlayerVM(scope.get())
}

object HomeViewModelFactory : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = HomeViewModel(scope.get())
}

object AudioManageViewModelFactory : Function2<Scope, ParametersHolder, AudioManageViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioManageViewModel(scope.get())
}

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = MineViewModel(scope.get())
}

object AudioAIDubViewModelFactory : Function2<Scope, ParametersHolder, AudioAIDubViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioAIDubViewModel(scope.get())
}

object SoundRecordingViewModelFactory : Function2<Scope, ParametersHolder, SoundRecordingViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = SoundRecordingViewModel(scope.get())
}

object LocalMusicViewModelFactory : Function2<Scope, ParametersHolder, LocalMusicViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = LocalMusicViewModel(scope.get())
}

object AudioMontageViewModelFactory : Function2<Scope, ParametersHolder, AudioMontageViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioMontageViewModel(scope.get())
}

object SpaceRenderingViewModelFactory : Function2<Scope, ParametersHolder, SpaceRenderingViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = SpaceRenderingViewModel(scope.get())
}

object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = MainViewModel(scope.get(), it.get<Bundle>())
}

object SelectAudioListViewModelFactory : Function2<Scope, ParametersHolder, SelectAudioListViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = SelectAudioListViewModel(scope.get(), it.get<Bundle>())
}

object AudioShiftingViewModelFactory : Function2<Scope, ParametersHolder, AudioShiftingViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioShiftingViewModel(scope.get(), it.get<Bundle>())
}

object AudioVolumeViewModelFactory : Function2<Scope, ParametersHolder, AudioVolumeViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioVolumeViewModel(scope.get(), it.get<Bundle>())
}

object AudioFrequencyChangeViewModelFactory : Function2<Scope, ParametersHolder, AudioFrequencyChangeViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioFrequencyChangeViewModel(scope.get(), it.get<Bundle>())
}

object AudioVoiceChangeViewModelFactory : Function2<Scope, ParametersHolder, AudioVoiceChangeViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioVoiceChangeViewModel(scope.get(), it.get<Bundle>())
}

object AudioFadeInOutViewModelFactory : Function2<Scope, ParametersHolder, AudioFadeInOutViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioFadeInOutViewModel(scope.get(), it.get<Bundle>())
}

object EnvironmentChangeViewModelFactory : Function2<Scope, ParametersHolder, EnvironmentChangeViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = EnvironmentChangeViewModel(scope.get(), it.get<Bundle>())
}

object SoundFieldChangeViewModelFactory : Function2<Scope, ParametersHolder, SoundFieldChangeViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = SoundFieldChangeViewModel(scope.get(), it.get<Bundle>())
}

object BalancedChangeViewModelFactory : Function2<Scope, ParametersHolder, BalancedChangeViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = BalancedChangeViewModel(scope.get(), it.get<Bundle>())
}

object SoundSeparateViewModelFactory : Function2<Scope, ParametersHolder, SoundSeparateViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = SoundSeparateViewModel(scope.get(), it.get<Bundle>())
}

object SoundToTextViewModelFactory : Function2<Scope, ParametersHolder, SoundToTextViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = SoundToTextViewModel(scope.get(), it.get<Bundle>())
}

object AudioFormatViewModelFactory : Function2<Scope, ParametersHolder, AudioFormatViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = AudioFormatViewModel(scope.get(), it.get<Bundle>())
}

class VestColorfulRingtoneFactory : Function2<Scope, ParametersHolder, VestColorfulRingtoneViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = VestColorfulRingtoneViewModel(scope.get(), it.get<SavedStateHandle>(), scope.get())
}

class VestColorfulRingtoneListFactory : Function2<Scope, ParametersHolder, VestColorfulRingtoneListViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = VestColorfulRingtoneListViewModel(scope.get(), it.get<SavedStateHandle>(), scope.get())
}

class VestSearchFactory : Function2<Scope, ParametersHolder, VestSearchViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = VestSearchViewModel(scope.get(), it.get<SavedStateHandle>(), scope.get())
}

class VestDownloadFactory : Function2<Scope, ParametersHolder, VestDownloadViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = VestDownloadViewModel(scope.get(), it.get<SavedStateHandle>())
}

object PlayerViewModelFactory : Function2<Scope, ParametersHolder, PlayerViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder) = PlayerViewModel().apply { init(MusicPlayerHelper.playerClient) }
}
