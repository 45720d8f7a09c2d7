// Stand-in for Play services' OnCompleteListener under the release build's name m4.c_2.
package m4;

public interface c_2<T> {
    void f(n_2<T> task);
}
