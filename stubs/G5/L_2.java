// Stand-in for kotlinx's Dispatchers under the release build's name G5.L_2; b is Dispatchers.IO.
package G5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
