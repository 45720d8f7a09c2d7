/*
 * Runs one of several tasks chosen by kind, casting target and payload to the types that kind
 * expects, so a mismatched pair fails with ClassCastException only when run. Kinds 0 to 3 act on
 * ChatActivity or LoginActivity, changing Compose content, the clipboard, state values or a
 * dialog. Kinds 4 and 5 hand a Provider to a Firebase OptionalProvider or LazySet. Kind 6
 * configures the current thread and then runs a wrapped Runnable, and any other kind completes a
 * scheduled future from a Callable.
 */
package app.screens

import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Process
import android.os.StrictMode
import android.widget.Toast
import androidx.concurrent.futures.AbstractResolvableFuture
import com.gohj99.ixrivia.ChatActivity
import com.gohj99.ixrivia.LoginActivity
import com.gohj99.ixrivia.R
import com.google.firebase.components.LazySet
import com.google.firebase.components.OptionalProvider
import com.google.firebase.concurrent.CustomThreadFactory
import com.google.firebase.concurrent.DelegatingScheduledFuture
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import java.util.concurrent.Callable
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.activity.compose.ComponentActivityKt

/**
 * kind selects the branch in run(); target and payload are typed Any? and cast per branch, so the
 * constructor accepts any combination.
 */
class UiTaskRunnable(
    val kind: Int,
    val target: Any?,
    val payload: Any?
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val chatActivity = target as ChatActivity
                // Replaces the activity's whole Compose content with a ChatContent built for the
                // given chat.
                ComponentActivityKt.setContent(chatActivity, ComposableLambdaImpl(543152929, ChatContent(payload as TdApi.Chat, chatActivity), true))
            }
            1 -> {
                val activity = target as ChatActivity
                val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val messageLink = payload as TdApi.MessageLink
                clipboard.setPrimaryClip(ClipData.newPlainText("message_link", messageLink.link))

                // Both branches copy the same link; isPublic only picks which toast text is shown.
                if (messageLink.isPublic) {
                    Toast.makeText(activity, activity.getString(R.string.link_copied_clipboard), Toast.LENGTH_SHORT)
                        .show()
                } else {
                    Toast.makeText(activity, activity.getString(R.string.message_link_copied_clipboard_private), Toast.LENGTH_SHORT)
                        .show()
                }
            }
            // Overwrites the shown text with the payload string; a payload that is not a String
            // throws ClassCastException.
            2 -> (target as LoginActivity).displayText.value = payload as String
            3 -> {
                val loginActivity = target as LoginActivity
                loginActivity.statusText.value = loginActivity.getString(R.string.error)
                // Skips the dialog when the activity is finishing or destroyed, though the status
                // text above is still set to the error string.
                if (!loginActivity.isFinishing && !loginActivity.isDestroyed) {
                    AlertDialog.Builder(loginActivity)
                        .setMessage(
                            loginActivity.getString(R.string.message_loggin_error) + "\n" +
                                "code:" + (payload as TdApi.Error).code + "\n" +
                                payload.message
                        )
                        .setPositiveButton(
                            loginActivity.getString(R.string.confirm),
                            DismissOnClickListener()
                        ).show()
                }
            }
            4 -> {
                // A provider may be supplied only once; the pending handler is handed it, then dropped.
                val optionalProvider = target as OptionalProvider
                val provider = payload as Provider
                // A delegate other than EMPTY_PROVIDER means a provider was already given, so a
                // second call throws before the handler is touched.
                if (optionalProvider.delegate !== OptionalProvider.EMPTY_PROVIDER) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val pending: Deferred.DeferredHandler?
                synchronized(optionalProvider) {
                    pending = optionalProvider.handler
                    optionalProvider.handler = null
                    optionalProvider.delegate = provider
                }
                // The handler is called after the lock is released, with the provider now stored
                // as delegate; a null handler means nothing was waiting.
                pending?.handle(provider)
            }
            5 -> {
                val lazySet = target as LazySet
                val provider = payload as Provider
                synchronized(lazySet) {
                    // While actualSet is null, providers are queued unresolved. Afterwards each is
                    // resolved by get() at once. Both happen under the lock.
                    if (lazySet.actualSet == null) {
                        lazySet.providers.add(provider)
                    } else {
                        lazySet.actualSet.add(provider.get())
                    }
                }
            }
            6 -> {
                val threadFactory = target as CustomThreadFactory
                // Priority and StrictMode policy apply to the thread running this method, so the
                // wrapped Runnable runs under them; a null policy leaves the thread's current
                // policy in place.
                Process.setThreadPriority(threadFactory.priority)
                threadFactory.policy?.let(StrictMode::setThreadPolicy)
                (payload as Runnable).run()
            }
            else -> {
                // Completes the future with the callable's result, or fails it with the thrown exception.
                val callable = target as Callable<*>
                val completer = payload as DelegatingScheduledFuture.Completer
                try {
                    val result = callable.call()
                    val future = completer.future as DelegatingScheduledFuture
                    // A null result is passed on as AbstractResolvableFuture.NULL, never as null.
                    val value = result ?: AbstractResolvableFuture.NULL
                    // The compare-and-set succeeds only while the future holds no value, so a
                    // future already completed or cancelled keeps its state and complete() is
                    // skipped.
                    if (AbstractResolvableFuture.ATOMIC_HELPER.casValue(future, null, value)) {
                        AbstractResolvableFuture.complete(future)
                    }
                } catch (throwable: Exception) {
                    // Only Exception is caught; an Error thrown by call() propagates out of run()
                    // and leaves the future unresolved.
                    completer.setException(throwable)
                }
            }
        }
    }
}
