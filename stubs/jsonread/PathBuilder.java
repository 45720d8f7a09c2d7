// Stand-in for Lottie's JsonReader under its second invented name jsonread.PathBuilder (one reader, see PathSource).
package jsonread;

import java.io.Reader;

public final class PathBuilder extends PathSource {
    public PathBuilder(Reader reader) {
        super(reader);
    }
}
