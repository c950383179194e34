/*
 * Binds a layout of four selectable option rows, a title text, the view at mboundView10 and a
 * container to a VestEnvironmentChangeFragment page and an EnvironmentChangeViewModel. Setters and
 * LiveData change notices OR bits into mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of those bits, clears them, re-reads only the sources whose bits are set and pushes
 * text, visibility, start drawables and click listeners onto the views. Taps on the four option
 * frames go through ClickCallback ids 1 to 4 into _internalCallbackOnClick, which passes types 0
 * to 3 to the page. A tap on mboundView10 runs OnClickListenerImpl, which shows a loading dialog
 * and applies the selected type to the bundled audio file.
 */
package com.bradelio.audiosan.databinding

import bindingadapter.ViewBindingAdapter
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding
import app.util.StringBuildHelper
import callback.ClickCallback
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.base.BaseDialog
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.module.home.environment.AudioApplyCallback
import com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment
import com.bradelio.audiosan.util.AudioPathProvider

/**
 * Implements ClickCallback.Listener so each of the four ClickCallback instances made in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
class FragmentVestEnvironmentChangeBindingImpl : FragmentVestEnvironmentChangeBinding,
    ClickCallback.Listener {

    /**
     * Cached listener that is reused across rebinds. It is created on the first bind with a
     * non-null page and pointed at the current page through setValue.
     */
    private var mPageOnClickChangeEnvironmentAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mboundView0 to mboundView11 hold the views from the matching slots of the bindings array.
     * Slots 2, 4, 6 and 8 are the tappable option frames, and slots 3, 5, 7 and 9 are the texts
     * whose start drawable shows the selection.
     */
    private val mboundView0: android.widget.RelativeLayout

    private val mboundView1: android.widget.TextView

    private val mboundView10: com.hjq.shape.view.ShapeTextView

    private val mboundView11: android.widget.LinearLayout

    private val mboundView2: android.widget.FrameLayout

    private val mboundView3: android.widget.TextView

    private val mboundView4: android.widget.FrameLayout

    private val mboundView5: android.widget.TextView

    private val mboundView6: android.widget.FrameLayout

    private val mboundView7: android.widget.TextView

    private val mboundView8: android.widget.FrameLayout

    private val mboundView9: android.widget.TextView

    /**
     * mCallback1 to mCallback4 carry source ids 1 to 4 and are attached to mboundView2, 4, 6 and 8
     * in that order.
     */
    private val mCallback4: View.OnClickListener?

    private val mCallback2: View.OnClickListener?

    private val mCallback3: View.OnClickListener?

    private val mCallback1: View.OnClickListener?
    
    private var mDirtyFlags = -0x1L

    /**
     * mapBindings walks the root and fills 14 slots: 0 to 11 are views carrying binding tags, and
     * 12 and 13 are the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Slot 13 is cast to the player layout and slot 12 to the header layout for the superclass.
     * The count 3 is the number of observed fields, matching local field ids 0 to 2 in
     * onFieldChange.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 3, bindings[13] as com.bradelio.audiosan.widget.VestAudioPlayerLayout, bindings[12] as com.bradelio.audiosan.widget.VestHeaderLayout
    ) {
        this.mboundView0 = bindings[0] as android.widget.RelativeLayout
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null);
        this.mboundView10 = bindings[10] as com.hjq.shape.view.ShapeTextView
        this.mboundView10.setTag(null);
        this.mboundView11 = bindings[11] as android.widget.LinearLayout
        this.mboundView11.setTag(null);
        this.mboundView2 = bindings[2] as android.widget.FrameLayout
        this.mboundView2.setTag(null);
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null);
        this.mboundView4 = bindings[4] as android.widget.FrameLayout
        this.mboundView4.setTag(null);
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null);
        this.mboundView6 = bindings[6] as android.widget.FrameLayout
        this.mboundView6.setTag(null);
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null);
        this.mboundView8 = bindings[8] as android.widget.FrameLayout
        this.mboundView8.setTag(null);
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root)
        // listeners
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        // Schedules the first full bind. It runs after the callbacks exist because executeBindings
        // attaches them.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is contained in every mask that
                // executeBindings tests (0x34, 0x32, 0x31, 0x28 and 0x20), so this single bit
                // forces every section to run again.
                mDirtyFlags = 0x20L
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a setter, a LiveData change or invalidateAll has
     * happened since executeBindings last cleared the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false;
    }

    /**
     * Only BR.page and BR.viewModel are accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean  {
        var variableSet = true;
            if (BR.page == variableId) {
                // The cast throws ClassCastException if the value is not of the expected type.
                setPage(value as com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment?)
            }
            else if (BR.viewModel == variableId) {
                setViewModel(value as com.bradelio.audiosan.module.home.environment.EnvironmentChangeViewModel?)
            }
        else {
            variableSet = false
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which only the mask 0x28 tests, so a new page rebinds just the listener on
     * mboundView10. The option callbacks read mPage at tap time and need no rebind.
     */
    override fun setPage(Page: com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Sets 0x10, which is part of 0x34, 0x32 and 0x31, so all three LiveData sections re-read and
     * re-register from the new view model.
     */
    override fun setViewModel(ViewModel: com.bradelio.audiosan.module.home.environment.EnvironmentChangeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * These local ids match the updateLiveDataRegistration ids in executeBindings: 0 is
     * environmentChangeType, 1 is audioWorksFile and 2 is bundleAudioBean. Any other id returns
     * false and sets no bit.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOEnvironmentChangeType(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOAudioWorksFile(`object` as androidx.lifecycle.MutableLiveData<WorksFileEntity>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOBundleAudioBean(`object` as androidx.lifecycle.MutableLiveData<AudioBean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOEnvironmentChangeType(ViewModelOEnvironmentChangeType: androidx.lifecycle.MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only a BR._all notice sets bit 0x1. Returning true reports that a rebind is needed, and
        // any other field id leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Same rule as above, setting bit 0x2 so that the mboundView11 visibility section runs again.
     */
    private fun onChangeViewModelOAudioWorksFile(ViewModelOAudioWorksFile: androidx.lifecycle.MutableLiveData<WorksFileEntity>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Same rule as above, setting bit 0x4 so that the mboundView1 text section runs again.
     */
    private fun onChangeViewModelOBundleAudioBean(ViewModelOBundleAudioBean: androidx.lifecycle.MutableLiveData<AudioBean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Each source id maps to a type one lower. For example, a tap on mboundView6 (id 3) calls
     * selectEnvironmentType(2). With no page set, taps do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = mPage
        if (page != null) {
            when (sourceId) {
                1 -> {
                    page.selectEnvironmentType(0)
                }
                2 -> {
                    page.selectEnvironmentType(1)
                }
                3 -> {
                    page.selectEnvironmentType(2)
                }
                4 -> {
                    page.selectEnvironmentType(3)
                }
            }
        }
    }
    override fun executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var mboundView3Drawable: Drawable? = null
        var mboundView5Drawable: Drawable? = null
        var mboundView7Drawable: Drawable? = null
        var mboundView9Drawable: Drawable? = null
        var viewModelAudioWorksFileJavaLangObjectNull: Boolean = false
        var ViewModelOEnvironmentChangeTypeInt0: Boolean = false
        var safeUnboxViewModelOEnvironmentChangeTypeValue: Int = 0
        var ViewModelOEnvironmentChangeTypeInt2: Boolean = false
        var ViewModelOEnvironmentChangeTypeInt3: Boolean = false
        var ViewModelOEnvironmentChangeTypeInt1: Boolean = false
        var ViewModelOEnvironmentChangeType: androidx.lifecycle.MutableLiveData<Int>? = null
        var ViewModelOAudioWorksFile: androidx.lifecycle.MutableLiveData<WorksFileEntity>? = null
        var AudioWorksFile: WorksFileEntity? = null
        var ViewModelOBundleAudioBean: androidx.lifecycle.MutableLiveData<AudioBean>? = null
        val page = mPage
        val viewModel = mViewModel
        var ViewModelOBundleAudioBeanValueName: String? = null
        var PageOnClickChangeEnvironmentAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // Mask 0x34 means invalidateAll, a new view model or a bundleAudioBean change. The name
        // stays null when the view model, its LiveData or the LiveData's value is null.
        if ((dirtyFlags and 0x34L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.bundleAudioBean
                    ViewModelOBundleAudioBean = viewModel.bundleAudioBean
                }

                // Registration runs even when the LiveData is null, so the observer in slot 2
                // follows whichever LiveData the current view model holds.
                updateLiveDataRegistration(2, ViewModelOBundleAudioBean)

                if (ViewModelOBundleAudioBean != null) {
                    // read viewModel.bundleAudioBean.value
                    val ViewModelOBundleAudioBeanValue = ViewModelOBundleAudioBean.value

                    if (ViewModelOBundleAudioBeanValue != null) {
                        // read viewModel.bundleAudioBean.value.name
                        ViewModelOBundleAudioBeanValueName = ViewModelOBundleAudioBeanValue.name
                    }
                }
        }
        // Mask 0x32 means invalidateAll, a new view model or an audioWorksFile change.
        if ((dirtyFlags and 0x32L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.audioWorksFile
                    ViewModelOAudioWorksFile = viewModel.audioWorksFile
                }

                updateLiveDataRegistration(1, ViewModelOAudioWorksFile)

                if (ViewModelOAudioWorksFile != null) {
                    // read viewModel.audioWorksFile.value
                    val ViewModelOAudioWorksFileValue = ViewModelOAudioWorksFile.value

                    AudioWorksFile = ViewModelOAudioWorksFileValue
                }
            // True only when audioWorksFile holds a value. For example, a null value gives false,
            // which hides mboundView11 through setVisible further down.
            viewModelAudioWorksFileJavaLangObjectNull = AudioWorksFile != null
        }
        // Mask 0x31 means invalidateAll, a new view model or an environmentChangeType change. This
        // section chooses all four option drawables.
        if ((dirtyFlags and 0x31L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.environmentChangeType
                    ViewModelOEnvironmentChangeType = viewModel.environmentChangeType
                }

                updateLiveDataRegistration(0, ViewModelOEnvironmentChangeType)

                if (ViewModelOEnvironmentChangeType != null) {
                    // read viewModel.environmentChangeType.value
                    val ViewModelOEnvironmentChangeTypeValue = ViewModelOEnvironmentChangeType.value

                    // safeUnbox turns a null Integer into 0, so a type that has not been set yet
                    // counts as 0 and marks the first option as selected.
                    safeUnboxViewModelOEnvironmentChangeTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOEnvironmentChangeTypeValue)
                } else {
                    safeUnboxViewModelOEnvironmentChangeTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOEnvironmentChangeType?.value)
                }

                // For a value of 0 to 3, exactly one of these four flags is true. For example, 2
                // makes only ViewModelOEnvironmentChangeTypeInt2 true, so only mboundView7 gets
                // ic_manager_selected.
                ViewModelOEnvironmentChangeTypeInt0 = safeUnboxViewModelOEnvironmentChangeTypeValue == 0

                ViewModelOEnvironmentChangeTypeInt2 = safeUnboxViewModelOEnvironmentChangeTypeValue == 2

                ViewModelOEnvironmentChangeTypeInt3 = safeUnboxViewModelOEnvironmentChangeTypeValue == 3

                ViewModelOEnvironmentChangeTypeInt1 = safeUnboxViewModelOEnvironmentChangeTypeValue == 1

            // Each comparison ORs one bit of a pair (0x80/0x40, 0x800/0x400, 0x2000/0x1000,
            // 0x200/0x100) into the local copy only. mDirtyFlags is not touched here.
            if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = if(ViewModelOEnvironmentChangeTypeInt0) {
                            dirtyFlags or 0x80L
                    } else {
                            dirtyFlags or 0x40L
                    }
            }
            if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = if(ViewModelOEnvironmentChangeTypeInt2) {
                            dirtyFlags or 0x800L
                    } else {
                            dirtyFlags or 0x400L
                    }
            }
            if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = if(ViewModelOEnvironmentChangeTypeInt3) {
                            dirtyFlags or 0x2000L
                    } else {
                            dirtyFlags or 0x1000L
                    }
            }
            if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = if(ViewModelOEnvironmentChangeTypeInt1) {
                            dirtyFlags or 0x200L
                    } else {
                            dirtyFlags or 0x100L
                    }
            }
                // Each option's start drawable is ic_manager_selected when its type matches and ic_manager_unselect
                // otherwise. mboundView3, 5, 7 and 9 pair with types 0, 1, 2 and 3. A type outside
                // 0..3 gives all four ic_manager_unselect.
                if (ViewModelOEnvironmentChangeTypeInt0) {
                    mboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_manager_selected)
                } else {
                    mboundView3Drawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_manager_unselect)
                }

                if (ViewModelOEnvironmentChangeTypeInt2) {
                    mboundView7Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_manager_selected)
                } else {
                    mboundView7Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_manager_unselect)
                }

                if (ViewModelOEnvironmentChangeTypeInt3) {
                    mboundView9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_manager_selected)
                } else {
                    mboundView9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_manager_unselect)
                }

                if (ViewModelOEnvironmentChangeTypeInt1) {
                    mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_manager_selected)
                } else {
                    mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_manager_unselect)
                }
        }
        // Mask 0x28 means invalidateAll or a new page. With a null page, the listener variable
        // stays null and setOnClick receives null.
        if ((dirtyFlags and 0x28L) != 0L) {
            if (page != null) {
                    var listener = mPageOnClickChangeEnvironmentAndroidViewViewOnClickListener
                    if (listener == null) {
                            listener = OnClickListenerImpl()
                            mPageOnClickChangeEnvironmentAndroidViewViewOnClickListener = listener
                    }
                    // setValue stores the page and returns the same instance, so every rebind
                    // reuses one listener object.
                    PageOnClickChangeEnvironmentAndroidViewViewOnClickListener = listener.setValue(page)
            }
        }
        // batch finished
        if ((dirtyFlags and 0x34L) != 0L) {
            // Each write is guarded by the same mask that computed its value, so a view is touched
            // only when one of its sources changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelOBundleAudioBeanValueName)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView10, PageOnClickChangeEnvironmentAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView11, viewModelAudioWorksFileJavaLangObjectNull)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // These run only on a full invalidate, because the four callbacks are fixed instances
            // that never change.
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback1)
            ViewBindingAdapter.setOnClick(this.mboundView4, mCallback2)
            ViewBindingAdapter.setOnClick(this.mboundView6, mCallback3)
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback4)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
                // All four drawables are set together, because a type change moves the selection
                // from one option to another.
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView3, mboundView3Drawable)
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, mboundView5Drawable)
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, mboundView7Drawable)
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView9, mboundView9Drawable)
            }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener{
        /**
         * Holds the page from the last bind. onClick dereferences it with !!, so a page must have
         * been bound before a tap arrives.
         */
        private var value: com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment? = null
        override fun onClick(view: View) {
            val page: VestEnvironmentChangeFragment = value!!
            // The dialog is created once and kept on the page, so later taps reuse the same
            // instance.
            if (page.loadingDialog == null) {
                page.loadingDialog = LoadingDialog.newInstance("\u8c03\u6574\u4e2d")
            }
            val loadingDialog: BaseDialog? = page.loadingDialog
            if (loadingDialog != null) {
                // Shows the dialog at the bottom of the screen and stops a touch outside it from
                // dismissing it.
                loadingDialog.gravity = Gravity.BOTTOM
                loadingDialog.cancelOnTouchOutside = false
                loadingDialog.show(page.childFragmentManager)
            }
            // Both !! operators throw NullPointerException when there is no bundled audio bean or
            // the bean has no path.
            val audioBean = page.obtainViewModel().bundleAudioBean.value!!
            val path = audioBean.path!!
            // The output name is the escaped prefix followed by a timestamp that StringBuildHelper
            // appends.
            val fileName = StringBuildHelper.appendTimestamp(StringBuilder("\u73af\u5883\u8c03\u6574_"))
            val outputDir = AudioPathProvider.getOutputDir(page.requireContext())
            val callback = AudioApplyCallback(page, fileName)
            // The selected type is pushed to sceneFile before applyAudioFile runs. The
            // environmentChangeType value must be non-null here, or !! throws.
            if (page.sceneFile != null) {
                val type = page.obtainViewModel().environmentChangeType.value!!
                page.sceneFile?.setTypeOfFile(type)
            }
            // Passes the source path, output directory, file name and a callback built from the
            // page and that name. When sceneFile is null, the safe call skips the whole step.
            page.sceneFile?.applyAudioFile(path, outputDir, fileName, callback)
        }

        /**
         * Returning null for a null page lets executeBindings pass null to setOnClick.
         */
        fun setValue(value: com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        // Included layouts
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists views that have ids but no binding expressions. Indices 12 and 13 are the slots
         * the private constructor casts to the header and player layouts.
         */
        private val sViewsWithIds: android.util.SparseIntArray?

        init {
            sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(R.id.title_bar, 12)
            sViewsWithIds.put(R.id.player, 13)
        }
    }
}
