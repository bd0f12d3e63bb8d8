// Stands in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): getViewModelScope(vm) =
// viewModelScope; i(vm) is its short name.
package androidx.lifecycle;

import app.scope.CloseableCoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static CloseableCoroutineScope getViewModelScope(v0_2 viewModel) {
        return p0_2.i(viewModel);
    }

    public static CloseableCoroutineScope i(v0_2 viewModel) {
        return p0_2.i(viewModel);
    }
}
