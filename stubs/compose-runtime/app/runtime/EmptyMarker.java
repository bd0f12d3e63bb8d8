// Stand-in for the Composer.Empty marker type (named dialect).
package app.runtime;

public interface EmptyMarker {
}
