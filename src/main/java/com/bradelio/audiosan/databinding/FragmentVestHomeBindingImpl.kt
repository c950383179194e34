/*
 * Binds the home layout to a page fragment and a HomeViewModel through one dirty-bit mask. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes the mask, clears it under the lock, and updates only the views whose
 * bits were set. The page supplies click handlers through four reusable inner listener objects;
 * the view model's user LiveData drives the VIP logo and its empty-state LiveData drives
 * mboundView6. One text view's click goes through ClickCallback into _internalCallbackOnClick
 * instead.
 */
package com.bradelio.audiosan.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter
import callback.ClickCallback
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.constant.CommonConstants
import com.bradelio.audiosan.module.home.HomeViewModel
import com.bradelio.audiosan.module.home.OpenSelectAudioLambda
import com.bradelio.audiosan.module.home.OpenSelectAudioRadioLambda
import com.bradelio.audiosan.module.home.OpenSelectVideoLambda
import com.bradelio.audiosan.module.home.VestHomeFragment
import com.bradelio.audiosan.module.mine.vip.VestVipFragment
import com.bradelio.audiosan.module.utils.UtilsActivity
import com.hjq.shape.layout.ShapeLinearLayout

/**
 * Binds the home layout, with `mPage` (BR.page) and `mViewModel` (BR.viewModel), and watches two
 * LiveData fields of the view model.
 */
