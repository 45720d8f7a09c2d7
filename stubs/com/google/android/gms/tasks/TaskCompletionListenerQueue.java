// Stand-in for Play services' internal task listener queue (unnamed in the library): add queues a listener, flush hands each on once.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;

public final class TaskCompletionListenerQueue {
    private final ArrayDeque<TaskCompletionListener> queue = new ArrayDeque<>();

    public synchronized void add(TaskCompletionListener listener) {
        queue.add(listener);
    }

    public void flush(Task task) {
        while (true) {
            TaskCompletionListener listener;
            synchronized (this) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.onComplete(task);
        }
    }
}
