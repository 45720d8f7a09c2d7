// Stand-in for kotlinx's CoroutineScope under the release build's name G5.A_2; extends kotlinx.coroutines.CoroutineScope.
package G5;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
