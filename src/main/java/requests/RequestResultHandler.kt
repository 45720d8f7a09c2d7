package requests

import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

/** Logs the server's answer to a request sent without waiting for it (kind 6, the only one sent: AddProxy). */
class RequestResultHandler(kind: Int) : Client.ResultHandler {
    override fun onResult(result: TdApi.Object) {
        println("AddProxy result: $result")
    }
}
