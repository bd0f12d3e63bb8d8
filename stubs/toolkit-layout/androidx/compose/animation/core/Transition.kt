// Stand-in for androidx.compose.animation.core's Transition, TwoWayConverter, IntSize's
// VectorConverter and createDeferredAnimation. States change at once; nothing is animated.
package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize

/** A transition between states; segment is the pair (current, target). */
class Transition<S>(initialState: S) {
    var currentState: S = initialState
    var targetState: S = initialState
    val segment: Pair<S, S> get() = currentState to targetState
}

/** Converts a value to and from its animation vector. */
class TwoWayConverter<T>(val convertToVector: (T) -> FloatArray, val convertFromVector: (FloatArray) -> T)

val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize>
    get() = TwoWayConverter(
        { floatArrayOf(it.width.toFloat(), it.height.toFloat()) },
        { IntSize((it[0].toLong() shl 32) or (it[1].toLong() and 0xFFFFFFFFL)) }
    )

/** An animation of a value made on demand, along transition. */
class DeferredAnimation<T>(val transition: Transition<*>, val converter: TwoWayConverter<T>)

fun <S, T> Transition<S>.createDeferredAnimation(converter: TwoWayConverter<T>): DeferredAnimation<T> =
    DeferredAnimation(this, converter)
