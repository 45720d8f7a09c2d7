// Stand-in for Kotlin's Continuation under the name coroutines.Continuation; extends app.coroutines.Continuation.
package coroutines;

public interface Continuation extends app.coroutines.Continuation {
}
