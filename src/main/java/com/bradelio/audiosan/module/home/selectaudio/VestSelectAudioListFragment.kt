/*
 * Shows audio items from SelectAudioListViewModel and lets the user pick them, with selection kept
 * in each AudioBean's isPlaying flag on the adapter's current list. The view model's singleSelect
 * value chooses the mode. In single mode exactly one item is marked. In multi mode clicks toggle
 * items, and at least two must be marked before the next button is enabled. onActivityCreated
 * binds the layout, attaches the adapter and loads the list once, with pull-to-refresh turned off.
 * The companion builds launch intents and formats byte counts for display.
 */
package com.bradelio.audiosan.module.home.selectaudio

import android.os.Bundle
import android.view.View
import data.AppHelperUtils
import app.util.PageAdapterFactory
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentBuilder
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.databinding.FragmentVestSelectAudioListviewBinding
import com.bradelio.audiosan.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ViewModelOwner
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import immersive.ImmersiveUtil

class VestSelectAudioListFragment : MYBaseListFragment<FragmentVestSelectAudioListviewBinding, SelectAudioListViewModel, AudioBean>() {

    companion object {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

        /**
         * 文件大小格式化
         */
        fun formatFileSize(fileSize: Long): String {
            // The test is strictly greater than 1,048,576 bytes, so exactly 1 MB takes the KB
            // branch and reads "1024.0KB".
            return if (fileSize > 1024 * 1024) {
                val numberFormat = DecimalFormat("0.0", DecimalFormatSymbols(Locale.CHINA))
                // The one-decimal string is parsed back to Float, and Locale.CHINA symbols give a
                // '.' separator that toFloat can read. For example, 1,572,864 bytes / 1024 / 1024
                // = 1.5, which returns "1.5MB".
                val convertSize = numberFormat.format(fileSize.toFloat() / 1024 / 1024).toFloat()
                "${convertSize.toString()}MB"
            } else {
                val numberFormat = DecimalFormat("0.0", DecimalFormatSymbols(Locale.CHINA))
                // For example, 512 bytes gives 0.5 and returns "0.5KB", and 0 bytes gives "0.0KB".
                val convertSize = numberFormat.format(fileSize.toFloat() / 1024).toFloat()
                "${convertSize.toString()}KB"
            }
        }

        fun launchPage(caller: Any, bundle: Bundle? = null, requestCode: Int? = null) {
            IntentBuilder(caller).let {
                // The optional bundle is passed through as the started fragment's arguments
                // source.
                it.bundle = bundle
                // Left unset when null, so IntentBuilder keeps its own default.
                if (requestCode != null) it.requestCode = requestCode
                it.startFragment(VestSelectAudioListFragment::class.java)
            }
        }
    }

    // View model kept in this fragment's store and built with the fragment arguments
    private val mViewModel: SelectAudioListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            { ViewModelOwner.from(viewModelStore) },
            SelectAudioListViewModel::class,
            { parametersOf(arguments) }
        )
    }
    private var list = mutableListOf<AudioBean>()
    val mAdapter = PageAdapterFactory.createPageAdapter(this, R.layout.item_select_audio)
    /**
     * This is assigned only in single-select mode, and multi-select clicks leave it unchanged.
     */
    var selectedAudio: AudioBean? = null

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getListAdapter(): CommonAdapter<AudioBean> = mAdapter

    override val viewModel: SelectAudioListViewModel get() = mViewModel

    override fun isRefreshable() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        requireBinding().lifecycleOwner = this
        // These let the layout's binding expressions reach this fragment and the view model.
        requireBinding().page = this
        requireBinding().viewModel = mViewModel
        requireBinding().recyclerView.adapter = mAdapter

        requireBinding().headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

        // The list is loaded once here, since both refresh and load-more are disabled.
        mViewModel.refresh()
        AppHelperUtils.showRewardAd(this, "main_launch_inter")

        // 禁用刷新
        requireBinding().refreshLayoutView.isEnabled = false
    }

    // 列表点击
    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        // This local shadows the private list field, and selection flags are read and written on
        // the adapter's current items.
        val list = mAdapter.currentList

        // In single-select mode the clicked position becomes the only true flag, so when that
        // position is in the list the count below is 1 and the button is enabled.
        if (mViewModel.singleSelect.value == true) {
            list.forEachIndexed { index, audioBean ->
                audioBean.isPlaying.set(position == index)
            }

            if (list.filterIndexed { _, audioBean -> audioBean.isPlaying.get() }.size >= 1) {
                requireBinding().nextButton.alpha = 1f
                requireBinding().nextButton.isClickable = true
            } else {
                requireBinding().nextButton.alpha = 0.3f
                requireBinding().nextButton.isClickable = false
            }
            selectedAudio = item
        } else {
            // In multi-select mode only the clicked item's flag is flipped, and all others keep
            // their state.
            list.forEachIndexed { index, audioBean ->
                if (position == index) {
                    if (audioBean.isPlaying.get()) audioBean.isPlaying.set(false) else {
                        audioBean.isPlaying.set(true)
                    }
                }

            }

            // For example, selecting A and B gives 2 and enables the button, and then deselecting
            // B gives 1, which dims it to 0.3 and blocks clicks.
            if (list.filterIndexed { _, audioBean -> audioBean.isPlaying.get() }.size >= 2) {
                requireBinding().nextButton.alpha = 1f
                requireBinding().nextButton.isClickable = true
            } else {
                requireBinding().nextButton.alpha = 0.3f
                requireBinding().nextButton.isClickable = false
            }

            requireBinding().nextButton.visibility = View.VISIBLE
            // Only the clicked row is rebound, which is enough because only its flag changed.
            mAdapter.notifyItemChanged(position)
        }
    }
}
