// Stand-in for Kotlin's Continuation under the release build's name m5.d_2; extends kotlin.coroutines.Continuation.
package m5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
