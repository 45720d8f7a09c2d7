/*
 * A single static LinkedHashMap, kept in insertion order, with a shared static counter.
 */
package app.chat.action;

import java.util.LinkedHashMap;

public abstract class ContentCache {
    public static final LinkedHashMap cache;
    public static int count;

    static {
        cache = new LinkedHashMap();
    }
}
