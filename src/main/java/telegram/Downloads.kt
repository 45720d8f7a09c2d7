package telegram

import app.chat.messages.AccountSession
import app.chat.messages.downloadFile
import org.drinkless.tdlib.TdApi

/** downloadFile with only a completion callback (ok, local path). */
fun downloadFileOnce(client: AccountSession, file: TdApi.File, completion: (Boolean, String?) -> Any?) = downloadFile(client, file, completion = completion)
