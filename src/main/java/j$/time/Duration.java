/*
 * Represents an immutable time span as whole seconds plus a nanosecond part. Every factory here
 * normalizes that part into 0 to 999,999,999 and carries the sign in seconds. ofMillis and ofNanos
 * split their input and go through create, which reuses ZERO for an empty span. toString prints
 * the span in ISO-8601 PT form, and toMillis converts back with overflow checks. Serialization
 * goes through a w_2 proxy, while readObject refuses direct streams.
 */
package j$.time;

import j$.time.chrono.ChronoLocalDate;
import j$.time.temporal.ChronoUnit;
import j$.time.temporal.Temporal;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;

public final class Duration implements j$.time.temporal.o_2, Comparable, Serializable {
    public static final Duration ZERO = new Duration(0L, 0);
    private static final long serialVersionUID = 3078945930695997490L;
    public final int nanos;
    public final long seconds;

    static {
        BigInteger.valueOf(1_000_000_000L);
    }

    /**
     * Does no normalization, so callers must pass nanos already in range.
     */
    public Duration(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static Duration create(long seconds, int nanos) {
        // The OR is zero only when both fields are zero, so the shared ZERO is returned and the
        // identity check in toString can match it.
        return (((long) nanos) | seconds) == 0 ? ZERO : new Duration(seconds, nanos);
    }

    public static Duration ofMillis(long millis) {
        long secs = millis / 1000;
        int millisPart = (int) (millis % 1000);
        // Java's % keeps the dividend's sign, so a negative remainder borrows a second. For
        // example, -1500 ms gives -1 and -500, which is corrected to -2 s plus 500,000,000 ns.
        if (millisPart < 0) {
            millisPart += 1000;
            secs--;
        }
        return create(secs, millisPart * 1000000);
    }

    public static Duration ofNanos(long totalNanos) {
        long secs = totalNanos / 1000000000;
        int nanoPart = (int) (totalNanos % 1000000000);
        if (nanoPart < 0) {
            nanoPart = (int) (((long) nanoPart) + 1000000000);
            secs--;
        }
        return create(secs, nanoPart);
    }

    private Object writeReplace() {
        return new w_2((byte) 1, this);
    }

    @Override
    public final int compareTo(Object obj) {
        Duration duration = (Duration) obj;
        int compare = Long.compare(this.seconds, duration.seconds);
        // Nanos lie within 0 to 999,999,999, so this subtraction cannot overflow an int.
        return compare != 0 ? compare : this.nanos - duration.nanos;
    }

    @Override
    public final Temporal z(ChronoLocalDate date) {
        Temporal temporal = date;
        long secs = this.seconds;
        // Zero parts are skipped, so a zero duration returns the date unchanged.
        if (secs != 0) {
            temporal = date.h(secs, ChronoUnit.SECONDS);
        }
        int nanoPart = this.nanos;
        return nanoPart != 0 ? temporal.h((long) nanoPart, ChronoUnit.NANOS) : temporal;
    }

    public long toMillis() {
        long secs = this.seconds;
        long nanoPart = this.nanos;
        // Moving one second into the nanos makes the truncating division round toward zero. For
        // example, (-2 s, 500,000,001 ns) becomes -1 and -499,999,999, giving -1000 - 499 = -1499
        // ms. The multiply and add throw ArithmeticException on overflow.
        if (secs < 0) {
            secs++;
            nanoPart -= 1000000000;
        }
        return Math.addExact(Math.multiplyExact(secs, (long) 1000), nanoPart / 1000000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Duration)) {
            return false;
        }
        Duration duration = (Duration) obj;
        return this.seconds == duration.seconds && this.nanos == duration.nanos;
    }

    @Override
    public final int hashCode() {
        long secs = this.seconds;
        return (this.nanos * 51) + ((int) (secs ^ (secs >>> 32)));
    }

    @Override
    public final String toString() {
        if (this == ZERO) {
            return "PT0S";
        }
        long effectiveSeconds = this.seconds;
        // A negative span with a fraction is printed from the next second up, with the fraction as
        // its complement. For example, (-2 s, 500,000,000 ns) prints as PT-1.5S.
        if (effectiveSeconds < 0 && this.nanos > 0) {
            effectiveSeconds++;
        }
        long hours = effectiveSeconds / 3600;
        int minutes = (int) ((effectiveSeconds % 3600) / 60);
        int secs = (int) (effectiveSeconds % 60);
        StringBuilder sb = new StringBuilder(24);
        sb.append("PT");
        if (hours != 0) {
            sb.append(hours);
            sb.append('H');
        }
        if (minutes != 0) {
            sb.append(minutes);
            sb.append('M');
        }
        // A span of whole hours or minutes ends here, so 3600 s prints PT1H rather than PT1H0S.
        if (secs == 0 && this.nanos == 0 && sb.length() > 2) {
            return sb.toString();
        }
        if (this.seconds >= 0 || this.nanos <= 0) {
            sb.append(secs);
        } else if (secs == 0) {
            // Between -1 and 0 seconds the integer part is 0 and has no sign, so the sign is
            // written by hand. For example, (-1 s, 500,000,000 ns) prints PT-0.5S.
            sb.append("-0");
        } else {
            sb.append(secs);
        }
        if (this.nanos > 0) {
            int length = sb.length();
            if (this.seconds < 0) {
                // Both branches produce a ten-digit number starting with 1. That digit keeps the
                // fraction's leading zeros, stops the trailing-zero loop, and is then overwritten
                // by the decimal point.
                sb.append(2000000000 - this.nanos);
            } else {
                sb.append(this.nanos + 1000000000);
            }
            while (sb.charAt(sb.length() - 1) == '0') {
                sb.setLength(sb.length() - 1);
            }
            sb.setCharAt(length, '.');
        }
        sb.append('S');
        return sb.toString();
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }
}
