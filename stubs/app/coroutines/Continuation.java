// Stand-in for Kotlin's Continuation under the name app.coroutines.Continuation; extends m5.d_2.
package app.coroutines;

public interface Continuation extends m5.d_2 {
}
