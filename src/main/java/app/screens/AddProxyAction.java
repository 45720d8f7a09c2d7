/*
 * Callback for the proxy form. It sends a TDLib AddProxy request for the given server, port and
 * type through the activity's account session. It then posts an ActivityRunnable of kind 3 to the
 * main looper and finishes the activity.
 */
package app.screens;

import android.os.Handler;
import android.os.Looper;

import com.gohj99.ixrivia.AddProxyActivity;

import org.drinkless.tdlib.TdApi;

import requests.RequestResultHandler;
import runnables.ActivityRunnable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.chat.messages.AccountSession;

public final class AddProxyAction implements Function3 {

    public final AddProxyActivity activity;

    public AddProxyAction(AddProxyActivity activity) {
        this.activity = activity;
    }

    @Override // Function3
    public final Object invoke(Object server, Object port, Object type) {
        String serverName = (String) server;
        Intrinsics.checkNotNullParameter(serverName, "server");
        // The port is unboxed without a check, so a null port throws here, unlike server and type.
        int portNumber = (Integer) port;
        TdApi.ProxyType proxyType = (TdApi.ProxyType) type;
        Intrinsics.checkNotNullParameter(proxyType, "type");
        final AddProxyActivity activity = this.activity;
        AccountSession tdClient = activity.tdClient;
        // With no session the request is skipped, yet the post and finish below still run. A send
        // failure is only printed, and the screen closes either way.
        if (tdClient != null) {
            try {
                tdClient.client.send(new TdApi.AddProxy(serverName, portNumber, true, proxyType), new RequestResultHandler(6));
            } catch (Exception e) {
                System.out.println("AddProxy request failed: " + e.getMessage());
            }
        }
        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(3, activity));
        activity.finish();
        return Unit.INSTANCE;
    }
}
