// Stand-in for Kotlin's CoroutineSingletons under the name intrinsics.CoroutineSingletons.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
