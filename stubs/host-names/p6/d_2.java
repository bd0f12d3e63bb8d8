// Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (hilt-android,
// short name p6.d_2): keeps the activity-retained component and its SavedStateHandleHolder across
// configuration changes.
package p6;

public final class d_2 extends androidx.lifecycle.v0_2 {
    public final Object component;
    public final p4.a_2 holder;

    public d_2(Object component, p4.a_2 holder) {
        this.component = component;
        this.holder = holder;
    }
}
