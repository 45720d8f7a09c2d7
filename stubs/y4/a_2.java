// Stand-in for Firebase's CustomThreadFactory under the release build's name y4.a_2: thread priority c and StrictMode policy d.
package y4;

import android.os.StrictMode;

public final class a_2 {
    public final int c;
    public final StrictMode.ThreadPolicy d;

    public a_2(int c, StrictMode.ThreadPolicy d) {
        this.c = c;
        this.d = d;
    }
}
