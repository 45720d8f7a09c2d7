// Stand-in for Media3's ListenerSet.Event under the release build's name E1.l_2.
package E1;

public interface l_2 {
    void a(Object listener);
}
