// Stand-in for the Compose PointerEvent (named dialect).
package events;

public interface InputEvent {
}
