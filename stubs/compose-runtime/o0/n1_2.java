// Stand-in for androidx.compose.runtime.Recomposer.State (short name o0.n1_2).
package o0;

public enum n1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
