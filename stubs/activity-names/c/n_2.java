// Stands in for androidx.activity.ComponentActivity (short name c.n_2) as its callers type it; the
// members are in activity.BaseComponentActivity, the hand-written base the app's activity extends.
package c;

public abstract class n_2 extends android.app.Activity {}
