// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (b = emit).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package t;

public interface j_2 extends i_2 {
    /** tryEmit(interaction): the stand-in keeps no interactions, so it is taken at once. */
    default boolean c(l_2 interaction) {
        return true;
    }

    Object b(l_2 interaction, x6.d_2 continuation);

    /** emit as Kotlin callers suspend on it. */
    default Object b(l_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(interaction, x6.d_2.of(continuation));
    }
}
