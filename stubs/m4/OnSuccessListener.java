// Stand-in for Play services' OnSuccessListener (not named by the files).
package m4;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
