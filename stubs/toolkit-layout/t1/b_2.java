// Stand-in for an R8-merged class (short name b_2): VelocityTracker1D (c = the sample ring,
// b = the next index; a(dataPoint, time) adds a sample, b(maximumVelocity) = the velocity in
// units per second, from the oldest and newest samples of the last 100 ms) and a lazy-grid span
// measure c(offset, span), packed as (offset, span).
package t1;

public final class b_2 {
    private static final int SIZE = 20;
    private static final long HORIZON = 100L;

    public Object c = new a_2[SIZE];
    public int b;

    public void a(float dataPoint, long time) {
        a_2[] samples = (a_2[]) c;
        samples[b] = new a_2(time, dataPoint);
        b = (b + 1) % SIZE;
    }

    public float b(float maximumVelocity) {
        a_2[] samples = (a_2[]) c;
        a_2 newest = samples[(b + SIZE - 1) % SIZE];
        if (newest == null) {
            return 0f;
        }
        a_2 oldest = newest;
        for (int i = 2; i <= SIZE; i++) {
            a_2 sample = samples[(b + SIZE - i) % SIZE];
            if (sample == null || newest.time - sample.time > HORIZON) {
                break;
            }
            oldest = sample;
        }
        long span = newest.time - oldest.time;
        if (span <= 0) {
            return 0f;
        }
        float velocity = (newest.dataPoint - oldest.dataPoint) * 1000f / span;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    public long c(int offset, int span) {
        return ((long) offset << 32) | (span & 0xffffffffL);
    }
}
