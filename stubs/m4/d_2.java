// Stand-in for Play services' OnFailureListener under the release build's name m4.d_2.
package m4;

public interface d_2 {
    void onFailure(Exception e);
}
