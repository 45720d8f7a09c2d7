// Stand-in for OkHttp's internal TaskRunner under the release build's name T5.d_2; logs to OkHttp's TaskRunner logger.
package T5;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    public static final d_2 h = new d_2();
    public static final Logger j = Logger.getLogger(TaskRunner.class.getName());

    private d_2() {
    }
}
