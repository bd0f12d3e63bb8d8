/*
 * Builds one service per integer. get() switches on providerIndex and either constructs the object
 * directly or calls get() on the AppComponent's public fields to obtain its dependencies. Most
 * cases are repositories that take RestApi plus either the SessionStore from contextStore or the
 * UserIdLookup from localDataSource. The network stack spans several cases: 5 makes the
 * SessionStore, 4 the AuthInterceptor over it, 3 the HTTP client carrying that interceptor and 6
 * the JSON converter. Case 2 then builds the a1_2 instance from the client and converter, and
 * cases 1 and 12 ask that instance for RestApi and AuthApi.
 */
package app.di;

import a9.a1_2;
import a9.r0_2;

import app.actions.SelectorLambda;
import app.auth.AuthInterceptor;
import app.auth.PostgresChangesSource;
import app.repository.AcademyRepository;
import app.repository.AdminRepository;
import app.repository.ApiRepository;
import app.repository.ApplicationRepository;
import app.repository.AuthRepository;
import app.repository.BundleRepository;
import app.repository.CampaignCreatorSearch;
import app.repository.CampaignRepository;
import app.repository.CastingRepository;
import app.repository.CastingRepository2;
import app.repository.CocreationRepository;
import app.repository.CreatorRepository;
import app.repository.CreatorStatusRepository;
import app.repository.CrewByIdLoader;
import app.repository.DashboardRepository;
import app.repository.GearLoader;
import app.repository.GearVendorRepository;
import app.repository.InvoiceRepository;
import app.repository.LicenseRepository;
import app.repository.ListingsRepository;
import app.repository.MessageRepository;
import app.repository.NotificationRepository;
import app.repository.OrderLoader;
import app.repository.PixelsRepository;
import app.repository.ProfileRepository;
import app.repository.ProjectRepository;
import app.repository.PushEndpointRegistrar;
import app.repository.RatesRepository;
import app.repository.ReferralRepository;
import app.repository.RosterRepository;
import app.repository.RosterSearchConfig;
import app.repository.ShootSessionRepository;
import app.repository.ShortlistRepository;
import app.repository.StudioRepository;
import app.repository.TeamRepository;
import app.repository.TicketRepository;
import app.repository.UserIdLookup;
import app.repository.UserIdRepository;
import app.repository.VisibilityRepository;
import app.session2.LocaleRepository;
import app.session2.SessionStore;

import com.bribevel.app.data.remote.AuthApi;
import com.bribevel.app.data.remote.RestApi;

import j8.q_2;
import j8.r_2;
import j8.t_2;
import j8.w_2;
import j8.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import s6.c_2;

/**
 * Creates the dependency selected by the provider index.
 */
public final class ServiceProvider implements c_2 {
    /**
     * Every dependency a case needs is read through this component's fields.
     */
    public final AppComponent component;
    /**
     * Selects the case in get(), and valid values run from 0 to 47.
     */
    public final int providerIndex;

