/*
 * Binds ringtone rows in a data-bound list and sends taps on their child views to permission
 * requests, dialogs, a web page or the play screen. The shared inPlaying and isMenu LiveData go
 * both into each row's binding and into ItemClickHandler. ItemClickHandler picks an action from
 * the id of the tapped view. On bind, each row also gets a short list of labels that is drawn at
 * random the first time a position is bound and read back from labelCache after that.
 */
package com.bradelio.audiosan.module.ringtone

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import java.io.File
import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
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
import com.bradelio.audiosan.databinding.ItemRingtoneNewBinding
import com.bradelio.audiosan.util.RingtoneBottomDialogConfigurer
import com.bradelio.audiosan.util.RingtoneDialogHelper
import com.welsalia.base.arch.list.ListHelper
import com.rainy.dialog.DialogCreator
import listener.ItemChildClickListener
import kotlin.random.Random

/**
 * showAdOnSet reaches only ItemClickHandler, where it decides what the set-ringtone menu does.
 */
class NewRingtoneListAdapter(
    inPlaying: MutableLiveData<RingDataBean>,
    isMenu: MutableLiveData<RingDataBean>,
    showAdOnSet: Boolean
) : CommonAdapter<RingDataBean>(
    BR.item, BR.onClickListener,
    itemCallback = ListHelper.getSimpleItemCallback(),
    itemClickListener = ItemClickHandler(inPlaying, isMenu, showAdOnSet),
    vms = mapOf(BR.inPlaying to inPlaying, BR.isMenu to isMenu)
) {
    companion object {
        @JvmField
        val labelNames = "流行、抒情、温暖、治愈、青春、情歌、抖音、经典、激情、热门、铃声、原唱、坚强、浪漫、爱情、时尚、寂寞、欢快".split("、")
    }

    /**
     * Entries are keyed by adapter position, not by item, so a position keeps its labels even when
     * a different item is later bound there; nothing in this class removes an entry.
     */
    val labelCache = SparseArray<List<Labels>?>()
    class ItemClickHandler(
        inPlaying: MutableLiveData<RingDataBean>,
        isMenu: MutableLiveData<RingDataBean>,
        val showAdOnSet: Boolean
    ) : ItemChildClickListener<RingDataBean> {
        companion object {
            /**
             * From API 30 (R) on this asks for MANAGE_EXTERNAL_STORAGE, and on older releases for
             * WRITE_EXTERNAL_STORAGE. The callback is passed on to DownloadLaunchLambda.
             */
            fun requestStoragePermissionAndDownload(handler: ItemClickHandler, context: Context, item: RingDataBean, callback: (File) -> Unit) {
                PermissionHelper.request(
                    context as FragmentActivity,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    else  Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    "下载彩铃需要存储权限",
                    "您拒绝了权限申请，此功能不可用",
                    DownloadLaunchLambda(context, item, callback)
                )
            }

        }
        // Builds the partner page address with the item's id as the wno query value and opens it
        // in WebPageFragment.
        fun openFriendWebPage(view: View, item: RingDataBean) {
            WebPageFragment.start(view.context, "https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=${item.id}#login")
        }
        // The WRITE_SETTINGS request runs only inside the block handed to showRewardGate with
        // these two keys, and NewRingtoneClickAction gets the view, item and this handler to act
        // on the permission result.
        fun showSetRingtoneDialog(view: View, item: RingDataBean) {
            (view.context as LifecycleOwner)
                .showRewardGate("is_show_dialog_on_set_ringtone", "is_show_ad_on_set_ringtone") {
                    PermissionHelper.request(
                        view.context as FragmentActivity,
                        Manifest.permission.WRITE_SETTINGS,
                        "为了设置来电铃声，我们需要申请修改手机系统设置权限",
                        "您拒绝了权限，相关功能将不可用",
                        NewRingtoneClickAction(view, item, this)
                    )

                }
        }
        // Each branch casts the view's context to FragmentActivity or LifecycleOwner, so a row
        // shown in any other context throws ClassCastException.
        override fun onItemChildClick(itemView: View, view: View, item: RingDataBean, position: Int) {
            when(view.id) {
                R.id.ringtone_set_menu -> {
                    // With showAdOnSet false, the set menu skips the dialog and the permission
                    // request and goes straight to the partner web page.
                    if (showAdOnSet) {
                        showSetRingtoneDialog(view, item)
                    } else {
                        openFriendWebPage(view, item)
                    }
                }
                R.id.ringtone_try_menu -> {
                    ((view.context) as LifecycleOwner).showRewardGate("is_show_dialog_on_download", "is_show_ad_on_download", TryDownloadRingtoneAction(view, item, this))
                }
                R.id.ringtone_more_menu -> {
                    (view.context as LifecycleOwner).showRewardGate("is_show_dialog_on_set_alarm", "is_show_ad_on_set_alarm", RequestWriteSettingsPermissionAction(view, item, this))

                }

                R.id.ringtone_show_dialog_menu -> {
                    PlayFragment.start(view.context as FragmentActivity, item)
                }

                // The bottom dialog's three actions get the row's itemView, not the tapped icon.
                R.id.iv_ring_set -> {
                    val activity = view.context as FragmentActivity
                    DialogCreator.bottomDialog(
                        RingtoneBottomDialogConfigurer(
                            ShowSetRingtoneDialogAction(itemView, item, this),
                            OpenFriendWebPageAction(itemView, item, this),
                            NewRingtoneAdLambda(itemView, item, this)
                        )
                    ).show(activity)
                }

                else -> {
                    // Taps on any child id not matched above open the ringtone dialog with three
                    // actions for the same item.
                    RingtoneDialogHelper.showRingtoneDialog(
                        view.context as FragmentActivity, item,
                        NewRingtoneClickLambda(itemView, item, this),
                        NewRingtoneOpenFriendPageLambda(itemView, item, this),
                        NewRingtonePermissionLambda(itemView, item, this)
                    )
                }
            }
        }

    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_ringtone_new
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is ItemRingtoneNewBinding) {
            var labels = labelCache[position]
            if (labels == null) {
                labels = labelNames.shuffled().let { list ->
                    val count = Random.nextInt(3) + 1
                    list.subList(0, count)
                }.mapIndexed { index, string ->
                    Labels(index + 1, string)
                }.let {
                    // With count 2 the result has ids 0, 1 and 2: the fixed label first, then two
                    // shuffled names.
                    mutableListOf(Labels(0, "彩铃")) + it
                }.also { labels ->
                    labelCache.put(position, labels)
                }
            }

            // Rows whose binding is not an ItemRingtoneNewBinding get no labels.
            binding.labels = labels
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        (viewHolder.binding as? ItemRingtoneBinding)?.apply {
            itemLabelRecyclerView.setOnTouchListener(HolderTouchListener(viewHolder))
        }
        return viewHolder
    }
}
