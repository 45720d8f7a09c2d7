// Stand-in for Lottie's JsonReader under the invented name jsonread.PathSource; hands on to Gson's streaming JsonReader.
package jsonread;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public class PathSource {
    public final JsonReader in;

    public PathSource(Reader reader) {
        this.in = new JsonReader(reader);
    }
}