    public ServiceProvider(AppComponent component, int providerIndex) {
        this.component = component;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        // Each call runs its case again. Case 4, for example, returns a fresh AuthInterceptor each
        // time get() is called.
        return switch (this.providerIndex) {
            // Case 0 needs both restApi and contextStore, so it sits at the end of the chain that
            // starts at case 5.
            case 0 -> new PushEndpointRegistrar((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            case 1 -> {
                a1_2 ref = (a1_2) this.component.retrofit.get();
                // RestApi is obtained by passing the interface class to b on the a1_2 instance
                // from case 2. Case 12 does the same for AuthApi.
                Object ref1 = ref.b(RestApi.class);
                yield (RestApi) ref1;
            }
            case 2 -> {
                x_2 client = (x_2) this.component.httpClient.get();
                g8.c_2 json = (g8.c_2) this.component.jsonConverter.get();
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                q_2 builder = new q_2();
                // The base URL comes from a JVM system property and falls back to a built-in
                // default when the property is unset. q_2.c parses it, and a() returns the parsed
                // r_2.
                builder.c(null, System.getProperty("bribevel.baseUrl", "https://api.service.example/"));
                r_2 baseUrl = builder.a();
                // The last element of baseUrl.f must be the empty string, or construction stops
                // with an IllegalArgumentException naming the URL. As the message says, a URL set
                // without a trailing '/' fails here when this case runs, not earlier.
                Object lastSegment = baseUrl.f.get(baseUrl.f.size() - 1);
                if (!"".equals(lastSegment)) {
                    throw new IllegalArgumentException("baseUrl must end in /: ".concat(String.valueOf(baseUrl)));
                }
                Pattern pattern = t_2.d;
                // The JSON object from case 6 is wrapped in p4.a_2 and paired with the
                // application/json media type in x4.a_2, which forms the one custom converter
                // factory.
                t_2 mediaType = j7.a_2.z("application/json");
                p4.a_2 converter = new p4.a_2(11, json);
                converterFactories.add(new x4.a_2(mediaType, converter));
                a9.a_2 type = r0_2.a;
                a9.b_2 platform = r0_2.c;
                ArrayList callAdapterFactories2 = new ArrayList(callAdapterFactories);
                // Call adapters are the custom list, which is empty here, followed by whatever
                // platform.a returns for r0_2.a.
                List platformCallAdapters = platform.a(type);
                callAdapterFactories2.addAll(platformCallAdapters);
                List platformConverters = platform.b();
                int size = platformConverters.size();
                // The capacity matches exactly what gets added: the a9.c_2(0) entry, the custom
                // converters and the platform converters. With one custom and two platform
                // converters that is 1 + 1 + 2 = 4.
                int i = converterFactories.size() + 1 + size;
                ArrayList converterFactories2 = new ArrayList(i);
                // The resulting order is a9.c_2(0), then the custom JSON factory, then the
                // platform converters.
                converterFactories2.add(new a9.c_2(0));
                converterFactories2.addAll(converterFactories);
                converterFactories2.addAll(platformConverters);
                // Both lists are wrapped read-only, and the ArrayLists beneath them are local to
                // this case, so nothing else holds a reference that could change what a1_2
                // receives.
                List unmodifiableList = Collections.unmodifiableList(converterFactories2);
                List unmodifiableList2 = Collections.unmodifiableList(callAdapterFactories2);
                int size1 = platformCallAdapters.size();
                yield new a1_2(client, baseUrl, unmodifiableList, unmodifiableList2);
            }
            case 3 -> {
                AuthInterceptor value = (AuthInterceptor) this.component.authInterceptorProvider.get();
                w_2 builder = new w_2();
                // The AuthInterceptor from case 4 is added to builder.c before x_2 is built from
                // the builder, so each client this case returns carries it.
                builder.c.add(value);
                yield new x_2(builder);
            }
            case 4 -> new AuthInterceptor((SessionStore) this.component.contextStore.get());
            // This case and case 7 (LocaleRepository) are the ones built from the module's value
            // a.
            case 5 -> new SessionStore(this.component.module.a);
            case 6 -> j7.a_2.b(new SelectorLambda(8));
            case 7 -> new LocaleRepository(this.component.module.a);
            // Cases that take UserIdLookup read it from localDataSource, which is case 9, and that
            // case in turn needs restApi and contextStore.
            case 8 -> new AcademyRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 9 -> new UserIdLookup((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            case 10 -> new ProfileRepository((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            // AuthRepository uses the AuthApi from case 12 rather than RestApi.
            case 11 -> new AuthRepository((AuthApi) this.component.authApi.get(), (SessionStore) this.component.contextStore.get());
            case 12 -> {
                a1_2 ref2 = (a1_2) this.component.retrofit.get();
                Object ref3 = ref2.b(AuthApi.class);
                yield (AuthApi) ref3;
            }
            case 13 -> new AdminRepository((RestApi) this.component.restApi.get());
            case 14 -> new CreatorStatusRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 15 -> new CastingRepository2((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            case 16 -> new UserIdRepository((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            case 17 -> new CampaignRepository((RestApi) this.component.restApi.get());
            case 18 -> new ApplicationRepository((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            case 19 -> new BundleRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 20 -> new CastingRepository((RestApi) this.component.restApi.get());
            case 21 -> new MessageRepository((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            // This case takes the HTTP client from case 3 directly instead of RestApi, together
            // with the SessionStore.
            case 22 -> new PostgresChangesSource((x_2) this.component.httpClient.get(), (SessionStore) this.component.contextStore.get());
            case 23 -> new CocreationRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 24 -> new CreatorRepository((RestApi) this.component.restApi.get());
            case 25 -> new CrewByIdLoader((RestApi) this.component.restApi.get());
            case 26 -> new RosterSearchConfig((RestApi) this.component.restApi.get());
            case 27 -> new GearLoader((RestApi) this.component.restApi.get());
            case 28 -> new GearVendorRepository((RestApi) this.component.restApi.get());
            case 29 -> new DashboardRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 30 -> new InvoiceRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 31 -> new ApiRepository((RestApi) this.component.restApi.get());
            case 32 -> new LicenseRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 33 -> new ListingsRepository((RestApi) this.component.restApi.get());
            case 34 -> new NotificationRepository((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            case 35 -> new OrderLoader((RestApi) this.component.restApi.get());
            case 36 -> new PixelsRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 37 -> new ProjectRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 38 -> new RatesRepository((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            case 39 -> new ReferralRepository((RestApi) this.component.restApi.get());
            case 40 -> new RosterRepository((RestApi) this.component.restApi.get());
            case 41 -> new CampaignCreatorSearch((RestApi) this.component.restApi.get());
            case 42 -> new ShootSessionRepository((RestApi) this.component.restApi.get());
            case 43 -> new ShortlistRepository((RestApi) this.component.restApi.get());
            case 44 -> new StudioRepository((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            case 45 -> new TicketRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 46 -> new TeamRepository((RestApi) this.component.restApi.get(), (UserIdLookup) this.component.localDataSource.get());
            case 47 -> new VisibilityRepository((RestApi) this.component.restApi.get(), (SessionStore) this.component.contextStore.get());
            // Any index outside 0 through 47, such as 48, fails with an AssertionError that
            // carries the index.
            default -> throw new AssertionError(this.providerIndex);
        };
    }
}
