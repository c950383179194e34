/*
 * Registers the app's screen view models with Koin, plus the player's shared view model. Each
 * screen entry builds a root-scope Factory BeanDefinition for one view model class, adds it to the
 * module's definitions and then flags it as a view model. That is what Koin's viewModel { } DSL
 * does when written out by hand. The file-level suppression lets this code reach Koin members that
 * are not public. invoke runs when viewModelModule is created, and afterwards each request for one
 * of these classes calls its paired factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bradelio.audiosan.di

import com.bradelio.audiosan.module.audio.AudioManageViewModel
import com.bradelio.audiosan.module.guide.GuidePageViewModel
import com.bradelio.audiosan.module.home.HomeViewModel
import com.bradelio.audiosan.module.home.balanced.BalancedChangeViewModel
import com.bradelio.audiosan.module.home.changevoice.AudioVoiceChangeViewModel
import com.bradelio.audiosan.module.home.dub.AudioAIDubViewModel
import com.bradelio.audiosan.module.home.environment.EnvironmentChangeViewModel
import com.bradelio.audiosan.module.home.extract.AudioExtractViewModel
import com.bradelio.audiosan.module.home.format.AudioFormatViewModel
import com.bradelio.audiosan.module.home.frequency.AudioFrequencyChangeViewModel
import com.bradelio.audiosan.module.home.inout.AudioFadeInOutViewModel
import com.bradelio.audiosan.module.home.montage.AudioMontageViewModel
import com.bradelio.audiosan.module.home.selectaudio.SelectAudioListViewModel
import com.bradelio.audiosan.module.home.selectvideo.SelectVideoListViewModel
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
import com.bradelio.audiosan.module.mine.vip.VipViewModel
import com.bradelio.audiosan.module.player.PlayerVM
import com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneListViewModel
import com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneViewModel
import com.bradelio.audiosan.module.ringtone.VestDownloadViewModel
import com.bradelio.audiosan.module.ringtone.VestSearchViewModel
import com.bradelio.audiosan.module.utils.UtilsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.core.definition.Kind
import snow.player.lifecycle.PlayerViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel

object ViewModelModuleDefinition : Function1<Module, Unit> {
    /**
     * A null qualifier and an empty secondary-type list mean each view model is resolved by its
     * exact class and nothing else.
     */
    override fun invoke(module: Module) {
        // Passing the module's root scope qualifier puts every entry in the root scope rather than
        // a named one, so no scope has to be opened before these view models resolve.
        val scopeQualifier = module.rootScope
        // These are the module's own definitions, so entries added here become part of
        // viewModelModule once this method returns.
        val definitions = module.definitions

        // Kind.Factory makes Koin call UtilsViewModelFactory on every resolution. Keeping one
        // instance per screen is left to the Android ViewModelStore that Koin's view model lookup
        // goes through. For example, two screens with different owners get two instances, while
        // one owner asking twice gets the instance its store kept.
        val utils = BeanDefinition(
            scopeQualifier, UtilsViewModel::class, null, UtilsViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(utils)
        // Flagging after adding works because the flag is set on the same object the definitions
        // hold. The local val exists only so that this second call can be made.
        utils.setIsViewModel()

        // This entry and the ones after it follow the same add-then-flag pattern; only the class
        // and the factory object change from entry to entry.
        val guidePage = BeanDefinition(
            scopeQualifier, GuidePageViewModel::class, null, GuidePageViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(guidePage)
        guidePage.setIsViewModel()

        // PlayerVM is a different class from snow.player's PlayerViewModel, which is registered
        // near the end. This one is a per-request Factory flagged as a view model, while that one
        // is an unflagged Single.
        val playerVm = BeanDefinition(
            scopeQualifier, PlayerVM::class, null, PlayerVMFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(playerVm)
        playerVm.setIsViewModel()

        // The order of the entries in this method has no effect on lookup, since Koin resolves
        // each one by class.
        val main = BeanDefinition(
            scopeQualifier, MainViewModel::class, null, MainViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(main)
        main.setIsViewModel()

        val home = BeanDefinition(
            scopeQualifier, HomeViewModel::class, null, HomeViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(home)
        home.setIsViewModel()

        val audioManage = BeanDefinition(
            scopeQualifier, AudioManageViewModel::class, null, AudioManageViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioManage)
        audioManage.setIsViewModel()

        val mine = BeanDefinition(
            scopeQualifier, MineViewModel::class, null, MineViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(mine)
        mine.setIsViewModel()

        // VipViewModelFactory reads an optional Bundle from the request parameters and substitutes
        // an empty one when it is missing. For example, a request with no parameters gets null
        // from getOrNull, so VipViewModel receives a new empty Bundle.
        val vip = BeanDefinition(
            scopeQualifier, VipViewModel::class, null, VipViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(vip)
        vip.setIsViewModel()

        val selectAudioList = BeanDefinition(
            scopeQualifier, SelectAudioListViewModel::class, null, SelectAudioListViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(selectAudioList)
        selectAudioList.setIsViewModel()

        // SelectVideoListViewModelFactory takes its Bundle with params.get and has no fallback, so
        // callers must pass a Bundle parameter when they request this view model. For example, a
        // request with parametersOf(bundle) builds the view model with that Bundle and the
        // Application from the scope.
        val selectVideoList = BeanDefinition(
            scopeQualifier, SelectVideoListViewModel::class, null, SelectVideoListViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(selectVideoList)
        selectVideoList.setIsViewModel()

        val audioAIDub = BeanDefinition(
            scopeQualifier, AudioAIDubViewModel::class, null, AudioAIDubViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioAIDub)
        audioAIDub.setIsViewModel()

        val audioShifting = BeanDefinition(
            scopeQualifier, AudioShiftingViewModel::class, null, AudioShiftingViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioShifting)
        audioShifting.setIsViewModel()

        val audioVolume = BeanDefinition(
            scopeQualifier, AudioVolumeViewModel::class, null, AudioVolumeViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioVolume)
        audioVolume.setIsViewModel()

        val audioFrequencyChange = BeanDefinition(
            scopeQualifier, AudioFrequencyChangeViewModel::class, null, AudioFrequencyChangeViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioFrequencyChange)
        audioFrequencyChange.setIsViewModel()

        val audioVoiceChange = BeanDefinition(
            scopeQualifier, AudioVoiceChangeViewModel::class, null, AudioVoiceChangeViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioVoiceChange)
        audioVoiceChange.setIsViewModel()

        val audioFadeInOut = BeanDefinition(
            scopeQualifier, AudioFadeInOutViewModel::class, null, AudioFadeInOutViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioFadeInOut)
        audioFadeInOut.setIsViewModel()

        val environmentChange = BeanDefinition(
            scopeQualifier, EnvironmentChangeViewModel::class, null, EnvironmentChangeViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(environmentChange)
        environmentChange.setIsViewModel()

        val soundFieldChange = BeanDefinition(
            scopeQualifier, SoundFieldChangeViewModel::class, null, SoundFieldChangeViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(soundFieldChange)
        soundFieldChange.setIsViewModel()

        val balancedChange = BeanDefinition(
            scopeQualifier, BalancedChangeViewModel::class, null, BalancedChangeViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(balancedChange)
        balancedChange.setIsViewModel()

        val soundSeparate = BeanDefinition(
            scopeQualifier, SoundSeparateViewModel::class, null, SoundSeparateViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(soundSeparate)
        soundSeparate.setIsViewModel()

        val soundRecording = BeanDefinition(
            scopeQualifier, SoundRecordingViewModel::class, null, SoundRecordingViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(soundRecording)
        soundRecording.setIsViewModel()

        val soundToText = BeanDefinition(
            scopeQualifier, SoundToTextViewModel::class, null, SoundToTextViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(soundToText)
        soundToText.setIsViewModel()

        val audioExtract = BeanDefinition(
            scopeQualifier, AudioExtractViewModel::class, null, AudioExtractViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioExtract)
        audioExtract.setIsViewModel()

        val audioFormat = BeanDefinition(
            scopeQualifier, AudioFormatViewModel::class, null, AudioFormatViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioFormat)
        audioFormat.setIsViewModel()

        val audioMontage = BeanDefinition(
            scopeQualifier, AudioMontageViewModel::class, null, AudioMontageViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(audioMontage)
        audioMontage.setIsViewModel()

        val spaceRendering = BeanDefinition(
            scopeQualifier, SpaceRenderingViewModel::class, null, SpaceRenderingViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(spaceRendering)
        spaceRendering.setIsViewModel()

        // This is the last entry whose factory is a shared object. The entries after it differ
        // either in kind or in how their factory is supplied.
        val localMusic = BeanDefinition(
            scopeQualifier, LocalMusicViewModel::class, null, LocalMusicViewModelFactory,
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(localMusic)
        localMusic.setIsViewModel()

        // The player's view model is kept as a single shared instance.
        definitions.addDefinition(
            BeanDefinition(
                scopeQualifier, PlayerViewModel::class, null, PlayerViewModelFactory,
                Kind.Single, emptyList(), module.makeOptions(false)
            )
        )

        // The vest view models take factory instances constructed here, unlike the object
        // factories above.
        val vestColorfulRingtone = BeanDefinition(
            scopeQualifier, VestColorfulRingtoneViewModel::class, null, VestColorfulRingtoneFactory(),
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        // The factory instance constructed above is held by this definition. That one object then
        // serves every VestColorfulRingtoneViewModel request for as long as the module is loaded.
        definitions.addDefinition(vestColorfulRingtone)
        vestColorfulRingtone.setIsViewModel()

        // Each vest view model class has its own factory type, so a fresh instance of each is
        // built here rather than sharing one.
        val vestColorfulRingtoneList = BeanDefinition(
            scopeQualifier, VestColorfulRingtoneListViewModel::class, null, VestColorfulRingtoneListFactory(),
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(vestColorfulRingtoneList)
        vestColorfulRingtoneList.setIsViewModel()

        val vestSearch = BeanDefinition(
            scopeQualifier, VestSearchViewModel::class, null, VestSearchFactory(),
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(vestSearch)
        vestSearch.setIsViewModel()

        val vestDownload = BeanDefinition(
            scopeQualifier, VestDownloadViewModel::class, null, VestDownloadFactory(),
            Kind.Factory, emptyList(), module.makeOptions(false)
        )
        definitions.addDefinition(vestDownload)
        // The vest entries are flagged like the others, so they resolve exactly as the
        // object-factory entries do and differ only in where their factory instance lives.
        vestDownload.setIsViewModel()
    }
}
