package app.start;

import androidx.lifecycle.ViewModel;

import app.session2.SessionStore;

/**
 * The start check: ActionLambda case 1 reads the signed-in user's id from sessionStore (null when
 * signed out).
 */
public final class StartViewModel extends ViewModel {
    public final SessionStore sessionStore;

    public StartViewModel(SessionStore sessionStore) {
        super();
        h7.k_2.f(sessionStore, "sessionStore");
        this.sessionStore = sessionStore;
    }
}
