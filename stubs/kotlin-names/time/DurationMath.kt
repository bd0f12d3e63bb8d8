// Stands in for kotlin.time.Duration's arithmetic under another name, on raw duration values
// (nanoseconds << 1, or milliseconds << 1 | 1). initMarker is the static field R8 reads to run the
// class initializer; it holds no value.
package time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object DurationMath {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = Long.MAX_VALUE shr 1

    @JvmField
    var initMarker: Int = 0

    @JvmStatic
    fun plus(first: Long, second: Long): Long = toRaw(fromRaw(first) + fromRaw(second))

    private fun fromRaw(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun toRaw(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else
            (duration.inWholeMilliseconds.coerceIn(-MAX_MILLIS, MAX_MILLIS) shl 1) + 1
    }
}
