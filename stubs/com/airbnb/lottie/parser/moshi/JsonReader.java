// Stand-in for Lottie's JsonReader; hands on to Gson's streaming JsonReader.
package com.airbnb.lottie.parser.moshi;

import java.io.Reader;

public class JsonReader {
    public final com.google.gson.stream.JsonReader in;

    public JsonReader(Reader reader) {
        this.in = new com.google.gson.stream.JsonReader(reader);
    }
}
