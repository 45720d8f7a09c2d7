// Stand-in for Compose's VelocityTracker: velocity from the positions of the last 100 ms, by a least-squares line per axis.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.unit.VelocityKt;

public final class VelocityTracker {
    private static final int SIZE = 20;
    private final long[] times = new long[SIZE];
    private final long[] positions = new long[SIZE];
    private int count;
    private int next;

    /** A position (packed Offset) at a time in milliseconds. */
    public void addPosition(long timeMillis, long position) {
        times[next] = timeMillis;
        positions[next] = position;
        next = (next + 1) % SIZE;
        count = Math.min(count + 1, SIZE);
    }

    public void resetTracking() {
        count = 0;
        next = 0;
    }

    /** Pixels per second (packed as Velocity), each axis capped by the maximum's. */
    public long calculateVelocity(long maximumVelocity) {
        int newest = (next + SIZE - 1) % SIZE;
        int n = 0;
        double st = 0, sx = 0, sy = 0, stt = 0, stx = 0, sty = 0;
        for (int i = 0; i < count; i++) {
            int k = (newest - i + SIZE) % SIZE;
            double t = (times[k] - times[newest]) / 1000.0;
            if (t < -0.1) break;
            double x = Offset.getX(positions[k]);
            double y = Offset.getY(positions[k]);
            n++;
            st += t;
            sx += x;
            sy += y;
            stt += t * t;
            stx += t * x;
            sty += t * y;
        }
        double d = n * stt - st * st;
        if (n < 2 || d == 0) return 0L;
        float vx = (float) ((n * stx - st * sx) / d);
        float vy = (float) ((n * sty - st * sy) / d);
        float mx = Math.abs(Velocity.getX(maximumVelocity));
        float my = Math.abs(Velocity.getY(maximumVelocity));
        return VelocityKt.Velocity(Math.max(-mx, Math.min(mx, vx)), Math.max(-my, Math.min(my, vy)));
    }
}
