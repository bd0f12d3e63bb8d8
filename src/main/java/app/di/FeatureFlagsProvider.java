/*
 * Supplies a read-only map from fully qualified class-name strings to true, wrapped in an s6.b_2,
 * through a(). The map is rebuilt on every call, so each caller gets its own instance and nothing
 * is cached. Keys are plain strings rather than Class objects, so a key only matches text spelled
 * exactly the same. Renaming or moving a listed class therefore needs the matching string changed
 * here as well.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements ActivityEntryPoint, o6.a_2, o6.g, r6.a_2 {
    public final AppComponent component;
    public final ScopedComponent scopedComponent;

    public FeatureFlagsProvider(AppComponent appImpl, ScopedComponent activityCImpl) {
        this.component = appImpl;
        this.scopedComponent = activityCImpl;
    }

    public final s6.b_2 a() {
        // Class-name keys, each mapped to true
        m.b_2 builder = new m.b_2(2);
        // Entries go straight into the builder's backing map. Putting the same key a second time
        // would replace its value and keep a single entry, so each class name counts once however
        // often it is listed.
        Map mapBuilder = builder.a;
        // Insertion order carries no meaning for lookups by key, so new names can be added
        // anywhere in this run of puts.
        mapBuilder.put("app.academy.AcademyLeaderViewModel", true);
        mapBuilder.put("app.academy.AcademyViewModel", true);
        mapBuilder.put("app.menu.ProfileSession", true);
        mapBuilder.put("app.admin.AdminViewModel", true);
        mapBuilder.put("app.settings.LocaleSettingsViewModel", true);
        mapBuilder.put("app.auth2.SettingsViewModel", true);
        mapBuilder.put("app.screens.AvailabilityViewModel", true);
        mapBuilder.put("app.board.BoardViewModel", true);
        mapBuilder.put("app.brief.BrandApplicationsViewModel", true);
        mapBuilder.put("app.brief.BrandBriefsViewModel", true);
        mapBuilder.put("app.address.BriefDetailViewModel", true);
        mapBuilder.put("app.address.BriefsViewModel", true);
        mapBuilder.put("app.screens.BundlesViewModel", true);
        mapBuilder.put("app.productions.ProductionsViewModel", true);
        mapBuilder.put("market.CastingDetailViewModel", true);
        mapBuilder.put("app.chat.ChatViewModel", true);
        mapBuilder.put("app.screens.CocreateDetailViewModel", true);
        mapBuilder.put("app.screens.CoCreateViewModel", true);
        mapBuilder.put("app.academy.CourseViewModel", true);
        mapBuilder.put("app.creators.CreatorDetailViewModel", true);
        mapBuilder.put("app.creators.CreatorsViewModel", true);
        mapBuilder.put("app.screens.CrewDetailViewModel", true);
        mapBuilder.put("app.screens.RepoViewModel", true);
        mapBuilder.put("app.directory.DirectoryLoader", true);
        mapBuilder.put("app.brief.EditBriefViewModel", true);
        mapBuilder.put("app.account.GearDetailViewModel", true);
        mapBuilder.put("app.account.GearVendorDetailViewModel", true);
        mapBuilder.put("app.account.GearVendorsViewModel", true);
        mapBuilder.put("app.account.CatalogViewModel", true);
        mapBuilder.put("app.chat.InboxViewModel", true);
        mapBuilder.put("app.insights.InsightsLoader", true);
        mapBuilder.put("app.booking.InvoicesViewModel", true);
        mapBuilder.put("app.account.LeaderboardViewModel", true);
        mapBuilder.put("app.screens.LicensesViewModel", true);
        mapBuilder.put("app.screens.ListingsViewModel", true);
        mapBuilder.put("market.MarketViewModel", true);
        mapBuilder.put("app.applications.ApplicationsViewModel", true);
        mapBuilder.put("app.notifications.NotificationsViewModel", true);
        mapBuilder.put("app.state.OnboardingViewModel", true);
        mapBuilder.put("app.actions.OrderDetailViewModel", true);
        mapBuilder.put("app.actions.OrdersViewModel", true);
        mapBuilder.put("app.board.PicksViewModel", true);
        mapBuilder.put("app.ui.content.PixelsViewModel", true);
        mapBuilder.put("app.brief.PostBriefViewModel", true);
        mapBuilder.put("app.login.LoginViewModel", true);
        mapBuilder.put("app.login.ProjectViewModel", true);
        mapBuilder.put("app.booking.RatesViewModel", true);
        mapBuilder.put("app.screens.ReferralViewModel", true);
        mapBuilder.put("app.ui.content.RewardsViewModel", true);
        mapBuilder.put("app.session.SessionViewModel", true);
        mapBuilder.put("app.roster.RosterViewModel", true);
        mapBuilder.put("app.account.SearchViewModel", true);
        mapBuilder.put("app.settings.ProfileUpdater", true);
        mapBuilder.put("app.shoot.ShootSessionViewModel", true);
        mapBuilder.put("app.shoot.ShootStepsViewModel", true);
        mapBuilder.put("app.screens.ShortlistDetailViewModel", true);
        mapBuilder.put("app.screens.AvailabilityViewModel2", true);
        mapBuilder.put("app.account.StudioDashViewModel", true);
        mapBuilder.put("app.account.StudioDetailViewModel", true);
        mapBuilder.put("app.account.StudiosViewModel", true);
        mapBuilder.put("app.screens.TicketsViewModel", true);
        mapBuilder.put("app.screens.TeamViewModel", true);
        mapBuilder.put("app.booking.VacationViewModel", true);
        // flags is chosen from map. An empty map becomes Collections.emptyMap(), and anything else
        // is wrapped by Collections.unmodifiableMap. Writes through flags then throw
        // UnsupportedOperationException, while the builder's map stays underneath as the same
        // object.
        Map flags;
        Map map = mapBuilder;
        if (map.isEmpty()) {
            flags = Collections.emptyMap();
        } else {
            flags = Collections.unmodifiableMap(map);
        }
        // Each call returns a new s6.b_2 around the map just built.
        return new s6.b_2(flags);
    }
}
