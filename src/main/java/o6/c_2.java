package o6;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.di.AppComponent;
import app.di.ComponentGraph;
import app.di.ScopedComponent;

import com.bribevel.app.MainActivity;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui2.l_2;

import w3.b_2;

import y1.ComponentPair;

/**
 * View model factory. Kind 0 expects a ComponentPair in b, and any other kind expects a
 * MainActivity; a different owner type throws ClassCastException.
 */
public final class c_2 implements x0_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object owner) {
        a = kind;
        b = owner;
    }

    @Override
    public final v0_2 b(Class modelClass, b_2 extras) {
        switch (this.a) {
            case 0:
                {
                    // The registry's a() is attached to the new view model below as a Closeable,
                    // so it must then run on the main thread.
                    h_2 closeableRegistry = new h_2();
                    ComponentPair componentPair = (ComponentPair) this.b;
                    l0_2 handle = p0_2.d(extras);
                    // A new graph is built on every call, with a handle taken from these extras,
                    // so separate requests never share it.
                    ComponentGraph componentGraph = new ComponentGraph((AppComponent) componentPair.appComponent, (ScopedComponent) componentPair.scopedComponent, handle);
                    ComponentGraph entryPoint = (ComponentGraph) (e_2) l_2.v(e_2.class, componentGraph);
                    entryPoint.getClass();
                    // View model providers keyed by class name.
                    m.b_2 mapBuilder = new m.b_2(2);
                    Map providers = mapBuilder.a;
                    // Keys must equal the binary name of the view model class, because lookup uses
                    // getName(). A class without an entry fails with the "none was found" error.
                    providers.put("f5.b", entryPoint.provider0);
                    providers.put("f5.j", entryPoint.provider1);
                    providers.put("g5.c", entryPoint.provider2);
                    providers.put("h5.f", entryPoint.provider3);
                    providers.put("g6.d", entryPoint.provider4);
                    providers.put("j5.c", entryPoint.provider5);
                    providers.put("o5.d", entryPoint.provider6);
                    providers.put("k5.e", entryPoint.provider7);
                    providers.put("l5.b", entryPoint.provider8);
                    providers.put("l5.e", entryPoint.provider9);
                    providers.put("m5.c", entryPoint.provider10);
                    providers.put("m5.f", entryPoint.provider11);
                    providers.put("o5.g", entryPoint.provider12);
                    providers.put("n5.c", entryPoint.provider13);
                    providers.put("w5.b", entryPoint.provider14);
                    providers.put("u5.c", entryPoint.provider15);
                    providers.put("o5.i", entryPoint.provider16);
                    providers.put("o5.m", entryPoint.provider17);
                    providers.put("f5.k", entryPoint.provider18);
                    providers.put("q5.f", entryPoint.provider19);
                    providers.put("q5.i", entryPoint.provider20);
                    providers.put("o5.u", entryPoint.provider21);
                    providers.put("o5.x", entryPoint.provider22);
                    providers.put("r5.b", entryPoint.provider23);
                    providers.put("l5.r", entryPoint.provider24);
                    providers.put("s5.h", entryPoint.provider25);
                    providers.put("s5.m", entryPoint.provider26);
                    providers.put("s5.p", entryPoint.provider27);
                    providers.put("s5.q", entryPoint.provider28);
                    providers.put("u5.i", entryPoint.provider29);
                    providers.put("v5.g", entryPoint.provider30);
                    providers.put("x5.c", entryPoint.provider31);
                    providers.put("s5.s", entryPoint.provider32);
                    providers.put("o5.b0", entryPoint.provider33);
                    providers.put("o5.d0", entryPoint.provider34);
                    providers.put("w5.g", entryPoint.provider35);
                    providers.put("i5.d", entryPoint.provider36);
                    providers.put("z5.f", entryPoint.provider37);
                    providers.put("a6.j", entryPoint.provider38);
                    providers.put("b6.d", entryPoint.provider39);
                    providers.put("b6.q", entryPoint.provider40);
                    providers.put("k5.i", entryPoint.provider41);
                    providers.put("e6.j", entryPoint.provider42);
                    providers.put("l5.t", entryPoint.provider43);
                    providers.put("d6.k", entryPoint.provider44);
                    providers.put("d6.m", entryPoint.provider45);
                    providers.put("x5.f", entryPoint.provider46);
                    providers.put("o5.h0", entryPoint.provider47);
                    providers.put("e6.m", entryPoint.provider48);
                    providers.put("y5.m", entryPoint.provider49);
                    providers.put("f6.o", entryPoint.provider50);
                    providers.put("s5.u", entryPoint.provider51);
                    providers.put("g6.h", entryPoint.provider52);
                    providers.put("h6.e", entryPoint.provider53);
                    providers.put("h6.g", entryPoint.provider54);
                    providers.put("o5.j0", entryPoint.provider55);
                    providers.put("o5.n0", entryPoint.provider56);
                    providers.put("s5.w", entryPoint.provider57);
                    providers.put("s5.y", entryPoint.provider58);
                    providers.put("s5.b0", entryPoint.provider59);
                    providers.put("o5.q0", entryPoint.provider60);
                    providers.put("o5.t0", entryPoint.provider61);
                    providers.put("x5.h", entryPoint.provider62);
                    Map builtProviders = mapBuilder.a;
                    // The provider map is rebuilt on every call and is not kept between calls.
                    s6.c_2 provider = (s6.c_2) (builtProviders.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builtProviders))
                            .get(modelClass.getName());
                    n0_2 key = f_2.d;
                    g7.c_2 callback = (g7.c_2) ((LinkedHashMap) extras.a).get(key);
                    ((ComponentGraph) (e_2) l_2.v(e_2.class, componentGraph)).getClass();
                    // Lookup in an empty map always yields null, so only the provider branch below
                    // can run.
                    Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                    v0_2 viewModel;
                    if (assistedFactory == null) {
                        // A creation callback is rejected here because the class has no assisted
                        // factory.
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (v0_2) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        viewModel = (v0_2) callback.k(assistedFactory);
                    }
                    Closeable closeable = closeableRegistry::a;
                    viewModel.getClass();
                    app.scope.CloseableRegistry impl = viewModel.a;
                    // If impl.cleared is set, the closeable is closed at once. Otherwise it is
                    // queued in impl.closeables under impl.lock. A null impl means the closeable is not
                    // registered at all.
                    if (impl != null) {
                        if (impl.cleared) {
                            app.scope.CloseableRegistry.closeWithRuntimeException(closeable);
                        } else {
                            synchronized (impl.lock) {
                                impl.closeables.add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            default:
                {
                    p4.a_2 holder = new p4.a_2(2, false);
                    holder.e = extras;
                    // The app component is fetched from the activity on every call, and each call
                    // creates a new ScopedComponent.
                    AppComponent appComponent = ((AppComponent) (p6.c_2) l6.a_2.S((MainActivity) this.b, p6.c_2.class)).self;
                    ScopedComponent scopedComponent = new ScopedComponent(appComponent);
                    return new p6.d_2(scopedComponent, holder);
                }
        }
    }
}
