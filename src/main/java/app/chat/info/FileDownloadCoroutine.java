/*
 * A suspend block that fileThumbnail passes to LaunchedEffect to find a local path for a TDLib
 * file. create makes a fresh copy bound to the given continuation, and invoke creates one and runs
 * invokeSuspend on it once. invokeSuspend either writes the already-downloaded path into the
 * shared state, or asks the shared session to download the file, giving it a DownloadCompletion
 * that holds the state. The body has no suspension point, so it finishes within that one call and
 * returns Unit.
 */
package app.chat.info;








import app.zoom.DownloadCompletion;

import app.util.AppUtils;

import app.shared.helpers.SharedHelpers;


import app.chat.messages.TdlibFunctionsKt;


import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import app.chat.messages.AccountSession;

public final class FileDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TdApi.File file;
    public final MutableState localPathState;

    public FileDownloadCoroutine(TdApi.File file, MutableState localPathState, Continuation completion) {
        super(2, completion);
        this.file = file;
        this.localPathState = localPathState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FileDownloadCoroutine(this.file, this.localPathState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        FileDownloadCoroutine coroutine = (FileDownloadCoroutine) this.create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in as result is thrown before any work is done.
        AppUtils.rethrowCause(result);
        TdApi.File file = this.file;
        // Use the local copy when present, otherwise start a download that fills the state.
        if (file.local.isDownloadingCompleted) {
            // The state is set at once, so the image can show on the next composition without
            // waiting for a download.
            this.localPathState.setValue(file.local.path);
        } else {
            try {
                // A null shared session makes checkNotNull throw a NullPointerException. The catch
                // below prints it like any other download error, so it does not fail the effect.
                AccountSession client = SharedHelpers.sharedRegistry;
                Intrinsics.checkNotNull(client);
                // Until the state receives a path, fileThumbnail keeps showing the letter avatar.
                TdlibFunctionsKt.downloadFile$default(client, file, null, new DownloadCompletion(3, this.localPathState), 26);
            } catch (Exception e) {
                System.out.println("Download error: " + e);
            }
        }

        return Unit.INSTANCE;
    }
}
