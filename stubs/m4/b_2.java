// Stand-in for Play services' OnCanceledListener under the release build's name m4.b_2.
package m4;

public interface b_2 {
    void onCanceled();
}
