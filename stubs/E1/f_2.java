// Stand-in for Media3's Consumer (EventDispatcher's per-listener call) under the release build's name E1.f_2.
package E1;

public interface f_2 {
    void b(Object listener);
}
