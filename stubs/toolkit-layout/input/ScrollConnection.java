// Stand-in for the Compose NestedScrollConnection (named dialect).
package input;

public interface ScrollConnection {
}
