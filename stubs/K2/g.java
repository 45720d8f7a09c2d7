// Stand-in for Play services' task listener queue under the release build's name K2.g: h queues a listener, flush hands each on once.
package K2;

import java.util.ArrayDeque;

public final class g {
    private final ArrayDeque<m4.k_2> queue = new ArrayDeque<>();

    public synchronized void h(m4.k_2 listener) {
        queue.add(listener);
    }

    public void flush(m4.n_2 task) {
        while (true) {
            m4.k_2 listener;
            synchronized (this) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.a(task);
        }
    }
}
