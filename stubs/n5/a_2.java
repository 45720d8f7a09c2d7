// Stand-in for Kotlin's CoroutineSingletons under the release build's name n5.a_2.
package n5;

public enum a_2 {
    COROUTINE_SUSPENDED
}
