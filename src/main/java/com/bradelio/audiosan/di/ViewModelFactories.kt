/*
 * Koin definition functions, one per view model: each receives the resolving scope and the
 * request's parameters and returns a newly built instance. scope.get() resolves every constructor
 * argument from that parameter's declared type, so changing a constructor's parameter types
 * changes what the container must supply. params.get<Bundle>() and params.get<SavedStateHandle>()
 * take the value of that type from the request and throw when the caller passed none, so those
 * screens must always be requested with it. PlayerViewModelFactory differs: it reads
 * MusicPlayerHelper's player client instead of the container.
 */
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
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The view model definitions that ViewModelModuleDefinition registers. Each takes the Application
 * from the container; screens opened with a Bundle pass it as the request's parameter, and the
 * ringtone screens pass their SavedStateHandle.
 */
object UtilsViewModelFactory : Function2<Scope, DefinitionParameters, UtilsViewModel> {
    /**
     * invoke has no declared return type; it is inferred from the constructor call and must stay
     * UtilsViewModel to satisfy Function2's third type argument.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = UtilsViewModel(scope.get())
}

object GuidePageViewModelFactory : Function2<Scope, DefinitionParameters, GuidePageViewModel> {
    /**
     * Like the other one-argument factories here, it ignores params entirely, so a request may
     * pass none.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = GuidePageViewModel(scope.get())
}

object PlayerVMFactory : Function2<Scope, DefinitionParameters, PlayerVM> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = PlayerVM(scope.get())
}

object HomeViewModelFactory : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = HomeViewModel(scope.get())
}

object AudioManageViewModelFactory : Function2<Scope, DefinitionParameters, AudioManageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioManageViewModel(scope.get())
}

object MineViewModelFactory : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = MineViewModel(scope.get())
}

object AudioAIDubViewModelFactory : Function2<Scope, DefinitionParameters, AudioAIDubViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioAIDubViewModel(scope.get())
}

object SoundRecordingViewModelFactory : Function2<Scope, DefinitionParameters, SoundRecordingViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = SoundRecordingViewModel(scope.get())
}

object LocalMusicViewModelFactory : Function2<Scope, DefinitionParameters, LocalMusicViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = LocalMusicViewModel(scope.get())
}

object AudioMontageViewModelFactory : Function2<Scope, DefinitionParameters, AudioMontageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioMontageViewModel(scope.get())
}

object SpaceRenderingViewModelFactory : Function2<Scope, DefinitionParameters, SpaceRenderingViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = SpaceRenderingViewModel(scope.get())
}

object MainViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    /**
     * The Bundle comes from the request, not the container; MainViewModel receives it as its
     * second argument, after the resolved dependency.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = MainViewModel(scope.get(), params.get<Bundle>())
}

object SelectAudioListViewModelFactory : Function2<Scope, DefinitionParameters, SelectAudioListViewModel> {
    /**
     * Same shape as MainViewModelFactory; a request for this screen without a Bundle fails in
     * params.get before the constructor runs.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = SelectAudioListViewModel(scope.get(), params.get<Bundle>())
}

object AudioShiftingViewModelFactory : Function2<Scope, DefinitionParameters, AudioShiftingViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioShiftingViewModel(scope.get(), params.get<Bundle>())
}

object AudioVolumeViewModelFactory : Function2<Scope, DefinitionParameters, AudioVolumeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioVolumeViewModel(scope.get(), params.get<Bundle>())
}

object AudioFrequencyChangeViewModelFactory : Function2<Scope, DefinitionParameters, AudioFrequencyChangeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioFrequencyChangeViewModel(scope.get(), params.get<Bundle>())
}

object AudioVoiceChangeViewModelFactory : Function2<Scope, DefinitionParameters, AudioVoiceChangeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioVoiceChangeViewModel(scope.get(), params.get<Bundle>())
}

object AudioFadeInOutViewModelFactory : Function2<Scope, DefinitionParameters, AudioFadeInOutViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioFadeInOutViewModel(scope.get(), params.get<Bundle>())
}

object EnvironmentChangeViewModelFactory : Function2<Scope, DefinitionParameters, EnvironmentChangeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = EnvironmentChangeViewModel(scope.get(), params.get<Bundle>())
}

object SoundFieldChangeViewModelFactory : Function2<Scope, DefinitionParameters, SoundFieldChangeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = SoundFieldChangeViewModel(scope.get(), params.get<Bundle>())
}

object BalancedChangeViewModelFactory : Function2<Scope, DefinitionParameters, BalancedChangeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = BalancedChangeViewModel(scope.get(), params.get<Bundle>())
}

object SoundSeparateViewModelFactory : Function2<Scope, DefinitionParameters, SoundSeparateViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = SoundSeparateViewModel(scope.get(), params.get<Bundle>())
}

object SoundToTextViewModelFactory : Function2<Scope, DefinitionParameters, SoundToTextViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = SoundToTextViewModel(scope.get(), params.get<Bundle>())
}

object AudioFormatViewModelFactory : Function2<Scope, DefinitionParameters, AudioFormatViewModel> {
    /**
     * Every Bundle factory from MainViewModelFactory down to this one keeps the same argument
     * order: the resolved dependency first, then the Bundle.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = AudioFormatViewModel(scope.get(), params.get<Bundle>())
}

/**
 * A class, not an object, so each instance is a separate function value. The handle comes from the
 * request and sits between two container dependencies; the last one is resolved from the
 * constructor's third parameter type.
 */
class VestColorfulRingtoneFactory : Function2<Scope, DefinitionParameters, VestColorfulRingtoneViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters) = VestColorfulRingtoneViewModel(scope.get(), params.get<SavedStateHandle>(), scope.get())
}

class VestColorfulRingtoneListFactory : Function2<Scope, DefinitionParameters, VestColorfulRingtoneListViewModel> {
    /**
     * Same argument order as VestColorfulRingtoneFactory: resolved dependency, request handle,
     * resolved dependency.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = VestColorfulRingtoneListViewModel(scope.get(), params.get<SavedStateHandle>(), scope.get())
}

class VestSearchFactory : Function2<Scope, DefinitionParameters, VestSearchViewModel> {
    /**
     * Also a class; a request without a SavedStateHandle throws before VestSearchViewModel is
     * built.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = VestSearchViewModel(scope.get(), params.get<SavedStateHandle>(), scope.get())
}

class VestDownloadFactory : Function2<Scope, DefinitionParameters, VestDownloadViewModel> {
    /**
     * Takes only two arguments; no third dependency is resolved for this view model.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = VestDownloadViewModel(scope.get(), params.get<SavedStateHandle>())
}

object PlayerViewModelFactory : Function2<Scope, DefinitionParameters, PlayerViewModel> {
    /**
     * Built with no container arguments. init attaches it to MusicPlayerHelper.playerClient, as
     * read at creation time, before Koin hands it out, so every new instance starts bound to the
     * current client.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters) = PlayerViewModel().apply { init(MusicPlayerHelper.playerClient) }
}
