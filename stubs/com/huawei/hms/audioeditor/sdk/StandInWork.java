// Helper shared by the stand-ins for Huawei's audio editor SDK, its UI kit and HMS ML (engines and cloud
// services, not available here): the "processing" is a copy of the caller's input file, and every answer is
// posted to the main thread, where the callers' callbacks touch their dialogs and views.
package com.huawei.hms.audioeditor.sdk;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

public final class StandInWork {
    /** Error code answered when the input file is missing or unreadable. */
    public static final int FILE_ERROR = 1001;

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Copies in to out, creating out's parent dirs; false when in is missing or unreadable. */
    public static boolean copy(String in, File out) {
        if (in == null || !new File(in).isFile()) return false;
        try {
            out.getAbsoluteFile().getParentFile().mkdirs();
            Files.copy(new File(in).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** dir/name, with the input's extension added when name has none. */
    public static File output(String dir, String name, String in) {
        String inName = in == null ? "" : new File(in).getName();
        int dot = inName.lastIndexOf('.');
        return new File(dir, name.contains(".") || dot < 0 ? name : name + inName.substring(dot));
    }

    /** The applyAudioFile of every file processor: the output goes to outDir/outName. */
    public static void apply(String in, String outDir, String outName, ChangeSoundCallback callback) {
        copyLater(in, output(outDir, outName, in), callback::onProgress, callback::onSuccess, callback::onFail);
    }

    /** Copies in to out on the main thread, then answers progress 50 and 100 and success with out's path, or failure. */
    public static void copyLater(String in, File out, IntConsumer progress, Consumer<String> success, IntConsumer fail) {
        post(() -> {
            if (!copy(in, out)) {
                fail.accept(FILE_ERROR);
                return;
            }
            progress.accept(50);
            progress.accept(100);
            success.accept(out.getPath());
        });
    }
}
