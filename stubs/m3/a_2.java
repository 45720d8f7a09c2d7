// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the release build's name m3.a_2: h its future, w fails it.
package m3;

public final class a_2 {
    public Object h;

    public a_2(Object h) {
        this.h = h;
    }

    public boolean w(Throwable t) {
        Z0.h_2 future = (Z0.h_2) h;
        if (Z0.h_2.l.l(future, null, new Z0.h_2.Failure(t))) {
            Z0.h_2.c(future);
            return true;
        }
        return false;
    }
}