class FragmentVestHomeBindingImpl : FragmentVestHomeBinding, ClickCallback.Listener {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Registers the RecyclerView's id so mapBindings stores that view in slot 7, which the
            // superclass constructor reads as its third view.
            sViewsWithIds.put(R.id.rvMenuItem, 7)
        }
    }

    /**
     * Cached across rebinds: each is created the first time a non-null page is bound, then
     * re-pointed at the current page on later passes.
     */
    private var mPageOnClickAudioExtractAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAudioMontageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickEditAudioAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOpenVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bits: 0x1 user LiveData, 0x2 empty-state LiveData, 0x4 page, 0x8 view model, 0x10 full
     * invalidation. It starts with every bit set; the constructor's invalidateAll then replaces it
     * with 0x10.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: ShapeLinearLayout

    /**
     * Created once in the constructor with callback id 1 and never rebound, so it needs no dirty
     * bit of its own.
     */
    @Nullable
    private val mCallback27: View.OnClickListener?

    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * bindings holds 8 slots from mapBindings; 2 is the number of observed local fields, matching
     * the two LiveData slots used in executeBindings.
     */
    private constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View,
        bindings: Array<Any>
    ) : super(
        bindingComponent, root,
        2,
        bindings[2] as AppCompatImageView,
        bindings[1] as ImageView
        , bindings[7] as RecyclerView
    ) {
        // Clears the tags the layout left on bound views before the binding takes them over.
        ivTab1.setTag(null)
        ivVipLogo.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ShapeLinearLayout
        mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback27 = ClickCallback(this, 1)
        // Queues the first pass; 0x10 is part of every mask tested in executeBindings, so that
        // pass updates every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing loses no pending work, because 0x10 alone already
            // selects every branch.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True right after construction and after any setter or LiveData change until
            // executeBindings clears the mask.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as VestHomeFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            // Any id other than page or viewModel is rejected, and no field changes.
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: VestHomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 is read only by the listener block (mask 0x14), so a new page never re-reads
            // the view model.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Example: 0x8 passes both 0x19 and 0x1a, so both LiveData fields are re-read and
            // re-observed; 0x8 and 0x14 gives zero, so listeners are left alone.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the user LiveData, 1 the
     * empty-state LiveData; any other id returns false and marks nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>, fieldId)
            1 -> return onChangeViewModelIsEmptyLiveData(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOUser(`object`: MutableLiveData<User>?, fieldId: Int): Boolean {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true reports that a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsEmptyLiveData(
        `object`: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Sets 0x2, which only the 0x1a checks include, so the VIP logo is not recomputed for this
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var pageOnClickAudioExtractAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAudioMontageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickEditAudioAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOpenVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        val dirtyFlags: Long
        var vmShowVipLogo = false
        var isEmptyLiveDataGet = false
        val Page: VestHomeFragment?
        val viewModel: HomeViewModel?
        synchronized(this) {
            // Taking and clearing the mask in one locked step means changes that arrive during
            // this pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        Page = mPage
        viewModel = mViewModel
        // 0x14 is the page bit plus the full-invalidation bit.
        val pageListenersDirty = dirtyFlags and 0x14L != 0L
        if (pageListenersDirty) {
            // With a null page every listener stays null, so the later setOnClick calls receive
            // null for all five views.
            if (Page != null) {

                // read Page.onClickAudioExtract
                if (this.mPageOnClickAudioExtractAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickAudioExtractAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns the listener itself here because Page is non-null.
                pageOnClickAudioExtractAndroidViewViewOnClickListener =
                    this.mPageOnClickAudioExtractAndroidViewViewOnClickListener!!.setValue(Page)

                // read Page.onClickAudioMontage
                if (this.mPageOnClickAudioMontageAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickAudioMontageAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageOnClickAudioMontageAndroidViewViewOnClickListener =
                    this.mPageOnClickAudioMontageAndroidViewViewOnClickListener!!.setValue(Page)

                // read Page.openVip
                if (this.mPageOpenVipAndroidViewViewOnClickListener == null) {
                    this.mPageOpenVipAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageOpenVipAndroidViewViewOnClickListener =
                    this.mPageOpenVipAndroidViewViewOnClickListener!!.setValue(Page)

                // read Page.onClickEditAudio
                if (this.mPageOnClickEditAudioAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickEditAudioAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                pageOnClickEditAudioAndroidViewViewOnClickListener =
                    this.mPageOnClickEditAudioAndroidViewViewOnClickListener!!.setValue(Page)
            } else {
                pageOnClickAudioExtractAndroidViewViewOnClickListener = null
                pageOnClickAudioMontageAndroidViewViewOnClickListener = null
                pageOpenVipAndroidViewViewOnClickListener = null
                pageOnClickEditAudioAndroidViewViewOnClickListener = null
            }
        } else {
            pageOnClickAudioExtractAndroidViewViewOnClickListener = null
            pageOnClickAudioMontageAndroidViewViewOnClickListener = null
            pageOpenVipAndroidViewViewOnClickListener = null
            pageOnClickEditAudioAndroidViewViewOnClickListener = null
        }
        // 0x1b is every bit except the page bit, so a page-only change skips both view-model
        // reads.
        if (dirtyFlags and 0x1bL != 0L) {
            // 0x19 is user, view model and full invalidation; an empty-state-only change (0x2)
            // leaves vmShowVipLogo false but also skips its use at the bindVisible call.
            if (dirtyFlags and 0x19L != 0L) {
                // read viewModel.oUser
                val oUser = viewModel?.oUser

                // Re-points observation slot 0 at the current LiveData; a null view model passes
                // null here.
                updateLiveDataRegistration(0, oUser)

                val oUserUser = oUser?.value
                // A missing view model, LiveData value or user all read as false for mStatus.
                val issVesUser = oUserUser?.mStatus ?: false
                // the VIP logo shows for non-VIP users only while the VIP feature is switched on
                vmShowVipLogo = !issVesUser && AdSwitchUtil.isVipEnabled()
            }
            if (dirtyFlags and 0x1aL != 0L) {
                // read viewModel.isEmptyLiveData
                val isEmptyLiveData = viewModel?.emptyState

                // Slot 1 routes later changes of this LiveData to
                // onChangeViewModelIsEmptyLiveData.
                updateLiveDataRegistration(1, isEmptyLiveData)

                // A null LiveData or null value unboxes to false.
                isEmptyLiveDataGet = ViewDataBinding.safeUnbox(isEmptyLiveData?.value)
            }
        }
        if (pageListenersDirty) {
            // ivTab1 and mboundView6 receive the same edit-audio listener.
            ViewBindingAdapter.setOnClick(this.ivTab1, pageOnClickEditAudioAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.ivVipLogo, pageOpenVipAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView3, pageOnClickAudioExtractAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView4, pageOnClickAudioMontageAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView6, pageOnClickEditAudioAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // Guarded by the same 0x19 mask that computes vmShowVipLogo, so the value passed is
            // never stale; View.INVISIBLE is passed with it.
            ViewBindingAdapter.bindVisible(this.ivVipLogo, vmShowVipLogo, View.INVISIBLE)
        }
        if (dirtyFlags and 0x10L != 0L) {
            // Set only on full invalidation because mCallback27 never changes after construction.
            ViewBindingAdapter.setOnClick(this.mboundView5, this.mCallback27)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // Same 0x1a mask as the read above; example: a change to the empty-state LiveData
            // gives 0x2, which matches here only.
            ViewBindingAdapter.bindGone(this.mboundView6, isEmptyLiveDataGet)
        }
    }

    /**
     * sourceId is not checked; mCallback27, created with id 1, is the only ClickCallback this
     * binding creates.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        var pageJavaLangObjectNull = false

        pageJavaLangObjectNull = page != null

        // With no page bound the click does nothing.
        if (pageJavaLangObjectNull) {
            IntentBuilder(page!!).startActivity(UtilsActivity::class.java, null)
        }
    }

    /**
     * Holds the page for the audio-extract click; setValue hands back null for a null page, so
     * executeBindings attaches no listener in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VestHomeFragment? = null

        fun setValue(value: VestHomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View?) {
            // onClick relies on setValue having been given a non-null page, as executeBindings
            // only attaches a listener that setValue returned.
            val value = this.value!!
            // Passes OpenSelectVideoLambda, the audio-extraction menu key and a fixed message
            // string to the page's checkPermissionAndRun.
            value.checkPermissionAndRun(
                OpenSelectVideoLambda(value),
                CommonConstants.SP_KEY.HOME_MENU_AUDIO_EXTRACTION,
                "\u97f3\u9891\u63d0\u53d6\uff0c\u9700\u8981\u8bbf\u95ee\u60a8\u624b\u673a\u7684\u5b58\u50a8\u7a7a\u95f4\u6743\u9650"
            )
        }
    }

    /**
     * Holds the page for the audio-montage click (mboundView4), with the same null handling in
     * setValue.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VestHomeFragment? = null

        fun setValue(value: VestHomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Runs OpenSelectAudioLambda through checkPermissionAndRun under the
            // splicing-and-merging menu key.
            value.checkPermissionAndRun(
                OpenSelectAudioLambda(value),
                CommonConstants.SP_KEY.HOME_MENU_SPLICING_AND_MERGING,
                "\u9009\u62e9\u624b\u673a\u7684\u97f3\u9891\u6587\u4ef6\uff0c\u9700\u8981\u8bbf\u95ee\u60a8\u624b\u673a\u7684\u5b58\u50a8\u7a7a\u95f4\u6743\u9650"
            )
        }
    }

    /**
     * Holds the page for the VIP logo click, with the same null handling in setValue.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VestHomeFragment? = null

        fun setValue(value: VestHomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Opens `VestVipFragment` through an `IntentBuilder` built from the page.
            IntentBuilder(value).startFragment(VestVipFragment::class.java)
        }
    }

    /**
     * Holds the page for the edit-audio click used by both ivTab1 and mboundView6.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: VestHomeFragment? = null

        fun setValue(value: VestHomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) {
                null
            } else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Runs OpenSelectAudioRadioLambda through checkPermissionAndRun under the
            // break-off-both-ends menu key, with a longer message string than the other two.
            value.checkPermissionAndRun(
                OpenSelectAudioRadioLambda(value),
                CommonConstants.SP_KEY.HOME_MENU_BREAK_OFF_BOTH_ENDS,
                "\u9009\u62e9\u624b\u673a\u7684\u97f3\u9891\u6587\u4ef6\uff0c\u9700\u8981\u8bbf\u95ee\u60a8\u624b\u673a\u7684\u5b58\u50a8\u7a7a\u95f4\u6743\u9650; \u88c1\u526a\u521b\u4f5c\u9700\u8981\u8bbf\u95ee\u624b\u673a\u5f55\u97f3\u6743\u9650"
            )
        }
    }
}
