// Stand-in for ACRA's report event under the invented name logging.LogEvent: what raised it and the error.
package logging;

public final class LogEvent {
    public final Object source;
    public final Throwable error;

    public LogEvent(Object source, Throwable error) {
        this.source = source;
        this.error = error;
    }
}
