// Stand-in for androidx.compose.runtime's state: State/MutableState, mutableStateOf, derived and
// list state, collectAsState, snapshotFlow. A read during composition is recorded, and a write
// that changes the value recomposes the compositions that read it (Composition.stateRead/stateWritten).
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = o0.r0_2.i as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a === b
}

/** The one state holder class; it is each short-named state type the code casts to. */
class SnapshotMutableState<T>(value: T, private val policy: SnapshotMutationPolicy<T>) :
    o0.e1_2<T>, o0.w0_2<T>, o0.State<T>, app.runtime.StateHolder<T>, app.runtime.MutableState<T>,
    runtime.ValueState<T>, runtime.StateHolder<T> {
    private var current = value

    override var value: T
        get() {
            Composition.stateRead(this)
            return current
        }
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                Composition.stateWritten(this)
            }
        }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableState(value, policy)

/** Int state (o0.a1_2: f() reads, h(v) writes). */
class SnapshotMutableIntState(value: Int) : o0.a1_2 {
    private val state = SnapshotMutableState(value, structuralEqualityPolicy())
    override fun f(): Int = state.value
    override fun h(value: Int) {
        state.value = value
    }
}

fun mutableIntStateOf(value: Int): o0.a1_2 = SnapshotMutableIntState(value)

/** A state computed from other states on each read. */
class DerivedState<T>(private val calculation: () -> T) : runtime.DerivedValue<T>, o0.i2_2<T>, o0.w0_2<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

@Suppress("UNUSED_PARAMETER")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A list whose reads and changes are tracked like a state's. */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() = read().items.size
    override fun get(index: Int): T = read().items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { Composition.stateWritten(this) }
    override fun add(index: Int, element: T) {
        items.add(index, element)
        Composition.stateWritten(this)
    }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Composition.stateWritten(this) }
    private fun read(): SnapshotStateList<T> {
        Composition.stateRead(this)
        return this
    }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().apply { addAll(elements) }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(this, initial, context, currentComposer)

/** collectAsState with the composer passed, for compiled callers: a state fed by a collector per flow. */
fun <T : R, R> collectAsState(flow: Flow<T>, initial: R, context: CoroutineContext, composer: Composer): State<R> {
    val state = composer.cache(false) { mutableStateOf(initial) }
    composer.cache(composer.changed(flow) or composer.changed(context)) {
        LaunchedEffectImpl {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else withContext(context) {
                flow.collect { state.value = it }
            }
        }
    }
    return state
}

/** Emits block()'s value now and again each time a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { writes.trySend(Unit) }
    Composition.addWriteListener(listener)
    try {
        var last = block()
        emit(last)
        for (unit in writes) {
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        Composition.removeWriteListener(listener)
    }
}
