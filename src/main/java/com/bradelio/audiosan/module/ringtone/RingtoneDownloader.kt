/*
 * Downloads a ring item's audio on the IO dispatcher into the download directory provided by Koin,
 * naming the file from the title plus the URL's extension. The finished file is passed to
 * onSuccess on the main dispatcher. Any exception, including a rejected file name, is logged and
 * shown as a toast rather than thrown to the caller.
 */
package com.bradelio.audiosan.module.ringtone

import android.content.Context
import android.webkit.MimeTypeMap
import com.welsalia.common.net.AhzyApi
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.util.VideoCacheUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import toast.ToastUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

suspend fun RingtoneDownloader(
    item: RingDataBean,
    context: Context,
    onSuccess: ((File) -> Unit)?
) {
    withContext(Dispatchers.IO) {
        try {
            val instance = KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value
            val stream = instance.download(item.audiourl).byteStream()
            val bufferedStream = stream.buffered()
            bufferedStream.use { input ->
                val downloadDir = GlobalContext.get().get<File>(VideoCacheUtil.VIDEO_DOWNLOAD_DIR)
                val extension = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                val targetFile = File(
                    GlobalContext.get().get<File>(VideoCacheUtil.VIDEO_DOWNLOAD_DIR),
                    item.title + "." + extension
                )
                // Rejects titles that resolve outside the download directory, e.g. title "../x"
                // puts the file in the directory's parent and throws.
                if (targetFile.canonicalFile.parentFile != downloadDir.canonicalFile) {
                    throw IOException("Invalid ringtone file name: " + targetFile.name)
                }
                if (downloadDir.exists().not()) {
                    downloadDir.mkdirs()
                }
                if (targetFile.exists().not()) {
                    targetFile.createNewFile()
                }
                // Opening the stream truncates an existing file, so a repeat download overwrites
                // it.
                FileOutputStream(targetFile).use { output ->
                    input.copyTo(output)
                    // onSuccess runs before the output stream is closed by use.
                    withContext(Dispatchers.Main) {
                        onSuccess?.invoke(targetFile)
                    }
                }
            }
        } catch (e: Exception) {
            Logger.error(e)
            ToastUtil.show(context, "下载失败,请重试")
        }
    }
}
