// Stand-in for Firebase's inject Provider under the release build's name I4.a_2.
package I4;

public interface a_2 {
    Object get();
}
