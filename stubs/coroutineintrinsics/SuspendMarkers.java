// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the name coroutineintrinsics.SuspendMarkers; the marker is kotlin's own.
package coroutineintrinsics;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
