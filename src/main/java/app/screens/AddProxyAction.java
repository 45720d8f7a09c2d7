package app.screens;

import android.os.Handler;
import android.os.Looper;

import com.gohj99.ixrivia.AddProxyActivity;

import org.drinkless.tdlib.TdApi;

import common.ComposerHelper;
import requests.RequestResultHandler;
import runnables.ActivityRunnable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.chat.messages.AccountSession;

/**
 * Receives server, port and proxy type, adds the proxy through the activity's TDLib client, then
 * closes the activity.
 */
public final class AddProxyAction implements Function3 {

    public final AddProxyActivity activity;

    public AddProxyAction(AddProxyActivity addProxyActivity) {
        this.activity = addProxyActivity;
    }

    @Override // v5.f_2
    public final Object invoke(Object server, Object port, Object type) {
        String string = (String) server;
        Intrinsics.checkNotNullParameter(string, "server");
        // Unboxing makes a null port throw NullPointerException before any request is sent.
        int intValue = (Integer) port;
        org.drinkless.tdlib.TdApi.ProxyType proxyType = (org.drinkless.tdlib.TdApi.ProxyType) type;
        Intrinsics.checkNotNullParameter(proxyType, "type");
        final AddProxyActivity activity = this.activity;
        AccountSession tdClient = activity.tdClient;
        // With no client, no request is made, but the runnable is still posted and the activity
        // still finishes.
        if (tdClient != null) {
            try {
                TdApi.AddProxy setProxy = new TdApi.AddProxy(string, intValue, true, proxyType);
                tdClient.client.send(setProxy, new RequestResultHandler(6));
            } catch (Exception e) {
                String sb = ComposerHelper.appendMessage(e, new StringBuilder("AddProxy request failed: "));
                System.out.println((Object) sb);
            }
        }
        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(3, activity));
        activity.finish();
        return Unit.INSTANCE;
    }
}
