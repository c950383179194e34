/*
 * Binds rows of ringtones and gives each row a set of tag labels, chosen at random and cached by
 * position. It also routes taps on a row's child views to a click handler. The same inPlaying and
 * isMenu live data objects go to the base class as binding variables and to the handler. The
 * handler picks a branch from the tapped view's id. Some branches open a bottom sheet or a preview
 * page directly. Others first go through RewardAdGate or a permission request with an action
 * object. Any other id calls playPause, if the player is initialized, and then opens the ringtone
 * dialog.
 */
package com.bradelio.audiosan.module.ringtone

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup

import androidx.core.util.getOrElse
import androidx.core.util.set
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.permission.PermissionHelper
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.ring.Labels
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.databinding.ItemRingtoneBinding
import com.bradelio.audiosan.util.RingtoneBottomDialogConfigurer
import com.bradelio.audiosan.util.RingtoneDialogHelper
import com.welsalia.base.arch.list.ListHelper
import com.rainy.dialog.DialogCreator
import listener.ItemChildClickListener

import java.io.File
import kotlin.random.Random

import snow.player.lifecycle.PlayerViewModel

/**
 * All row bindings get the same inPlaying and isMenu instances through the variable map, so every
 * row reads one shared state.
 */
class RingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean?>,
    isMenu: MutableLiveData<Boolean>
) : CommonAdapter<RingDataBean>(
    BR.item,
    BR.onClickListener,
    0,
    0,
    456,
    ListHelper.getSimpleItemCallback<RingDataBean>(),
    RingtoneItemClickHandler(inPlaying, isMenu),
    null,
    null,
    mapOf(BR.inPlaying to inPlaying, BR.isMenu to isMenu)
) {

    val labelCache = SparseArray<List<Labels>>() // 按位置缓存随机生成的标签

    /**
     * Every view type uses item_ringtone, so the ItemRingtoneBinding checks below match each row
     * this adapter creates.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.item_ringtone

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // The base class creates the holder and its binding. The touch listener is set here, so it
        // is attached once per holder and not again on each bind.
        val holder = super.onCreateViewHolder(parent, viewType)
        val childBinding = holder.binding
        if (childBinding is ItemRingtoneBinding) {
            // Touches on the nested label list go to a ViewHolderTouchForwarder that is built
            // around this holder.
            childBinding.itemLabelRecyclerView.setOnTouchListener(ViewHolderTouchForwarder(holder))
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base bind runs first, and the labels are then written onto the same binding.
        super.onBindViewHolder(holder, position)

        val binding = holder.binding
        if (binding is ItemRingtoneBinding) {
            // The cache is keyed by adapter position, not by item, so the labels belong to the
            // position and not to the RingDataBean shown there.
            binding.labels = labelCache.getOrElse(position) {
                // When the cache has no entry, the new list always starts with the fixed label
                // that has id 0.
                val labels = mutableListOf(Labels(0, "彩铃")).apply {
                    // Random.nextInt(3) returns 0, 1 or 2, so subList takes 1 to 3 shuffled names.
                    // A roll of 1 gives ids 0, 1 and 2: the fixed label plus two random names,
                    // numbered from 1 by mapIndexed.
                    addAll(
                        labelNames
                            .shuffled()
                            .subList(0, Random.nextInt(3) + 1)
                            .mapIndexed { index, s -> Labels(index + 1, s) }
                    )
                }
                // Storing the list before returning it means later binds at this position skip the
                // random draw. Nothing in this class clears the cache.
                labelCache.set(position, labels)
                labels
            }
        }
    }

    companion object {
        /**
         * Splitting on the enumeration comma gives 18 names, so taking at most 3 never goes past
         * the end of the list.
         */
        val labelNames = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }

    /**
     * The constructor parameters are not stored as properties, so the handler never reads
     * inPlaying or isMenu itself.
     */
    class RingtoneItemClickHandler(inPlaying: MutableLiveData<RingDataBean?>,
                                   isMenu: MutableLiveData<Boolean>
    ) : ItemChildClickListener<RingDataBean> {

        /**
         * This is fixed at true, so ringtone_set_menu takes the showSetRingtoneDialog branch.
         */
        val shouldShowDialog: Boolean = true

        /**
         * The player is created on first access, which happens in the fallback branch of
         * onItemChildClick, and the result is cast to PlayerViewModel.
         */
        val playerViewModel: PlayerViewModel by lazy { PlayerViewModelProvider() as PlayerViewModel }

        // 下载前申请存储权限
        fun requestStoragePermissionAndDownload(context: Context, item: RingDataBean, onGranted: (File) -> Unit) {
            // The context must be a FragmentActivity, or the cast throws. On API 30 and above the
            // request asks for MANAGE_EXTERNAL_STORAGE, and on older versions for
            // WRITE_EXTERNAL_STORAGE.
            PermissionHelper.request(
                context as FragmentActivity,
                if (Build.VERSION.SDK_INT >= 30) "android.permission.MANAGE_EXTERNAL_STORAGE"
                else "android.permission.WRITE_EXTERNAL_STORAGE",
                "下载彩铃需要存储权限",
                "您拒绝了权限申请，此功能不可用",
                DownloadLaunchLambda(context, item, onGranted)
            )
        }

        /**
         * The page address is built by putting the item's id in the query, before the fragment
         * part.
         */
        fun openLoginPage(view: View, item: RingDataBean) {
            val context = view.context
            WebPageFragment.start(
                context,
                "https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=" + item.id + "#login",
                null,
                124
            )
        }

        fun showSetRingtoneDialog(view: View, item: RingDataBean) {
            // The permission request sits inside the trailing lambda, so it runs only if
            // RewardAdGate invokes that lambda.
            RewardAdGate.showRewardGate(
                view.context as LifecycleOwner,
                "is_show_dialog_on_set_ringtone",
                "is_show_ad_on_set_ringtone"
            ) {
                PermissionHelper.request(
                    view.context as FragmentActivity,
                    "android.permission.WRITE_SETTINGS",
                    "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                    "您拒绝了权限，相关功能将不可用",
                    TrySetRingtoneListAction(view, item, this)
                )
            }
        }

        /**
         * The branches cast view.context to FragmentActivity or LifecycleOwner, so the list must
         * be hosted in a context that is one of these.
         */
        override fun onItemChildClick(itemView: View, view: View, item: RingDataBean, position: Int) {
            // An id not matched below, including the row itself, falls
            // through to the preview branch.
            when (view.id) {
                // The three action objects are built from the whole row view, not from the tapped
                // child view.
                R.id.iv_ring_set -> {
                    val activity = view.context as FragmentActivity
                    DialogCreator.bottomDialog(
                        RingtoneBottomDialogConfigurer(
                            AdapterItemAction(itemView, item, this),
                            ItemClickAction(itemView, item, this),
                            AdapterDownloadAction(itemView, item, this)
                        )
                    ).show(activity)
                }

                R.id.ringtone_more_menu -> {
                    // This follows the same gate pattern as showSetRingtoneDialog, but with the
                    // alarm keys, and the action is passed as an object instead of a trailing
                    // lambda.
                    RewardAdGate.showRewardGate(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_set_alarm",
                        "is_show_ad_on_set_alarm",
                        RingtonePermissionRequestLambda(view, item, this)
                    )
                }

                R.id.ringtone_set_menu -> {
                    if (shouldShowDialog) {
                        showSetRingtoneDialog(view, item)
                    } else {
                        openLoginPage(view, item)
                    }
                }

                R.id.ringtone_try_menu -> {
                    // This branch is gated by the download keys, with DownloadRingtoneAction as
                    // the action.
                    RewardAdGate.showRewardGate(
                        view.context as LifecycleOwner,
                        "is_show_dialog_on_download",
                        "is_show_ad_on_download",
                        DownloadRingtoneAction(view, item, this)
                    )
                }

                R.id.ringtone_show_dialog_menu -> {
                    // The preview page opens directly, with no gate and no permission request.
                    PlayFragment.start(view.context as FragmentActivity, item)
                }

                else -> { //item
                    val player = playerViewModel
                    // playPause is called only when isInitialized is true, before the preview dialog opens.
                    if (player.isInitialized) {
                        player.playerClient.playPause()
                    }
                    //弹出弹窗
                    RingtoneDialogHelper.showRingtoneDialog(
                        view.context as FragmentActivity,
                        item,
                        OldRingtoneClickLambda(itemView, item, this),
                        OldRingtoneOpenLoginPageLambda(itemView, item, this),
                        DownloadDialogAction(itemView, item, this)
                    )
                }
            }
        }
    }

}
