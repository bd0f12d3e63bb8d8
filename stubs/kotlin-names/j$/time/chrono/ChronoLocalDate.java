// Stands in for j$.time.chrono.ChronoLocalDate (desugared java.time).
package j$.time.chrono;

public interface ChronoLocalDate extends j$.time.temporal.Temporal {}
