// Stand-in for kotlinx's CompletedExceptionally under the name jobs.CompletedWithError; extends kotlinx.coroutines.CompletedExceptionally.
package jobs;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletedWithError extends CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
