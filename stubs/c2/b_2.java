// Stand-in for Firebase's LibraryVersionComponent extractor under the release build's name c2.b_2: g_2 picks the value (18 target SDK, 19 min SDK, 20 device type, else installer).
package c2;

public final class b_2 {
    public final int g_2;

    public b_2(int g_2) {
        this.g_2 = g_2;
    }
}
