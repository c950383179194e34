/*
 * Connects a player screen's views to a PlayerFragment and the PlayerViewModel it exposes, and
 * keeps them in step with LiveData. setPage and every observed LiveData change set bits in a
 * shared dirty mask, and each change asks for a rebind. executeBindings then takes that mask under
 * the lock, reads again only the LiveData behind the dirty bits, and pushes the values into the
 * views. Nested wrapper classes carry button clicks and seek-bar drags back to the fragment, the
 * view model or MusicPlayerHelper. A non-null page needs an initialized PlayerViewModel, because
 * the binding pass throws while isInitialized is false.
 */
package com.bradelio.audiosan.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import bindingadapter.ViewBindingAdapter
import com.welsalia.common.ErrorFlagMapper
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.adapter.bindMusicItemText
import com.bradelio.audiosan.data.adapter.bindMusicPlayBg
import com.bradelio.audiosan.data.adapter.bindMusicSingerText
import com.bradelio.audiosan.data.adapter.bindPlayModeIvBg
import com.bradelio.audiosan.module.player.ClockDialogAction
import com.bradelio.audiosan.module.player.PlayerFragment
import com.bradelio.audiosan.module.player.PlayerVM
import com.bradelio.audiosan.module.player.StopAnimationAction
import com.bradelio.audiosan.util.MusicListDialogConfigurer
import com.bradelio.audiosan.util.MusicPlayerHelper
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import toast.ToastUtil

/**
 * The mboundView fields hold the views found by mapBindings, and the listener fields cache wrapper
 * objects. Those wrappers survive across rebinds, so each pass points them at a new target and
 * does not allocate new ones.
 */
