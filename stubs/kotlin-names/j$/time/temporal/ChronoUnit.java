// Stands in for j$.time.temporal.ChronoUnit (desugared java.time), with the units used here.
package j$.time.temporal;

public enum ChronoUnit {
    NANOS(java.time.temporal.ChronoUnit.NANOS),
    SECONDS(java.time.temporal.ChronoUnit.SECONDS);

    public final java.time.temporal.ChronoUnit unit;

    ChronoUnit(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }
}
