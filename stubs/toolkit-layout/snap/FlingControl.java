// Stand-in for the Compose FlingBehavior (named dialect).
package snap;

public interface FlingControl {
}
