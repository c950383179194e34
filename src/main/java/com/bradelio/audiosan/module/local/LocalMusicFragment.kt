/*
 * Shows the device's local music in a RecyclerView whose rows come from
 * LocalMusicViewModel.musicList. All setup happens in onActivityCreated. The binding gets this
 * fragment, the view model and a lifecycle owner, and the list gets a linear layout, an item
 * decoration and a CommonAdapter. musicList is observed through ObserverDispatcher tagged with
 * KIND_MUSIC_LIST. A scan starts only when READ_MEDIA_AUDIO is already granted; otherwise the list
 * is left as it is.
 */
package com.bradelio.audiosan.module.local

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.module.nativee.NativeAdHelper
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.music.Music
import com.bradelio.audiosan.databinding.FragmentLocalMusicBinding
import com.bradelio.audiosan.databinding.ItemAdBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.widget.LinearItemDecoration
import com.welsalia.permission.PermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class LocalMusicFragment : MYBaseFragment<FragmentLocalMusicBinding, LocalMusicViewModel>() {

    companion object {
        const val KIND_MUSIC_LIST = 0
    }

    private val localMusicViewModel: LocalMusicViewModel by viewModel()

    val twoDaysInMillis = 172800000

    /**
     * Exposes the Koin-injected instance, so the base class and the adapter's view-type lookup use
     * the same view model.
     */
    override val viewModel: LocalMusicViewModel get() = localMusicViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.rvLocal.addItemDecoration(LinearItemDecoration())
        mViewBinding.rvLocal.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvLocal.adapter =
            object : CommonAdapter<Music>(
                BR.viewModel, 0, 0, 0, 476,
                ListHelper.getSimpleItemCallback(),
                LocalMusicItemClickListener(this@LocalMusicFragment),
                null, null, null,
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    val id = when (viewType) {
                        1 -> R.layout.item_ad
                        else -> R.layout.item_local
                    }
                    return id
                }

                // Rows whose Music code is -999 get view type 1 and therefore the ad layout.
                // runCatching turns any failed lookup, such as a position past the end of the
                // list, into false, so the adapter's own view type is used instead.
                override fun getItemViewType(position: Int): Int {
                    val itemViewType = super.getItemViewType(position)
                    val isAd = kotlin.runCatching {
                        this@LocalMusicFragment.viewModel.musicList.value?.get(position)?.code == -999
                    }.getOrDefault(false)
                    return if (isAd) {
                        1
                    } else {
                        itemViewType
                    }
                }

                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int,
                ) {
                    super.onBindViewHolder(holder, position)
                    // The view type is computed again here, so ad rows and music rows are bound
                    // differently even though they share one adapter.
                    if (getItemViewType(position) != 1) {
                        // The empty listener makes vSelect clickable, so taps on it are consumed
                        // there without any action.
                        holder.itemView.findViewById<View>(R.id.vSelect)?.setOnClickListener { }
                    } else {
                        (holder.binding as? ItemAdBinding)?.nativeAdView?.let {
                            NativeAdHelper(requireActivity()).show("YOUR_NATIVE_AD_PLACEMENT_ID", it)
                        }
                    }
                }
            }
        // The observer is bound to the activity's lifecycle rather than the fragment's, so it
        // stays registered for as long as the activity lives.
        viewModel.musicList.observe(requireActivity(), ObserverDispatcher(this, KIND_MUSIC_LIST))
        val hasPermission =
            PermissionHelper.isGranted(requireActivity(), Manifest.permission.READ_MEDIA_AUDIO)
        if (hasPermission) {
            viewModel.scanLocalMusic()
        }
    }
}
