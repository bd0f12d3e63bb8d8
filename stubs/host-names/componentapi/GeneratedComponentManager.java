// Stands in for dagger.hilt.internal.GeneratedComponentManager (readable short name).
package componentapi;

public interface GeneratedComponentManager extends r6.b_2 {
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
