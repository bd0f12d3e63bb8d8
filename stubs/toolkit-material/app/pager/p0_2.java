// Stand-in for the pager's PagerScope (short name p0_2): b = the pinned-items holder its content
// sees.
package app.pager;

import androidx.compose.runtime.StateKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    public final o0.e1_2 b = (o0.e1_2) StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
}
