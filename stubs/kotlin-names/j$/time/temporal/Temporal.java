// Stands in for j$.time.temporal.Temporal (desugared java.time) under its R8 shape: h = plus.
package j$.time.temporal;

public interface Temporal {
    Temporal h(long amountToAdd, ChronoUnit unit);
}
