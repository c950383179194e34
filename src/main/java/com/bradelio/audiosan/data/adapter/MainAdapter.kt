/*
 * Data binding adapters that layouts reach through the attribute names in their annotations. Each
 * runs when its bound expression changes, and each works only on the view it is given; no state is
 * shared between them. They build a "date | duration | size" line from media metadata and map
 * player PlayMode and PlaybackState values to labels and drawables. Others load images through
 * Glide, set visibility and clip views to rounded outlines. getZeroTimestamp is a plain helper
 * that returns the start of the current day in the default time zone.
 */
package com.bradelio.audiosan.data.adapter

import android.annotation.SuppressLint
import android.graphics.Outline
import android.text.TextUtils
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.bean.VideoBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment
import com.bradelio.audiosan.util.DialogUtil
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

import java.util.Calendar
import java.util.Date

import snow.player.PlayMode
import snow.player.PlaybackState

import display.DimensionUtils

@BindingAdapter(value = ["bindVideoAlbumImage"])
fun bindVideoAlbumImage(imageView: ImageView, videoUrl: String) {
    Glide.with(imageView).load(videoUrl).into(imageView)
}

@BindingAdapter(value = ["bindVideoInfo"])
fun bindVideoInfo(textView: TextView, videoBean: VideoBean?) {
    videoBean?.let {
        // createTime is multiplied by 1000, so it is read as seconds and formatted as milliseconds
        // (createTime 5 becomes 5000 ms); the !! throws if it is null.
        textView.text = VestSelectAudioListFragment.dateFormat.format(it.createTime!! * 1000).toString().plus(
            " | "
        ).plus(DialogUtil.formatDuration(it.duration)).plus(" | ").plus(VestSelectAudioListFragment.formatFileSize(it.size))
    }
}


@BindingAdapter(value = ["bindAudioInfo"])
fun bindAudioInfo(textView: TextView, audioBean: AudioBean?) {
    audioBean?.let {
        textView.text = VestSelectAudioListFragment.dateFormat.format(it.createTime!! * 1000).toString().plus(
            " | "
        ).plus(DialogUtil.formatDuration(it.duration)).plus(" | ").plus(VestSelectAudioListFragment.formatFileSize(it.size))
    }
}

/**
 * This overload shares the attribute name with the one above; data binding picks it by the static
 * type of the bound expression.
 */
@BindingAdapter(value = ["bindAudioInfo"])
fun bindAudioInfo(textView: TextView, worksFileEntity: WorksFileEntity?) {
    worksFileEntity?.let {
        // Unlike the bean versions, time is formatted as is (already milliseconds), and a null
        // duration or size throws through !!.
        textView.text = VestSelectAudioListFragment.dateFormat.format(it.time).toString().plus(
            " | "
        ).plus(DialogUtil.formatDuration(it.duration!!)).plus(" | ").plus(
            VestSelectAudioListFragment.formatFileSize(it.size!!)
        )
    }
}

@BindingAdapter(value = ["bindPlayModeTv"])
fun bindPlayModeTv(textView: TextView, playMode: PlayMode?) {
    // The when has no else, so it must name every PlayMode constant plus null; a new constant in
    // that enum stops this from compiling until it is handled.
    textView.text = when (playMode) {
        null ->
            "无"

        PlayMode.PLAYLIST_LOOP ->
            "列表循环"

        PlayMode.LOOP ->
            "单曲循环"

        PlayMode.SHUFFLE ->
            "随机播放"

        PlayMode.SINGLE_ONCE ->
            "单曲一次"
    }
}


/**
 * 当前播放歌曲名
 */
@BindingAdapter(value = ["bindMusicItemText"])
fun bindMusicItemText(view: TextView, text: String?) {
    // Only null or a zero-length string gets the placeholder; a string of spaces is shown as it
    // is.
    if (text == null || text.isEmpty()) {
        view.text = "未知歌曲"
        return
    }
    view.text = text
}

/**
 * 当前播放歌手名
 */
@BindingAdapter(value = ["bindMusicSingerText"])
fun bindMusicSingerText(view: TextView, text: String?) {
    if (text == null || text.isEmpty()) {
        view.text = "未知歌手"
        return
    }
    view.text = text
}


/**
 * 播放暂停按钮背景切换
 */
@BindingAdapter(value = ["bindMusicPlayBg"])
fun bindMusicPlayBg(button: Button, playbackState: PlaybackState?) {
    // Every state other than PLAYING, null included, shows the play icon.
    if (playbackState == PlaybackState.PLAYING) {
        button.setBackgroundResource(R.drawable.ic_music_player_bar_pause)
    } else {
        button.setBackgroundResource(R.drawable.ic_music_player_bar_play)
    }
}

/**
 * 循环模式切换
 */
@BindingAdapter(value = ["bindPlayModeIv"], requireAll = true)
fun bindPlayModeIv(imageView: ImageView, playMode: PlayMode?) {
    // PLAYLIST_LOOP, SINGLE_ONCE and null all fall into the else branch and show the loop icon.
    val resId = when (playMode) {
        PlayMode.LOOP -> {
            R.drawable.ic_play_mode_single
        }

        PlayMode.SHUFFLE -> {
            R.drawable.ic_play_mode_random
        }

        else -> {
            R.drawable.ic_play_mode_loop
        }
    }
    imageView.setImageResource(resId)
}

