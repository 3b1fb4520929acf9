package app.time;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
    // 0 selects the monotonic elapsed-realtime clock, any other value the wall clock.
    public final int clockType;

    public SystemTimeSource(int clockType) {
        this.clockType = clockType;
    }

    /**
     * The two clocks are not comparable: elapsed realtime counts from boot, the wall clock from
     * the epoch, so never mix readings across sources.
     */
    public final long readMillis() {
        switch (clockType) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
