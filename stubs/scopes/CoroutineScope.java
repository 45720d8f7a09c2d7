// Stand-in for kotlinx's CoroutineScope under the name scopes.CoroutineScope; extends G5.A_2.
package scopes;

public interface CoroutineScope extends G5.A_2 {
}
