// Stands in for j$.time.temporal.TemporalAmount (desugared java.time) under its R8 name: z = addTo.
package j$.time.temporal;

public interface o_2 {
    Temporal z(j$.time.chrono.ChronoLocalDate temporal);
}
