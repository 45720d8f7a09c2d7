// Stand-in for the release build's merged runnable G5.v0_2; kind 15 is Tasks.call's runnable, completing the task with the callable's result or exception.
package G5;

import java.util.concurrent.Callable;

import m4.n_2;

public final class v0_2 implements Runnable {
    private final n_2 task;
    private final Callable callable;

    public v0_2(int kind, n_2 task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.l(callable.call());
        } catch (Exception e) {
            task.k(e);
        } catch (Throwable t) {
            task.k(new RuntimeException(t));
        }
    }
}
