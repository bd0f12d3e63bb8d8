// Stands in for androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate): the
// creation-extras key of a view model's default arguments (a Bundle).
package androidx.lifecycle;

public final class SavedStateHandleSupport {
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private SavedStateHandleSupport() {}
}
