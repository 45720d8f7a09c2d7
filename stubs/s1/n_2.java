// Stand-in for emoji2's font-request metadata loader under the release build's name s1.n_2: the app context and the font request to load.
package s1;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public final i1.c_2 request;

    public n_2(Context context, i1.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
