/*
 * A single shared instance answers each view model request by passing the requested class to l_2.w
 * and that result to k_2.E.
 */
package app.scope;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import kotlin.reflect.KClass;

import app.brief.k_2;

import app.ui2.l_2;

import w3.b_2;

/**
 * Factory that creates a view model from its class.
 */
public final class ScopeViewModelFactory implements x0_2 {
    public static final ScopeViewModelFactory instance = new ScopeViewModelFactory();

    @Override
    public final v0_2 c(KClass modelClass, b_2 extras) {
        return k_2.E(l_2.w(modelClass));
    }
}
