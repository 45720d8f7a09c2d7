// Stand-in for kotlinx's job state helpers under the name jobs.JobStates; hands on to kotlinx.coroutines.JobSupportKt.
package jobs;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object pendingMarker = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