class FragmentPlayerBindingImpl : FragmentPlayerBinding {
    /**
     * Starts with every bit set, but the invalidateAll call at the end of the constructor replaces
     * this with 0x400 before any binding runs.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * mboundViewN is the view at index N of the bindings array: index 0 is the root, 1 through 12
     * carry binding expressions, and 13 goes to the base class.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: AppCompatImageView
    private val mboundView10: Button
    private val mboundView11: Button
    private val mboundView12: Button
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: Button
    private val mboundView5: SeekBar
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: AppCompatImageView
    private val mboundView9: Button
    /**
     * Each of these fields is null until the first pass with a non-null page or view model. After
     * that the same instance is reused and retargeted with setValue.
     */
    private var mPageOnClickListKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
    private var mPageOnClickReturnKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickClockKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickNextKotlinJvmFunctionsFunction0: Function0Impl6? = null
    private var mPageOnClickPreviousKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickPauseKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null
    private var mPageOnClickModeKotlinJvmFunctionsFunction0: Function0Impl5? = null
    /**
     * mapBindings walks the view tree and fills a 14-slot array. Views with binding tags land at
     * their tagged index, and divider3 lands at 13 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View): this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds))
    /**
     * The 8 is the number of LiveData slots (local field ids 0 to 7) that the base class tracks.
     * bindings[13] is the divider3 view, handed to the base class constructor.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 8
    , bindings[13] as ImageView
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to find this view, so it no longer takes part in
        // binding lookup. Each view below gets the same treatment.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as AppCompatImageView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as Button
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as Button
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as Button
        this.mboundView12.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as Button
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as SeekBar
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as AppCompatImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as Button
        this.mboundView9.tag = null
        // Links this binding to the root view, so the binding can be looked up from that view
        // later.
        setRootTag(view)
        // Schedules the first full pass. Until executeBindings runs, every view still shows its
        // layout defaults.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, whether from invalidateAll, setPage or a LiveData change
            // that has not been bound yet.
            return this.mDirtyFlags != 0L
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. The 0x400 bit alone is enough, because every section mask
            // in executeBindings contains 0x400, so each section runs.
            this.mDirtyFlags = 0x400L
        }
        // Posts a rebind instead of binding at once, so several invalidations before the next
        // frame merge into a single executeBindings pass.
        requestRebind()
    }
    /**
     * localFieldId is the local field id given to updateLiveDataRegistration (0..7), and it selects dirty bit
     * 1 shl localFieldId. For example, 5 (textDuration) sets 0x20 and 7 (duration) sets 0x80.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            if (localFieldId != 5) {
                                if (localFieldId != 6) {
                                    if (localFieldId == 7) {
                                        return onChangePageMPlayerViewModelDuration((`object` as LiveData<Int>), fieldId)
                                    }
                                    // Ids outside 0 to 7 set no bit and return false, so no rebind
                                    // is requested for them.
                                    return false
                                }
                                return onChangePageMPlayerViewModelTextPlayProgress((`object` as LiveData<String>), fieldId)
                            }
                            return onChangePageMPlayerViewModelTextDuration((`object` as LiveData<String>), fieldId)
                        }
                        return onChangePageMPlayerViewModelArtist((`object` as LiveData<String>), fieldId)
                    }
                    return onChangePageMPlayerViewModelPlaybackState((`object` as LiveData<PlaybackState>), fieldId)
                }
                return onChangePageMPlayerViewModelPlayProgress((`object` as MutableLiveData<Int>), fieldId)
            }
            return onChangePageMPlayerViewModelTitle((`object` as LiveData<String>), fieldId)
        }
        return onChangePageMPlayerViewModelPlayMode((`object` as LiveData<PlayMode>), fieldId)

    }
    private fun onChangePageMPlayerViewModelPlayMode(livedata: LiveData<PlayMode>?, fieldId: Int): Boolean {
        // Only a whole-object change marks the field dirty. That is BR._all, which LiveData
        // observers report.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1L
        }
        // Returning true tells the ViewDataBinding base to request a rebind. The handlers below do
        // the same, each with its own bit.
        return true
    }
    private fun onChangePageMPlayerViewModelTitle(livedata: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // Bit 0x2 belongs to slot 1, the title LiveData. It drives only the text bound into
            // mboundView2.
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        return true
    }
    private fun onChangePageMPlayerViewModelPlayProgress(livedata: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // Bit 0x4 refreshes the seek bar progress only. The formatted progress text has its
            // own LiveData in slot 6, so it arrives through bit 0x40.
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        return true
    }
    private fun onChangePageMPlayerViewModelPlaybackState(livedata: LiveData<PlaybackState>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x8L
        }
        return true
    }
    private fun onChangePageMPlayerViewModelArtist(livedata: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x10L
        }
        return true
    }
    private fun onChangePageMPlayerViewModelTextDuration(livedata: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x20L
        }
        return true
    }
    private fun onChangePageMPlayerViewModelTextPlayProgress(livedata: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x40L
        }
        return true
    }
    private fun onChangePageMPlayerViewModelDuration(livedata: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x80L
        }
        return true
    }
    override fun setPage(playerFragment: PlayerFragment?) {
        // Sets the page bit 0x100 and requests a rebind. Because of that, changing the fragment
        // rebuilds the click listeners and moves all eight LiveData registrations onto the new
        // fragment's view model.
        this.mPage = playerFragment
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x100L
        }
        super.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: PlayerVM?) {
        // Stores the variable only. It sets no dirty bit, and executeBindings reads nothing from
        // mViewModel.
        this.mViewModel = viewModel
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.page selects the page and BR.viewModel the view model. Any other id returns false, so
        // the caller knows the variable is not part of this layout.
        if (BR.page == variableId) {
            // The cast accepts null, so passing null for BR.page clears the page. The next pass
            // then removes every listener and unregisters every LiveData.
            setPage(variable as PlayerFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as PlayerVM?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // The mask is read and cleared in one locked step. A LiveData change that lands while
            // this pass runs sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // The fragment is read once into a local, so the whole pass works against one page even if
        // setPage runs meanwhile.
        val playerFragment: PlayerFragment? = this.mPage
        var title: String? = null
        var playMode: PlayMode? = null
        var artist: String? = null
        var serviceState: PlaybackState? = null
        var textDuration: String? = null
        var textPlayProgress: String? = null
        // Both stay 0 when there is no view model or the LiveData holds null, so the seek bar then
        // gets max 0 and progress 0.
        var progress = 0
        var duration = 0
        var onClickList: Function0Impl? = null
        var onClickReturn: Function0Impl1? = null
        var onClickClock: Function0Impl2? = null
        var onClickNext: Function0Impl6? = null
        var onClickPrevious: Function0Impl3? = null
        var onClickPause: Function0Impl4? = null
        var onClickMode: Function0Impl5? = null
        var onStartTrackingTouch: OnStartTrackingTouchImpl? = null
        var onStopTrackingTouch: OnStopTrackingTouchImpl? = null

        // Bits 0x1..0x80 mark the observed LiveData fields, 0x100 the page variable, 0x400 a full rebind.
        if (dirtyFlags and 0x5FFL != 0L) {
            // 0x500 means a page change or a full rebind. With a null page this block is skipped,
            // the listener locals stay null, and the setOnClick calls further down clear the old
            // listeners.
            if (dirtyFlags and 0x500L != 0L && playerFragment != null) {
                // Creates the wrapper lazily on first use. setValue then swaps in the current
                // fragment and returns the wrapper itself, which the view gets.
                var listListener = this.mPageOnClickListKotlinJvmFunctionsFunction0
                if (listListener == null) {
                    listListener = Function0Impl()
                    this.mPageOnClickListKotlinJvmFunctionsFunction0 = listListener
                }
                onClickList = listListener.setValue(playerFragment)
                var returnListener = this.mPageOnClickReturnKotlinJvmFunctionsFunction0
                if (returnListener == null) {
                    returnListener = Function0Impl1()
                    this.mPageOnClickReturnKotlinJvmFunctionsFunction0 = returnListener
                }
                onClickReturn = returnListener.setValue(playerFragment)
                var clockListener = this.mPageOnClickClockKotlinJvmFunctionsFunction0
                if (clockListener == null) {
                    clockListener = Function0Impl2()
                    this.mPageOnClickClockKotlinJvmFunctionsFunction0 = clockListener
                }
                onClickClock = clockListener.setValue(playerFragment)
                var previousListener = this.mPageOnClickPreviousKotlinJvmFunctionsFunction0
                if (previousListener == null) {
                    previousListener = Function0Impl3()
                    this.mPageOnClickPreviousKotlinJvmFunctionsFunction0 = previousListener
                }
                onClickPrevious = previousListener.setValue(playerFragment)
                var pauseListener = this.mPageOnClickPauseKotlinJvmFunctionsFunction0
                if (pauseListener == null) {
                    pauseListener = Function0Impl4()
                    this.mPageOnClickPauseKotlinJvmFunctionsFunction0 = pauseListener
                }
                onClickPause = pauseListener.setValue(playerFragment)
                var modeListener = this.mPageOnClickModeKotlinJvmFunctionsFunction0
                if (modeListener == null) {
                    modeListener = Function0Impl5()
                    this.mPageOnClickModeKotlinJvmFunctionsFunction0 = modeListener
                }
                onClickMode = modeListener.setValue(playerFragment)
                var nextListener = this.mPageOnClickNextKotlinJvmFunctionsFunction0
                if (nextListener == null) {
                    nextListener = Function0Impl6()
                    this.mPageOnClickNextKotlinJvmFunctionsFunction0 = nextListener
                }
                onClickNext = nextListener.setValue(playerFragment)
            }
            // Every LiveData below comes from this view model. When the page is null it is null,
            // and each slot is unregistered with a null LiveData.
            val playerViewModel: PlayerViewModel? = playerFragment?.playerViewModel
            if (dirtyFlags and 0x501L != 0L) {
                val playModeData: LiveData<PlayMode>? = playerViewModel?.getPlayMode()
                // Registers the LiveData under local id 0, so its changes return through
                // onFieldChange as bit 0x1. Registering null drops any earlier observer for that
                // id.
                updateLiveDataRegistration(0, playModeData)
                playMode = playModeData?.value
            }

            if (dirtyFlags and 0x500L != 0L && playerViewModel != null) {
                var startListener =
                    this.mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch
                if (startListener == null) {
                    startListener = OnStartTrackingTouchImpl()
                    this.mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch =
                        startListener
                }
                // setValue returns null for a null view model, so the seek bar would then get no
                // start-tracking handler.
                onStartTrackingTouch = startListener.setValue(playerViewModel)
                var stopListener =
                    this.mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch
                if (stopListener == null) {
                    stopListener = OnStopTrackingTouchImpl()
                    this.mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch =
                        stopListener
                }
                onStopTrackingTouch = stopListener.setValue(playerViewModel)
            }

            if (dirtyFlags and 0x502L != 0L) {
                var titleData: LiveData<String>? = null
                if (playerViewModel != null) {
                    // Throws instead of binding when isInitialized is false. Setting a non-null page, or any
                    // later refresh of these fields, needs isInitialized to be true first.
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    titleData = playerViewModel.title
                }
                // Registration happens after the isInitialized check. If the check throws, the old
                // title LiveData stays registered and the mask has already been cleared.
                updateLiveDataRegistration(1, titleData)
                title = titleData?.value
            }

            if (dirtyFlags and 0x504L != 0L) {
                var progressData: MutableLiveData<Int>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    progressData = playerViewModel.progress
                }
                updateLiveDataRegistration(2, progressData)
                // safeUnbox turns a null Int into 0, so an empty progress LiveData gives the bar
                // position 0.
                progress = ViewDataBinding.safeUnbox(progressData?.value)
            }

            if (dirtyFlags and 0x508L != 0L) {
                var stateData: LiveData<PlaybackState>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    stateData = playerViewModel.playbackState
                }
                updateLiveDataRegistration(3, stateData)
                serviceState = stateData?.value
            }

            if (dirtyFlags and 0x510L != 0L) {
                var artistData: LiveData<String>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    artistData = playerViewModel.artist
                }
                updateLiveDataRegistration(4, artistData)
                artist = artistData?.value
            }

            if (dirtyFlags and 0x520L != 0L) {
                var textDurationData: LiveData<String>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // Every pass that sees bit 0x20 builds a new mapped LiveData and registers it
                    // in place of the old one. For example, a duration of 125 becomes "02:05" (125
                    // / 60 = 2, 125 % 60 = 5).
                    textDurationData = playerViewModel.duration.map { "%02d:%02d".format(it / 60, it % 60) }
                }
                updateLiveDataRegistration(5, textDurationData)
                textDuration = textDurationData?.value
            }

            if (dirtyFlags and 0x540L != 0L) {
                var textProgressData: LiveData<String>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    // This uses the same format as the duration text, so a progress of 59 shows
                    // "00:59" and 61 shows "01:01".
                    textProgressData = playerViewModel.progress.map { "%02d:%02d".format(it / 60, it % 60) }
                }
                updateLiveDataRegistration(6, textProgressData)
                textPlayProgress = textProgressData?.value
            }

            if (dirtyFlags and 0x580L != 0L) {
                var durationData: LiveData<Int>? = null
                if (playerViewModel != null) {
                    if (!playerViewModel.isInitialized) {
                        throw IllegalStateException("PlayerViewModel not initialized yet.")
                    }
                    durationData = playerViewModel.duration
                }
                updateLiveDataRegistration(7, durationData)
                // This value becomes the seek bar maximum, so progress values and seekBar.progress
                // in the stop-tracking handler use the same units as duration.
                duration = ViewDataBinding.safeUnbox(durationData?.value)
            }
        }
        // Listeners are only applied again when the page changes or on a full rebind. LiveData
        // updates never touch them.
        if (dirtyFlags and 0x500L != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView1, onClickReturn)
            ViewBindingAdapter.setOnClick(this.mboundView10, onClickPause)
            ViewBindingAdapter.setOnClick(this.mboundView11, onClickNext)
            ViewBindingAdapter.setOnClick(this.mboundView12, onClickList)
            ViewBindingAdapter.setOnClick(this.mboundView4, onClickClock)
            // The two null arguments leave out the progress-changed handler and the
            // attribute-changed listener. The adapter combines what remains into one
            // OnSeekBarChangeListener.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView5, onStartTrackingTouch, onStopTrackingTouch, null, null)
            ViewBindingAdapter.setOnClick(this.mboundView8, onClickMode)
            ViewBindingAdapter.setOnClick(this.mboundView9, onClickPrevious)
        }
        if (dirtyFlags and 0x508L != 0L) {
            // The play/pause button's look follows PlaybackState through bindMusicPlayBg, so it
            // updates whenever bit 0x8 fires.
            bindMusicPlayBg(this.mboundView10, serviceState)
        }
        if (dirtyFlags and 0x502L != 0L) {
            bindMusicItemText(this.mboundView2, title)
        }
        if (dirtyFlags and 0x510L != 0L) {
            bindMusicSingerText(this.mboundView3, artist)
        }
        if (dirtyFlags and 0x580L != 0L) {
            // The maximum is set before the progress below. SeekBar clamps progress to its current
            // max, so doing it in the other order could cut a new position down to the old
            // duration.
            this.mboundView5.max = duration
        }
        if (dirtyFlags and 0x504L != 0L) {
            // The adapter updates the bar from the progress LiveData. The stop-tracking handler
            // writes into that same LiveData to move the bar back.
            SeekBarBindingAdapter.setProgress(this.mboundView5, progress)
        }
        if (dirtyFlags and 0x540L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, textPlayProgress)
        }
        if (dirtyFlags and 0x520L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, textDuration)
        }
        if (dirtyFlags and 0x501L != 0L) {
            // The play mode icon is driven by bit 0x1. It changes after the mode button's
            // setPlayMode updates the getPlayMode LiveData.
            bindPlayModeIvBg(this.mboundView8, playMode)
        }
    }
    companion object {
        /**
         * There are no included layouts, so mapBindings gets null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()
        init {
            // divider3 has an id but no binding expression. It gets slot 13 so the base class can
            // expose it as a field.
            sViewsWithIds.put(R.id.divider3, 13)
        }
    }
    /**
     * Wraps a PlayerViewModel as the seek bar's start-tracking handler. It stops progressClock
     * while the user drags, if the model is initialized.
     */
    open class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStartTrackingTouch(seekBar: SeekBar) {
            if (value!!.isInitialized) {
                value!!.progressClock.stop()
            }
        }
        /**
         * A null model returns null, so the adapter installs no start handler, and the non-null
         * assertion in onStartTrackingTouch cannot run on null.
         */
        open fun setValue(playerViewModel: PlayerViewModel?): OnStartTrackingTouchImpl? {
            value = playerViewModel
            return if (playerViewModel == null) null else this
        }
    }
    /**
     * Next-track button handler. The stored fragment is used only to decide, through setValue,
     * whether a listener is installed at all.
     */
    open class Function0Impl6 : Function0<Unit> {
        private var value: PlayerFragment? = null
        override fun invoke() {
            // Uses the view model from MusicPlayerHelper, not the bound fragment. Does nothing
            // while isInitialized is false.
            val model = MusicPlayerHelper.playerViewModel
            if (model.isInitialized) {
                // The skip runs through the shared player client, and the new track reaches this
                // screen through the observed LiveData.
                model.playerClient.skipToNext()
            }
        }
        open fun setValue(playerFragment: PlayerFragment?): Function0Impl6? {
            value = playerFragment
            return if (playerFragment == null) null else this
        }
    }
    /**
     * Previous-track button handler, set up like the next-track one: the listener exists only
     * while a page is bound.
     */
    open class Function0Impl3 : Function0<Unit> {
        private var value: PlayerFragment? = null
        override fun invoke() {
            val model = MusicPlayerHelper.playerViewModel
            if (model.isInitialized) {
                model.playerClient.skipToPrevious()
            }
        }
        open fun setValue(playerFragment: PlayerFragment?): Function0Impl3? {
            value = playerFragment
            return if (playerFragment == null) null else this
        }
    }
    /**
     * Wraps a PlayerViewModel as the seek bar's stop-tracking handler. Depending on the player
     * state, it either seeks to the released position or undoes the drag.
     */
    open class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null
        override fun onStopTrackingTouch(seekBar: SeekBar) {
            if (value!!.isInitialized) {
                // Seeking is skipped only when the player cannot seek but has a current item. In
                // that case the drag is undone instead of applied.
                if (!value!!.playerClient.isSeekable() && value!!.playerClient.playerState.hasItem()) {
                    if (value!!.playerClient.isPlaying()) {
                        if (!value!!.playerClient.playerState.isStalled) {
                            // While playing and not stalled, restarting progressClock from
                            // playerState brings the progress back to the real position, and the
                            // dragged value is dropped.
                            value!!.progressClock.start(
                                value!!.playerClient.playerState.progress,
                                value!!.playerClient.playerState.time,
                                value!!.playerClient.playerState.duration,
                                value!!.playerClient.playerState.isLooping
                            )
                            return
                        }
                    }
                    // Snaps the bar back by writing playerState.progress, scaled down by 1000, into
                    // progress, which also drives the bar's progress through bit 0x4.
                    value!!.progress.value = value!!.playerClient.playerState.progress / 1000
                    return
                }
                // Bar units are scaled up by 1000 for seekTo. For example, a bar released at 42
                // seeks to 42000.
                val position = seekBar.progress * 1000
                val viewModel = value
                if (viewModel!!.isInitialized) {
                    viewModel.progressClock.stop()
                    // The clock is stopped before seekTo, so it does not keep advancing from the
                    // old position while the seek is pending.
                    value!!.playerClient.seekTo(position)
                }
            }
        }
        open fun setValue(playerViewModel: PlayerViewModel?): OnStopTrackingTouchImpl? {
            value = playerViewModel
            return if (playerViewModel == null) null else this
        }
    }
    /**
     * Mode button handler: PLAYLIST_LOOP goes to SHUFFLE, SHUFFLE goes to LOOP, and anything else,
     * including LOOP and a null mode, goes to PLAYLIST_LOOP.
     */
    open class Function0Impl5 : Function0<Unit> {
        private var value: PlayerFragment? = null
        override fun invoke() {
            val fragment = value!!
            val model = fragment.playerViewModel
            if (!model.isInitialized) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            // 根据viewModel 当前播放模式 设置为某一个模式
            if (ErrorFlagMapper()(model.playbackState.value)) {
                // When ErrorFlagMapper returns true for the current playback state, the mode stays
                // unchanged and only a toast is shown.
                ToastUtil.show(fragment, "设置失败")
            } else {
                // Reads the mode at click time rather than the value cached in this binding. For
                // example, a fragment in SHUFFLE moves to LOOP even if the icon has not refreshed
                // yet.
                when (fragment.playerViewModel.getPlayMode().value) {
                    PlayMode.SHUFFLE -> {
                        fragment.playerViewModel.setPlayMode(PlayMode.LOOP) //单曲循环
                    }
                    PlayMode.PLAYLIST_LOOP -> {
                        fragment.playerViewModel.setPlayMode(PlayMode.SHUFFLE) // 随机播放
                    }
                    else -> {
                        fragment.playerViewModel.setPlayMode(PlayMode.PLAYLIST_LOOP) //播放列表循环
                    }
                }
            }

        }
        open fun setValue(playerFragment: PlayerFragment?): Function0Impl5? {
            value = playerFragment
            return if (playerFragment == null) null else this
        }
    }
    /**
     * Return button handler. It finishes the hosting activity, and does nothing when the fragment
     * is not attached.
     */
    open class Function0Impl1 : Function0<Unit> {
        private var value: PlayerFragment? = null
        override fun invoke() {
            value!!.activity?.finish()
        }
        open fun setValue(playerFragment: PlayerFragment?): Function0Impl1? {
            value = playerFragment
            return if (playerFragment == null) null else this
        }
    }
    /**
     * List button handler. It opens a bottom dialog configured by MusicListDialogConfigurer, which
     * wraps a StopAnimationAction for the bound fragment.
     */
    open class Function0Impl : Function0<Unit> {
        private var value: PlayerFragment? = null
        override fun invoke() {
            val requireActivity = value!!.requireActivity()
            // requireActivity throws IllegalStateException when the fragment is detached, so a
            // click then fails instead of showing the dialog.
            com.rainy.dialog.DialogCreator.bottomDialog(MusicListDialogConfigurer(StopAnimationAction(value!!))).show(requireActivity)

        }
        open fun setValue(playerFragment: PlayerFragment?): Function0Impl? {
            value = playerFragment
            return if (playerFragment == null) null else this
        }
    }
    /**
     * Pause button handler. It toggles play and pause on MusicPlayerHelper's view model, and the
     * button's look follows through bit 0x8.
     */
    open class Function0Impl4 : Function0<Unit> {
        private var value: PlayerFragment? = null
        override fun invoke() {
            val model = MusicPlayerHelper.playerViewModel
            if (model.isInitialized) {
                model.playerClient.playPause()
            }
        }
        open fun setValue(playerFragment: PlayerFragment?): Function0Impl4? {
            value = playerFragment
            return if (playerFragment == null) null else this
        }
    }
    /**
     * Clock button handler. It shows the dialog built by DialogCreator.bindDialog around a
     * ClockDialogAction for the bound fragment.
     */
    open class Function0Impl2 : Function0<Unit> {
        private var value: PlayerFragment? = null
        override fun invoke() {
            val fragment = value!!
            com.rainy.dialog.DialogCreator.bindDialog(ClockDialogAction(fragment)).show(fragment)
        }
        open fun setValue(playerFragment: PlayerFragment?): Function0Impl2? {
            value = playerFragment
            return if (playerFragment == null) null else this
        }
    }
}
