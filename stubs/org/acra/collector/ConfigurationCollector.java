// Stand-in for ACRA's ConfigurationCollector: a(prefix) is the key prefix a group of configuration fields is reported under.
package org.acra.collector;

import java.util.Locale;

public final class ConfigurationCollector {
    public enum Prefix {
    }

    public static String a(Prefix prefix) {
        return prefix.name().toLowerCase(Locale.ROOT) + "_";
    }
}
