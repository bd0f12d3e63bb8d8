// Stand-in for the Compose BringIntoViewSpec (named dialect).
package gestures;

public interface ScrollSpec {
}
