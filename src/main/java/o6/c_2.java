/*
 * Creates view models in one of two modes, chosen by a. With a of 0 and a ComponentPair owner, b
 * builds a component graph around a handle derived from the extras and looks the requested class
 * up by name in a freshly built provider table. It then takes the instance from that provider or
 * hands an assisted factory to a creation callback found in the extras. Each created instance gets
 * a Closeable that runs a on a fresh h_2. Any other a expects a MainActivity owner and returns a
 * new p6.d_2 over a scope built from the activity's app component and a holder of the extras.
 */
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

public final class c_2 implements x0_2 {
    /**
     * 0 selects the component-graph path and any other value selects the activity path. The owner
     * in b must then be a ComponentPair or a MainActivity respectively, or the cast in b throws
     * ClassCastException.
     */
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
                    // A fresh h_2 is created for each instance; its a method becomes the Closeable
                    // registered at the end.
                    h_2 closeableRegistry = new h_2();
                    ComponentPair componentPair = (ComponentPair) this.b;
                    l0_2 handle = p0_2.d(extras);
                    // The graph combines the app-wide and scoped components from the pair with
                    // this request's handle, so a new graph is built on every call.
                    ComponentGraph componentGraph = new ComponentGraph((AppComponent) componentPair.appComponent, (ScopedComponent) componentPair.scopedComponent, handle);
                    // The value from l_2.v is cast to e_2 and then ComponentGraph. getClass throws
                    // NullPointerException if that value is null, which stops creation before any
                    // provider is read.
                    ComponentGraph entryPoint = (ComponentGraph) (e_2) l_2.v(e_2.class, componentGraph);
                    entryPoint.getClass();
                    // View model providers keyed by class name.
                    m.b_2 mapBuilder = new m.b_2(2);
                    // The table is rebuilt on each call, with 63 entries mapping fully qualified
                    // class names to entryPoint's provider0 through provider62.
                    Map providers = mapBuilder.a;
                    providers.put("app.academy.AcademyLeaderViewModel", entryPoint.provider0);
                    providers.put("app.academy.AcademyViewModel", entryPoint.provider1);
                    providers.put("app.menu.ProfileSession", entryPoint.provider2);
                    providers.put("app.admin.AdminViewModel", entryPoint.provider3);
                    providers.put("app.settings.LocaleSettingsViewModel", entryPoint.provider4);
                    providers.put("app.auth2.SettingsViewModel", entryPoint.provider5);
                    providers.put("app.screens.AvailabilityViewModel", entryPoint.provider6);
                    providers.put("app.board.BoardViewModel", entryPoint.provider7);
                    providers.put("app.brief.BrandApplicationsViewModel", entryPoint.provider8);
                    providers.put("app.brief.BrandBriefsViewModel", entryPoint.provider9);
                    providers.put("app.address.BriefDetailViewModel", entryPoint.provider10);
                    providers.put("app.address.BriefsViewModel", entryPoint.provider11);
                    providers.put("app.screens.BundlesViewModel", entryPoint.provider12);
                    providers.put("app.productions.ProductionsViewModel", entryPoint.provider13);
                    providers.put("market.CastingDetailViewModel", entryPoint.provider14);
                    providers.put("app.chat.ChatViewModel", entryPoint.provider15);
                    providers.put("app.screens.CocreateDetailViewModel", entryPoint.provider16);
                    providers.put("app.screens.CoCreateViewModel", entryPoint.provider17);
                    providers.put("app.academy.CourseViewModel", entryPoint.provider18);
                    providers.put("app.creators.CreatorDetailViewModel", entryPoint.provider19);
                    providers.put("app.creators.CreatorsViewModel", entryPoint.provider20);
                    providers.put("app.screens.CrewDetailViewModel", entryPoint.provider21);
                    providers.put("app.screens.RepoViewModel", entryPoint.provider22);
                    providers.put("app.directory.DirectoryLoader", entryPoint.provider23);
                    providers.put("app.brief.EditBriefViewModel", entryPoint.provider24);
                    providers.put("app.account.GearDetailViewModel", entryPoint.provider25);
                    providers.put("app.account.GearVendorDetailViewModel", entryPoint.provider26);
                    providers.put("app.account.GearVendorsViewModel", entryPoint.provider27);
                    providers.put("app.account.CatalogViewModel", entryPoint.provider28);
                    providers.put("app.chat.InboxViewModel", entryPoint.provider29);
                    providers.put("app.insights.InsightsLoader", entryPoint.provider30);
                    providers.put("app.booking.InvoicesViewModel", entryPoint.provider31);
                    providers.put("app.account.LeaderboardViewModel", entryPoint.provider32);
                    providers.put("app.screens.LicensesViewModel", entryPoint.provider33);
                    providers.put("app.screens.ListingsViewModel", entryPoint.provider34);
                    providers.put("market.MarketViewModel", entryPoint.provider35);
                    providers.put("app.applications.ApplicationsViewModel", entryPoint.provider36);
                    providers.put("app.notifications.NotificationsViewModel", entryPoint.provider37);
                    providers.put("app.state.OnboardingViewModel", entryPoint.provider38);
                    providers.put("app.actions.OrderDetailViewModel", entryPoint.provider39);
                    providers.put("app.actions.OrdersViewModel", entryPoint.provider40);
                    providers.put("app.board.PicksViewModel", entryPoint.provider41);
                    providers.put("app.ui.content.PixelsViewModel", entryPoint.provider42);
                    providers.put("app.brief.PostBriefViewModel", entryPoint.provider43);
                    providers.put("app.login.LoginViewModel", entryPoint.provider44);
                    providers.put("app.login.ProjectViewModel", entryPoint.provider45);
                    providers.put("app.booking.RatesViewModel", entryPoint.provider46);
                    providers.put("app.screens.ReferralViewModel", entryPoint.provider47);
                    providers.put("app.ui.content.RewardsViewModel", entryPoint.provider48);
                    providers.put("app.session.SessionViewModel", entryPoint.provider49);
                    providers.put("app.roster.RosterViewModel", entryPoint.provider50);
                    providers.put("app.account.SearchViewModel", entryPoint.provider51);
                    providers.put("app.settings.ProfileUpdater", entryPoint.provider52);
                    providers.put("app.shoot.ShootSessionViewModel", entryPoint.provider53);
                    providers.put("app.shoot.ShootStepsViewModel", entryPoint.provider54);
                    providers.put("app.screens.ShortlistDetailViewModel", entryPoint.provider55);
                    providers.put("app.screens.AvailabilityViewModel2", entryPoint.provider56);
                    providers.put("app.account.StudioDashViewModel", entryPoint.provider57);
                    providers.put("app.account.StudioDetailViewModel", entryPoint.provider58);
                    providers.put("app.account.StudiosViewModel", entryPoint.provider59);
                    providers.put("app.screens.TicketsViewModel", entryPoint.provider60);
                    providers.put("app.screens.TeamViewModel", entryPoint.provider61);
                    providers.put("app.booking.VacationViewModel", entryPoint.provider62);
                    Map builtProviders = mapBuilder.a;
                    // The EMPTY_MAP branch applies only to an empty table, which the puts above
                    // rule out, so lookups go through a read-only view. The key is
                    // modelClass.getName(), and a class not listed yields a null provider.
                    s6.c_2 provider = (s6.c_2) (builtProviders.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(builtProviders))
                            .get(modelClass.getName());
                    n0_2 key = f_2.d;
                    // The optional creation callback is stored in the extras under f_2.d, and a
                    // missing key gives null. The cast requires extras.a to be a LinkedHashMap.
                    g7.c_2 callback = (g7.c_2) ((LinkedHashMap) extras.a).get(key);
                    ((ComponentGraph) (e_2) l_2.v(e_2.class, componentGraph)).getClass();
                    Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                    v0_2 viewModel;
                    if (assistedFactory == null) {
                        // This check runs before the provider check, so a class that has a
                        // provider but was given a callback still fails here with the callback
                        // message.
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        // Any class outside the 63 listed names reaches this exception when no
                        // callback was given.
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (v0_2) provider.get();
                    } else {
                        // Being in both tables raises an AssertionError, distinct from the
                        // IllegalStateException thrown for the other three mismatches.
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        // The callback receives the factory, and its result, cast to v0_2, becomes
                        // the instance.
                        viewModel = (v0_2) callback.k(assistedFactory);
                    }
                    // The Closeable is bound to the h_2 created at the start, so closing it calls
                    // that object's a, which requires the main thread.
                    Closeable closeable = closeableRegistry::a;
                    viewModel.getClass();
                    // The instance's registry field is read directly; this registration is the
                    // last step before the instance is returned.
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
                    // The extras are kept in the holder's e field, and the holder is passed on to
                    // p6.d_2.
                    p4.a_2 holder = new p4.a_2(2, false);
                    holder.e = extras;
                    // The app component comes from the MainActivity owner via l6.a_2.S. A new
                    // ScopedComponent is built on every call, so each returned p6.d_2 has its own
                    // scope.
                    AppComponent appComponent = ((AppComponent) (p6.c_2) l6.a_2.S((MainActivity) this.b, p6.c_2.class)).self;
                    ScopedComponent scopedComponent = new ScopedComponent(appComponent);
                    return new p6.d_2(scopedComponent, holder);
                }
        }
    }
}
