package app.login;

import androidx.lifecycle.ViewModel;

/** The name OnboardingSuspendLambda's refresh reference uses for the productions list, ProjectViewModel. */
public abstract class LoginFlowViewModel extends ViewModel {
    public abstract void refresh();
}
