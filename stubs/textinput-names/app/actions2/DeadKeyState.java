// Stands in for Compose's DeadKeyCombiner under an app-package name: the pending accent.
package app.actions2;

public final class DeadKeyState {
    public Integer pendingChar;
}
