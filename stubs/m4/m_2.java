// Stand-in for Play services' direct executor under the release build's name m4.m_2: runs each task on the calling thread.
package m4;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
