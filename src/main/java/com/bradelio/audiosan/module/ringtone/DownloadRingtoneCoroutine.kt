/*
 * Downloads a ringtone's audio on the IO dispatcher into the Koin-provided download directory,
 * naming the file from the title and the URL's extension. Before writing, the path is checked to
 * stay inside that directory. After the copy, the optional callback gets the file on the main
 * thread. Any failure is logged and a retry toast is shown.
 */
package com.bradelio.audiosan.module.ringtone

import android.content.Context
import android.webkit.MimeTypeMap
import com.welsalia.common.net.AhzyApi
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.util.VideoCacheUtil
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import toast.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import logging.Logger

/** 下载铃声，回调 */
internal object DownloadRingtoneCoroutine {

    suspend operator fun invoke(item: RingDataBean, context: Context, onSuccess: ((File) -> Unit)?) {
        withContext(Dispatchers.IO) {
            try {
                val audioUrl = item.audiourl
                val body: ResponseBody =
                    KoinJavaComponent.inject<AhzyApi>(AhzyApi::class.java).value.download(audioUrl)

                body.byteStream().buffered().use { inputStream ->
                    val saveDirectory = KoinJavaComponent.getKoin().get<File>(
                        VideoCacheUtil.VIDEO_DOWNLOAD_DIR
                    )

                    val extensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(audioUrl)

                    // The name is the title plus the URL extension, e.g. title Rain and an
                    // audiourl ending in song.mp3 give Rain.mp3.
                    val file = File(
                        KoinJavaComponent.getKoin().get<File>(VideoCacheUtil.VIDEO_DOWNLOAD_DIR),
                        "${item.title}.${extensionFromUrl}"
                    )

                    val basePath = saveDirectory.canonicalFile.path
                    // Appending the separator makes the prefix check match a whole directory
                    // segment. A title like ../x resolves outside the directory, so it is rejected
                    // with an IOException that the catch below handles.
                    if (!file.canonicalFile.path.startsWith(basePath + File.separator)) {
                        throw IOException("Invalid file name: ${file.name}")
                    }

                    if (!saveDirectory.exists()) {
                        saveDirectory.mkdirs()
                    }
                    if (!file.exists()) {
                        file.createNewFile()
                    }

                    FileOutputStream(file).use { outputStream ->
                        inputStream.copyTo(outputStream)
                        // This runs only after copyTo returns, so the callback sees the complete
                        // file.
                        withContext(Dispatchers.Main) {
                            onSuccess?.invoke(file)
                        }
                    }
                }

            } catch (e: Exception) {
                Logger.error(e)
                ToastUtil.show(context, "下载失败,请重试")
            }
        }
    }
}
