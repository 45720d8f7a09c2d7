// Stand-in for Media3's Mp4Extractor under the invented name cache.CacheInitializer: its subtitle parser factory and flags.
package cache;

import extractor.TaskComponent;

public final class CacheInitializer implements TaskComponent {
    public final Object subtitleParserFactory;
    public final int flags;

    public CacheInitializer(Object subtitleParserFactory, int flags) {
        this.subtitleParserFactory = subtitleParserFactory;
        this.flags = flags;
    }
}
