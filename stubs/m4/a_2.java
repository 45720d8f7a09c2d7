// Stand-in for Play services' Continuation under the release build's name m4.a_2.
package m4;

public interface a_2 {
    Object g(n_2 task);
}