/**
 * 循环模式切换（设置Bg资源）
 */
@BindingAdapter(value = ["bindPlayModeIvBg"])
fun bindPlayModeIvBg(imageView: ImageView, playMode: PlayMode?) {
    val resId = when (playMode) {
        PlayMode.LOOP -> {
            R.drawable.ic_play_mode_single
        }
        PlayMode.SHUFFLE -> {
            R.drawable.ic_play_mode_random
        }
        else -> {
            R.drawable.ic_play_mode_loop
        }
    }
    // Same mapping as bindPlayModeIv, but it is set as the background, so the drawable is
    // stretched to the view bounds.
    imageView.setBackgroundResource(resId)
}

@BindingAdapter("bindImageSrcResId")
fun bindImageSrcResId(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

@BindingAdapter(value = ["bindQMUIRadiusImageViewWidth"])
fun bindQMUIRadiusImageViewWidth(imageView: QMUIRadiusImageView, width: Any?) {
    // Accepts the attribute without changing the view
}

@SuppressLint("ResourceAsColor")
@BindingAdapter(value = ["bindStyleLabel"])
fun bindStyleLabel(textView: TextView, type: Int) {
    // Types 0 to 2 get their own background and text color; 3, any larger value and any negative
    // value all use the style-3 pair.
    when (type) {
        0 -> {
            textView.setBackgroundResource(R.drawable.bg_style_label_0)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.style_label_text_0))
        }

        1 -> {
            textView.setBackgroundResource(R.drawable.bg_style_label_1)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.style_label_text_1))
        }

        2 -> {
            textView.setBackgroundResource(R.drawable.bg_style_label_2)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.style_label_text_2))
        }

        else -> {
            textView.setBackgroundResource(R.drawable.bg_style_label_3)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.style_label_text_3))
        }
    }
}


@BindingAdapter(value = ["showNameThumbImg"])
fun showNameThumbImg(view: ImageView, name: String) {
    if (!TextUtils.isEmpty(name)) {
        // getIdentifier looks the name up among the mipmaps of that fixed package and returns 0
        // when nothing matches, which selects default_thumb; an empty name leaves the current
        // image untouched.
        val resID = view.context.resources.getIdentifier(
            name, "mipmap", "com.bradelio.audiosan"
        )
        if (resID == 0) {
            view.setImageResource(R.mipmap.default_thumb)
        } else {
            view.setImageResource(resID)
        }
    }
}

@BindingAdapter(value = ["radius"])
fun View.radius(radius: Float) {
    // The provider reads view.width and view.height each time the outline is asked for, so the
    // rounding follows size changes. The radius is in dp and is cut to an Int first, so 4.7
    // becomes 4 dp.
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height,
                DimensionUtils.dp2px(view.context, radius.toInt()).toFloat(),
            )
        }
    }
    // Without clipToOutline the outline only shapes the shadow; the content itself would not be
    // clipped to the rounded rect.
    this.clipToOutline = true
}

@BindingAdapter(value = ["load_image_res_id"])
fun ImageView.loadImageResId(res: Any?) {
    Glide.with(this).load(res).into(this)
}

@BindingAdapter(value = ["load_rounded"])
fun ImageView.loadRounded(res: Any?) {
    // The corner radius is always 10 dp; the bound value only chooses what Glide loads.
    RequestOptions().transform(
        RoundedCorners(DimensionUtils.dp2px(this.context, 10)),
    ).let {
        Glide.with(this).load(res).apply(it).into(this)
    }
}

/**
 * The year, month and day each come from a fresh reading of the clock, then a new Calendar is set
 * to 00:00:00 of that day. The +1 on MONTH is undone by the -1 below, so the zero-based month
 * passes through unchanged. Any afternoon time today yields 00:00:00.000 of today, in the default
 * time zone.
 */
fun getZeroTimestamp(): Long {
    val yearTime = Date().time
    val yearCalendar = Calendar.getInstance()
    yearCalendar.timeInMillis = yearTime
    val year = yearCalendar.get(Calendar.YEAR)

    val monthTime = Date().time
    val monthCalendar = Calendar.getInstance()
    monthCalendar.timeInMillis = monthTime
    val month = monthCalendar.get(Calendar.MONTH) + 1

    val dayTime = Date().time
    val dayCalendar = Calendar.getInstance()
    dayCalendar.timeInMillis = dayTime
    val day = dayCalendar.get(Calendar.DAY_OF_MONTH)
    val midnight = Calendar.getInstance()
    midnight.set(year, month - 1, day, 0, 0, 0)
    // set(year, month, day, h, m, s) leaves milliseconds at the value read from the clock, so they
    // must be cleared separately.
    midnight.set(Calendar.MILLISECOND, 0)
    return midnight.timeInMillis
}

/**
 * 控制显示隐藏
 */
@BindingAdapter(value = ["isShow"])
fun isShow(view: View, isShow: Boolean) {
    // GONE also removes the view from layout, so its neighbors close the gap.
    view.visibility = if (isShow) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * 控制显示隐藏【占位】
 */
@BindingAdapter(value = ["isVisible"])
fun isVisible(view: View, isVisible: Boolean) {
    // INVISIBLE hides the view but keeps its space in the layout, unlike isShow.
    view.visibility = if (isVisible) {
        View.VISIBLE
    } else {
        View.INVISIBLE
    }
}
