// Stand-in for Media3's SubtitleParser.Factory.UNSUPPORTED under the invented name schedule.DefaultSchedulers.DEFAULT.
package schedule;

public final class DefaultSchedulers {
    public static final DefaultSchedulers DEFAULT = new DefaultSchedulers();
}
