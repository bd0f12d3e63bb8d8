/*
 * Holds a SessionStore and exposes sessionState, built once by e0_2.m from the store's store field
 * with the ViewModelKt.i scope, h0.a and null; SessionScreen branches on this value.
 */
package app.session;

import app.session2.SessionStore;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import v7.e0_2;
import v7.h0;
import v7.z_2;

public final class SessionViewModel extends ViewModel {
	public final z_2 sessionState;
	public final SessionStore sessionStore;

	public SessionViewModel(final SessionStore sessionStore) {
		super();

		h7.k_2.f(sessionStore, "sessionStore");
		this.sessionStore = sessionStore;

		sessionState = e0_2.m(sessionStore.store, ViewModelKt.i(this), h0.a, null);
	}
}
