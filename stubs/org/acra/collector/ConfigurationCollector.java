// Stand-in for ACRA's ConfigurationCollector: Prefix, whose text is the key prefix a group of configuration fields is reported under.
package org.acra.collector;

import java.util.Locale;

public final class ConfigurationCollector {
    public enum Prefix {
        ;

        public String getText() {
            return name().toLowerCase(Locale.ROOT) + "_";
        }
    }
}
