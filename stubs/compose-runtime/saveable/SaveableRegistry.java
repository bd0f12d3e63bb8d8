// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (named dialect B).
package saveable;

public interface SaveableRegistry {
}
