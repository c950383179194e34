/*
 * Downloads one ringtone's audio through the injected API into the download directory held by the
 * DI container. Everything runs inside one try on the IO dispatcher: the response stream is
 * buffered, the target name is built and checked, the directory and file are created if missing,
 * the bytes are copied, and only then does the callback run on the main thread. Any exception,
 * including one from the callback, ends in a log entry and a toast.
 */
package com.bradelio.audiosan.module.ringtone

import android.content.Context
import android.webkit.MimeTypeMap
import com.welsalia.common.net.AhzyApi
import com.bradelio.audiosan.data.bean.ring.RingDataBean
import com.bradelio.audiosan.util.VideoCacheUtil
import java.io.BufferedInputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import okhttp3.ResponseBody
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import toast.ToastUtil

/**
 * Saves item.audiourl to the download directory as "<title>.<extension>" on the IO dispatcher;
 * failures are logged and toasted, never thrown.
 */
suspend fun downloadRingtone(
    item: RingDataBean,
    context: Context,
    onSuccess: ((File) -> Unit)?
) {
    withContext(Dispatchers.IO) {
        try {
            // 1. 通过下载接口获取音频数据
            val downloadResponse: ResponseBody = KoinJavaComponent.inject(AhzyApi::class.java).value.download(item.audiourl)
            val inputStream = downloadResponse.byteStream()

            // Wraps only unbuffered streams, avoiding a double buffer.
            val bufferedInputStream = if (inputStream is BufferedInputStream) {
                inputStream
            } else {
                // 8192 bytes is the buffer size used when the stream is wrapped.
                BufferedInputStream(inputStream, 8192)
            }

            bufferedInputStream.use { input ->
                // 2. 确定保存目录与文件
                val ringDir: File = GlobalContext.get().get<File>(VideoCacheUtil.VIDEO_DOWNLOAD_DIR)
                // The extension comes from the URL; for example, the title abc and a URL ending in
                // .mp3 give abc.mp3.
                val extension = MimeTypeMap.getFileExtensionFromUrl(item.audiourl)
                val ringFile: File = File(
                    GlobalContext.get().get<File>(VideoCacheUtil.VIDEO_DOWNLOAD_DIR),
                    "${item.title}.${extension}"
                )
                // Canonical paths resolve ".." in the title, so a name escaping ringDir or
                // resolving to ringDir itself is rejected before any file is created.
                val ringDirPath = ringDir.canonicalFile.toPath()
                val ringFilePath = ringFile.canonicalFile.toPath()
                // An IOException here goes to the same catch as a network failure, so the user
                // only sees the failure toast.
                if (!ringFilePath.startsWith(ringDirPath) || ringFilePath == ringDirPath) {
                    throw IOException("Invalid file name: ${ringFile.name}")
                }

                if (!ringDir.exists()) {
                    ringDir.mkdirs()
                }
                // An existing file is kept, and the output stream truncates it, so downloading the
                // same title again overwrites it.
                if (!ringFile.exists()) {
                    ringFile.createNewFile()
                }

                // 3. 写文件
                ringFile.outputStream().use { output ->
                    input.copyTo(output)
                    // onSuccess runs on the main thread after the copy completes, before the
                    // output stream closes.
                    withContext(Dispatchers.Main) {
                        onSuccess?.invoke(ringFile)
                    }
                }
            }

        } catch (e: Exception) {
            // Also catches exceptions thrown by onSuccess, since the callback runs inside this
            // try.
            Logger.error(e)
            ToastUtil.show(context, "下载失败,请重试")
        }
    }
}
