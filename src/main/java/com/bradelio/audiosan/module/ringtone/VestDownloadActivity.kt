/*
 * Lists the files in the download directory, which Koin supplies under the download qualifier.
 * loadDownloadedFiles reads that directory on an IO thread, posts whether it is empty to
 * menuVisible, and submits the sorted list to the adapter on the main thread. onViewCreated wires
 * the binding, divider and adapter before the first load, and an interstitial ad is requested once
 * the view is ready.
 */
package com.bradelio.audiosan.module.ringtone

import ad.AdManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.shortcut.SharedClickListener
import com.welsalia.common.module.update.UpdateCheckListener
import com.bradelio.audiosan.databinding.ActivityVestDownloadBinding
import com.bradelio.audiosan.di.viewModel
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.util.VideoCacheUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.get
import java.io.File
import kotlin.comparisons.compareValues

class VestDownloadActivity : MYBaseFragment<ActivityVestDownloadBinding, VestDownloadViewModel>() {

    override val viewModel: VestDownloadViewModel by viewModel()

    /**
     * The adapter is lazy, so viewModel is first resolved when onViewCreated attaches it. It
     * receives the view model's playingFile, and the delete and set-ringtone actions are built
     * around this fragment.
     */
    private val adapter by lazy {
        VestDownloadAdapter(
            inPlaying = viewModel.playingFile,
            itemClickListener = UpdateCheckListener(),
            onDelete = ConfirmDeleteFileDialogAction(this),
            onSetRing = RequestRingtonePermissionAction(this)
        )
    }

    override val isPlayFragment: Boolean
        get() = false

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        AdManager.showInterstitialAd(this, "inters_ad_my_download") { }
    }

    fun loadDownloadedFiles() {
        val targetDir = get<File>(qualifier = VideoCacheUtil.VIDEO_DOWNLOAD_DIR)
        lifecycleScope.launch {
            // listFiles gives null when the directory is missing or unreadable, so null is
            // submitted then; otherwise files are ordered oldest first. The list is handed to the
            // adapter on the main thread, where RecyclerView must be told of changes.
            val files = withContext(Dispatchers.IO) {
                // postValue is required because this runs off the main thread. A directory holding
                // three files posts false, an empty one posts true, and a missing or unreadable
                // one posts null. The directory is listed again on the next line, so the posted
                // value and the submitted list come from separate reads.
                viewModel.menuVisible.postValue(targetDir.listFiles()?.asList()?.isEmpty())
                targetDir.listFiles()?.asList()?.sortedWith(FileModifiedComparator())
            }
            withContext(Dispatchers.Main) {
                adapter.submitList(files)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * For files last modified at 2000 and 1000 ms, compare returns a positive value, so the 1000
     * ms file sorts first. lastModified returns 0 for a file that no longer exists, which places
     * it at the front.
     */
    private class FileModifiedComparator : Comparator<File> {
        override fun compare(o1: File, o2: File) =
            compareValues(o1.lastModified(), o2.lastModified())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.vm = viewModel
        // Using the view's lifecycle rather than the fragment's stops layout-bound LiveData from
        // updating a destroyed view.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        val itemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(ColorDrawable(Color.parseColor("#171717")))
        mViewBinding.recyclerView.addItemDecoration(itemDecoration)
        mViewBinding.recyclerView.adapter = adapter
        // The load runs after the adapter is attached, so the submitted list reaches the
        // RecyclerView shown on screen.
        loadDownloadedFiles()
        mViewBinding.back.setOnClickListener(SharedClickListener(this, 5))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
