// Stand-in for Firebase's OptionalProvider under the release build's name x4.n_2: pending handler a, delegate b (d until provided).
package x4;

public final class n_2 {
    /** Firebase's Deferred.DeferredHandler: called with the provider once it is supplied. */
    public interface Handler {
        void handle(I4.a_2 provider);
    }

    public static final I4.a_2 d = () -> null;
    public Handler a;
    public volatile I4.a_2 b;

    public n_2(Handler a, I4.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
