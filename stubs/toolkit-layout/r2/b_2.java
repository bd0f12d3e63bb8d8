// Stand-in for a magnifier state holder (short name r2.b_2): e = the source center offset state.
package r2;

public class b_2 {
    public final androidx.compose.runtime.MutableState<Object> e =
            androidx.compose.runtime.StateKt.mutableStateOf(new g1.f_2(0x7fc00000_7fc00000L),
                    androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
