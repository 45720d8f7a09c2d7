// Stand-in for the release build's merged runnable G5.v0_2; kind 15 is Tasks.call's runnable, completing the task with the callable's result or exception.
package G5;

import java.util.concurrent.Callable;
import com.google.android.gms.tasks.Task;

public final class v0_2 implements Runnable {
    private final Task task;
    private final Callable callable;

    public v0_2(int kind, Task task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
