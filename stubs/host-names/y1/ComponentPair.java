// Stands in for the Hilt-generated ViewModelCBuilder's inputs (singleton component and
// activity-retained component).
package y1;

public final class ComponentPair {
    public final Object appComponent;
    public final Object scopedComponent;

    public ComponentPair(Object appComponent, Object scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }
}
