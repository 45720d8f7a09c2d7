// Stand-in for Play services' TaskExecutors under the release build's name m4.i: a the main thread, b runs at once.
package m4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i {
    public static final Executor a = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
    public static final m_2 b = new m_2();
}
