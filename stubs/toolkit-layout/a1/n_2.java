// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier (short name a1.n_2), which
// app.pager.SuspendCollector (the pager's first-layout waiter) implements. Nothing is laid out in
// the stand-in toolkit, so it has no callback here.
package a1;

public interface n_2 {
}
