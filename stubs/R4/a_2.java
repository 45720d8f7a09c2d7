// Stand-in for Firebase's LibraryVersion under the release build's name R4.a_2.
package R4;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
