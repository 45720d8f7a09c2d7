// Stand-in for Kotlin's CoroutineSingletons under the name app.coroutines.intrinsics.CoroutineSingletons.
package app.coroutines.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
