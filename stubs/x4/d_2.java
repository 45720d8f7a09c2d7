// Stand-in for Firebase's ComponentFactory under the release build's name x4.d_2.
package x4;

public interface d_2 {
    Object d(E1.b_2 container);
}
