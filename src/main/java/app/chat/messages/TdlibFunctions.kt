package app.chat.messages

import kotlinx.coroutines.runBlocking
import org.drinkless.tdlib.TdApi

suspend fun getChat(session: AccountSession, chatId: Long): TdApi.Chat? = session.getChat(chatId)

fun getUser(session: AccountSession, userId: Long, callback: (String) -> Unit) = session.getUser(userId, callback)

/** MessageFetcher.send for callers that block (never on the TDLib thread). */
fun sendBlocking(session: AccountSession, function: TdApi.Function): TdApi.Object = runBlocking { MessageFetcher.send(session, function) }

/**
 * Downloads file: progress gets each UpdateFile of it, completion gets (true, local path) once the
 * file is on disk, or (false, null) on an error (TaskHandler kind 0 and DownloadedFileTask).
 */
fun downloadFile(session: AccountSession, file: TdApi.File, progress: (TdApi.File) -> Any? = ActionLambda(0), completion: (Boolean, String?) -> Any? = { _, _ -> }) {
    session.downloads[file.id] = progress
    val done = { ok: Any?, path: Any? ->
        session.downloads.remove(file.id)
        completion(ok as Boolean, path as String?)
    }
    session.client.send(TdApi.DownloadFile(file.id, 1, 0, 0, true), TaskHandler(0, done, { update: Any? -> progress(update as TdApi.File) }))
}

/** downloadFile for Java callers that leave progress or completion out (null). */
@JvmName("downloadFile\$default")
fun downloadFileDefault(session: AccountSession, file: TdApi.File, progress: ((TdApi.File) -> Any?)?, completion: ((Boolean, String?) -> Any?)?, mask: Int) =
    downloadFile(session, file, progress ?: ActionLambda(0), completion ?: { _, _ -> })
