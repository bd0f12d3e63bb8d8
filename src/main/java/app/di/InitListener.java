/*
 * On its first invocation for a MainActivity, this callback fills the activity's push registrar
 * and app preferences from the application component's bindings.
 */
package app.di;

import c.n_2;

import com.bribevel.app.MainActivity;

import app.session2.LocaleRepository;
import app.repository.PushEndpointRegistrar;

public final class InitListener implements e.b_2 {
    public final MainActivity activity;

    public InitListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Injects the activity's dependencies once, on the first callback.
    @Override
    public final void a(n_2 context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            // The flag is set before the lookups, so a repeat call never fetches or reassigns
            // either field.
            mainActivity.injected = true;
            AppComponent appComponent = ((FeatureFlagsProvider) mainActivity.generatedComponent()).component;
            mainActivity.pushRegistrar = (PushEndpointRegistrar) appComponent.remoteRepository.get();
            mainActivity.appPreferences = (LocaleRepository) appComponent.sharedPreferences.get();
        }
    }
}
