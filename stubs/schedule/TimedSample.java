// Stand-in for a Media3 timed item under the invented name schedule.TimedSample: its time in microseconds.
package schedule;

public final class TimedSample {
    public final long timeUs;

    public TimedSample(long timeUs) {
        this.timeUs = timeUs;
    }
}
