// Stand-in for Media3's ListenerSet.IterationFinishedEvent under the release build's name E1.k_2.
package E1;

import androidx.media3.common.FlagSet;

public interface k_2 {
    void c(Object listener, FlagSet flags);
}
