// Stand-in for TDLib's Java Client: hands every request to the in-memory replacement server tdserver.Server.
package org.drinkless.tdlib;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Client {
    public interface ResultHandler {
        void onResult(TdApi.Object object);
    }

    public interface ExceptionHandler {
        void onException(Throwable e);
    }

    // One thread per client runs its handlers in order; it ends while idle.
    private final ThreadPoolExecutor thread = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
        Thread t = new Thread(r, "TDLib thread");
        t.setDaemon(true);
        return t;
    });
    private final ExceptionHandler defaultExceptionHandler;
    private final tdserver.Server.Session session;

    private Client(ResultHandler updateHandler, ExceptionHandler updateExceptionHandler, ExceptionHandler defaultExceptionHandler) {
        this.defaultExceptionHandler = defaultExceptionHandler;
        thread.allowCoreThreadTimeOut(true);
        this.session = tdserver.Server.connect(thread, update -> handle(updateHandler, updateExceptionHandler, update));
    }

    public static Client create(ResultHandler updateHandler, ExceptionHandler updateExceptionHandler, ExceptionHandler defaultExceptionHandler) {
        return new Client(updateHandler, updateExceptionHandler, defaultExceptionHandler);
    }

    /**
     * TDLib also has a send overload that takes a per-request exception handler; this stub has
     * only this one, so a throwing resultHandler always falls to the default handler.
     */
    public void send(TdApi.Function query, ResultHandler resultHandler) {
        tdserver.Server.send(session, query, result -> handle(resultHandler, null, result));
    }

    private void handle(ResultHandler handler, ExceptionHandler exceptionHandler, TdApi.Object object) {
        if (handler == null) return;
        try {
            handler.onResult(object);
        } catch (Throwable e) {
            ExceptionHandler h = exceptionHandler != null ? exceptionHandler : defaultExceptionHandler;
            if (h != null) {
                h.onException(e);
            } else {
                e.printStackTrace();
            }
        }
    }
}
