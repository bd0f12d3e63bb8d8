// Stand-in for the Compose SnapPosition (named dialect).
package snap;

public interface SnapAnchor {
}
