/*
 * Turns one fixed integer index into a newly built screen model or loader, wired with the
 * repositories it needs. Each instance stores the AppComponent whose bindings supply those
 * repositories, the ComponentGraph that created it, and its index. get switches on the index,
 * fetches the needed bindings from the component and casts each to the type the constructor takes.
 * For detail-style screens it also passes the owning graph's lifecycle owner first. Nothing is
 * cached here, so every get call constructs a new object.
 */
package app.di;

import app.repository.ShootSessionRepository;
import app.repository.UserIdRepository;
import app.repository.ProjectRepository;
import app.repository.ShortlistRepository;
import app.repository.BundleRepository;
import app.repository.DashboardRepository;
import app.repository.CampaignRepository;
import app.repository.StudioRepository;
import app.repository.InvoiceRepository;
import app.repository.RatesRepository;
import app.repository.MessageRepository;
import app.repository.LeaderboardRepository;
import app.repository.TicketRepository;
import app.repository.LicenseRepository;
import app.repository.ReferralRepository;
import app.repository.TeamRepository;
import app.repository.CocreationRepository;
import app.repository.ListingsRepository;
import app.repository.VisibilityRepository;
import app.repository.CastingRepository;
import app.repository.ApplicationRepository;
import app.repository.CreatorRepository;
import app.repository.PixelsRepository;
import app.repository.CrewByIdLoader;
import app.repository.NotificationRepository;
import app.repository.AuthRepository;
import app.repository.RosterSearchConfig;
import app.repository.OrderLoader;
import app.repository.CreatorStatusRepository;
import app.repository.GearLoader;
import app.repository.ProfileRepository;
import app.repository.RosterRepository;
import app.repository.GearVendorRepository;
import app.repository.CampaignCreatorSearch;
import app.repository.CastingRepository2;
import app.repository.AcademyRepository;
import app.repository.AdminRepository;

import app.session2.SessionStore;
import app.session2.LocaleRepository;

import app.auth.PostgresChangesSource;

import app.roster.RosterViewModel;

import app.brief.BrandApplicationsViewModel;
import app.brief.BrandBriefsViewModel;
import app.brief.EditBriefViewModel;
import app.brief.PostBriefViewModel;

import app.screens.AvailabilityViewModel;
import app.screens.BundlesViewModel;
import app.screens.CocreateDetailViewModel;
import app.screens.CoCreateViewModel;
import app.screens.RepoViewModel;
import app.screens.LicensesViewModel;
import app.screens.ListingsViewModel;
import app.screens.TicketsViewModel;
import app.screens.ReferralViewModel;
import app.screens.ShortlistDetailViewModel;
import app.screens.AvailabilityViewModel2;
import app.screens.TeamViewModel;
import app.screens.CrewDetailViewModel;

import app.account.GearDetailViewModel;
import app.account.GearVendorDetailViewModel;
import app.account.CatalogViewModel;
import app.account.LeaderboardViewModel;
import app.account.SearchViewModel;
import app.account.StudiosViewModel;
import app.account.GearVendorsViewModel;
import app.account.StudioDashViewModel;
import app.account.StudioDetailViewModel;

import app.academy.AcademyLeaderViewModel;
import app.academy.AcademyViewModel;
import app.academy.CourseViewModel;

import app.menu.ProfileSession;

import app.admin.AdminViewModel;

import app.settings.LocaleSettingsViewModel;
import app.settings.ProfileUpdater;

import app.auth2.SettingsViewModel;

import app.board.BoardViewModel;
import app.board.PicksViewModel;

import app.address.BriefDetailViewModel;
import app.address.BriefsViewModel;

import app.productions.ProductionsViewModel;

import market.CastingDetailViewModel;
import market.MarketViewModel;

import app.chat.ChatViewModel;
import app.chat.InboxViewModel;

import app.creators.CreatorDetailViewModel;
import app.creators.CreatorsViewModel;

import app.directory.DirectoryLoader;

import app.insights.InsightsLoader;

import app.booking.InvoicesViewModel;
import app.booking.RatesViewModel;
import app.booking.VacationViewModel;

import app.applications.ApplicationsViewModel;

import app.notifications.NotificationsViewModel;

import app.state.OnboardingViewModel;

import app.actions.OrderDetailViewModel;
import app.actions.OrdersViewModel;

import app.ui.content.PixelsViewModel;
import app.ui.content.RewardsViewModel;

import app.login.LoginViewModel;
import app.login.ProjectViewModel;

import app.session.SessionViewModel;

import app.shoot.ShootSessionViewModel;
import app.shoot.ShootStepsViewModel;

public final class ServiceFactory implements s6.c_2 {
  /**
   * Source of every repository passed into the built objects; each case calls get on one or more
   * of its binding fields.
   */
  public final AppComponent component;

  /**
   * The graph that created this provider; get reads only its lifecycleOwner field, and only in
   * cases whose constructor takes it first.
   */
  public final ComponentGraph owner;

  /**
   * Chosen once by ComponentGraph, from 0 to 62, and never changed; it alone decides which case
   * get runs.
   */
  public final int index;

  /**
   * Only stores the three values; no binding is touched until get is called.
   */
  public ServiceFactory(AppComponent component, ComponentGraph owner, int index) {
    this.component = component;
    this.owner = owner;
    this.index = index;
  }

  // Builds the object bound to this provider's index.
  @Override
  public final Object get() {
    // A binding's field name need not match the type it is cast to; for example, tokenRepository
    // is cast to AcademyRepository. A binding that yields any other type makes that cast throw
    // ClassCastException here.
    switch (index) {
      case 0: // app.academy.AcademyLeaderViewModel
      // Cases 0, 1 and 18 all draw on the tokenRepository binding, and only case 18 also takes the
      // lifecycle owner.
      return new AcademyLeaderViewModel((AcademyRepository) component.tokenRepository.get());

      case 1: // app.academy.AcademyViewModel
      return new AcademyViewModel((AcademyRepository) component.tokenRepository.get());

      case 2: // app.menu.ProfileSession
      // Java evaluates the arguments left to right, so profileService, authRepository and then
      // contextStore are fetched in that order. contextStore also feeds SessionViewModel in case
      // 49.
      return new ProfileSession((ProfileRepository) component.profileService.get(), (AuthRepository) component.authRepository.get(), (SessionStore) component.contextStore.get());

      case 3: // app.admin.AdminViewModel
      return new AdminViewModel((AdminRepository) component.orderRepository.get());

      case 4: // app.settings.LocaleSettingsViewModel
      // sharedPreferences is cast to LocaleRepository here, the same binding InitListener stores
      // into MainActivity.appPreferences.
      return new LocaleSettingsViewModel((LocaleRepository) component.sharedPreferences.get());

      case 5: // app.auth2.SettingsViewModel
      return new SettingsViewModel((AuthRepository) component.authRepository.get());

      case 6: // app.screens.AvailabilityViewModel
      return new AvailabilityViewModel((CreatorStatusRepository) component.cartRepository.get());

      case 7: // app.board.BoardViewModel
      return new BoardViewModel((CastingRepository2) component.productRepository.get());

      case 8: // app.brief.BrandApplicationsViewModel
      // First case that passes owner.lifecycleOwner, which is read when get runs and is the value
      // ComponentGraph stored in its constructor.
      return new BrandApplicationsViewModel(owner.lifecycleOwner, (UserIdRepository) component.menuRepository.get());

      case 9: // app.brief.BrandBriefsViewModel
      return new BrandBriefsViewModel((UserIdRepository) component.menuRepository.get());

      case 10: // app.address.BriefDetailViewModel
      // Takes two repository bindings plus the lifecycle owner. categoryRepository is shared with
      // cases 11 and 24, and bannerRepository with cases 13 and 36.
      return new BriefDetailViewModel(owner.lifecycleOwner, (CampaignRepository) component.categoryRepository.get(), (ApplicationRepository) component.bannerRepository.get());

      case 11: // app.address.BriefsViewModel
      return new BriefsViewModel((CampaignRepository) component.categoryRepository.get());

      case 12: // app.screens.BundlesViewModel
      return new BundlesViewModel((BundleRepository) component.userRepository.get());

      case 13: // app.productions.ProductionsViewModel
      // Three bindings with no lifecycle owner: menuRepository, bannerRepository and
      // addressRepository. addressRepository is also used by cases 14 and 35.
      return new ProductionsViewModel((UserIdRepository) component.menuRepository.get(), (ApplicationRepository) component.bannerRepository.get(), (CastingRepository) component.addressRepository.get());

      case 14: // market.CastingDetailViewModel
      return new CastingDetailViewModel(owner.lifecycleOwner, (CastingRepository) component.addressRepository.get());

      case 15: // app.chat.ChatViewModel
      // sessionInterceptor, cast to PostgresChangesSource, is fetched only here and in case 44 for
      // LoginViewModel.
      return new ChatViewModel(owner.lifecycleOwner, (MessageRepository) component.paymentRepository.get(), (PostgresChangesSource) component.sessionInterceptor.get());

      case 16: // app.screens.CocreateDetailViewModel
      return new CocreateDetailViewModel(owner.lifecycleOwner, (CocreationRepository) component.wishlistRepository.get());

      case 17: // app.screens.CoCreateViewModel
      return new CoCreateViewModel((CocreationRepository) component.wishlistRepository.get());

      case 18: // app.academy.CourseViewModel
      return new CourseViewModel(owner.lifecycleOwner, (AcademyRepository) component.tokenRepository.get());

      case 19: // app.creators.CreatorDetailViewModel
      return new CreatorDetailViewModel(owner.lifecycleOwner, (CreatorRepository) component.reviewRepository.get());

      case 20: // app.creators.CreatorsViewModel
      return new CreatorsViewModel((CreatorRepository) component.reviewRepository.get());

      case 21: // app.screens.CrewDetailViewModel
      // notificationRepository is cast to CrewByIdLoader here and in case 22. The
      // NotificationRepository type comes from chatRepository in case 37.
      return new CrewDetailViewModel(owner.lifecycleOwner, (CrewByIdLoader) component.notificationRepository.get());

      case 22: // app.screens.RepoViewModel
      return new RepoViewModel((CrewByIdLoader) component.notificationRepository.get());

      case 23: // app.directory.DirectoryLoader
      return new DirectoryLoader((RosterSearchConfig) component.searchRepository.get());

      case 24: // app.brief.EditBriefViewModel
      // Argument order differs from case 10: lifecycle owner, then categoryRepository, then
      // menuRepository.
      return new EditBriefViewModel(owner.lifecycleOwner, (CampaignRepository) component.categoryRepository.get(), (UserIdRepository) component.menuRepository.get());

      case 25: // app.account.GearDetailViewModel
      return new GearDetailViewModel(owner.lifecycleOwner, (GearLoader) component.couponRepository.get());

      case 26: // app.account.GearVendorDetailViewModel
      return new GearVendorDetailViewModel(owner.lifecycleOwner, (GearVendorRepository) component.promotionRepository.get());

      case 27: // app.account.GearVendorsViewModel
      return new GearVendorsViewModel((GearVendorRepository) component.promotionRepository.get());

      case 28: // app.account.CatalogViewModel
      // couponRepository, cast to GearLoader, feeds both this catalog screen and the detail screen
      // in case 25.
      return new CatalogViewModel((GearLoader) component.couponRepository.get());

      case 29: // app.chat.InboxViewModel
      return new InboxViewModel((MessageRepository) component.paymentRepository.get());

      case 30: // app.insights.InsightsLoader
      return new InsightsLoader((DashboardRepository) component.shippingRepository.get());

      case 31: // app.booking.InvoicesViewModel
      return new InvoicesViewModel((InvoiceRepository) component.invoiceRepository.get());

      case 32: // app.account.LeaderboardViewModel
      return new LeaderboardViewModel((LeaderboardRepository) component.settingsRepository.get());

      case 33: // app.screens.LicensesViewModel
      return new LicensesViewModel((LicenseRepository) component.feedbackRepository.get());

      case 34: // app.screens.ListingsViewModel
      return new ListingsViewModel((ListingsRepository) component.supportRepository.get());

      case 35: // market.MarketViewModel
      return new MarketViewModel((CastingRepository) component.addressRepository.get());

      case 36: // app.applications.ApplicationsViewModel
      return new ApplicationsViewModel((ApplicationRepository) component.bannerRepository.get());

      case 37: // app.notifications.NotificationsViewModel
      return new NotificationsViewModel((NotificationRepository) component.chatRepository.get());

      case 38: // app.state.OnboardingViewModel
      return new OnboardingViewModel((ProfileRepository) component.profileService.get());

      case 39: // app.actions.OrderDetailViewModel
      // faqRepository is cast to OrderLoader for both this detail screen and the list in case 40.
      return new OrderDetailViewModel(owner.lifecycleOwner, (OrderLoader) component.faqRepository.get());

      case 40: // app.actions.OrdersViewModel
      return new OrdersViewModel((OrderLoader) component.faqRepository.get());

      case 41: // app.board.PicksViewModel
      // Uses the same productRepository binding as BoardViewModel in case 7.
      return new PicksViewModel((CastingRepository2) component.productRepository.get());

      case 42: // app.ui.content.PixelsViewModel
      // orderHistoryRepository yields the PixelsRepository used by this case and by case 48.
      return new PixelsViewModel((PixelsRepository) component.orderHistoryRepository.get());

      case 43: // app.brief.PostBriefViewModel
      return new PostBriefViewModel((UserIdRepository) component.menuRepository.get());

      case 44: // app.login.LoginViewModel
      // returnRepository supplies ProjectRepository here and for ProjectViewModel in case 45.
      return new LoginViewModel(owner.lifecycleOwner, (ProjectRepository) component.returnRepository.get(), (PostgresChangesSource) component.sessionInterceptor.get());

      case 45: // app.login.ProjectViewModel
      return new ProjectViewModel((ProjectRepository) component.returnRepository.get());

      case 46: // app.booking.RatesViewModel
      return new RatesViewModel((RatesRepository) component.trackingRepository.get());

      case 47: // app.screens.ReferralViewModel
      return new ReferralViewModel((ReferralRepository) component.loyaltyRepository.get());

      case 48: // app.ui.content.RewardsViewModel
      // Uses the same orderHistoryRepository binding as case 42.
      return new RewardsViewModel((PixelsRepository) component.orderHistoryRepository.get());

      case 49: // app.session.SessionViewModel
      return new SessionViewModel((SessionStore) component.contextStore.get());

      case 50: // app.roster.RosterViewModel
      return new RosterViewModel((RosterRepository) component.giftRepository.get());

      case 51: // app.account.SearchViewModel
      // The only case that reads campaignCreatorSearch.
      return new SearchViewModel((CampaignCreatorSearch) component.campaignCreatorSearch.get());

      case 52: // app.settings.ProfileUpdater
      // profileService is shared by cases 2, 38 and 52.
      return new ProfileUpdater((ProfileRepository) component.profileService.get());

      case 53: // app.shoot.ShootSessionViewModel
      // locationRepository backs both shoot screens, cases 53 and 54.
      return new ShootSessionViewModel(owner.lifecycleOwner, (ShootSessionRepository) component.locationRepository.get());

      case 54: // app.shoot.ShootStepsViewModel
      return new ShootStepsViewModel((ShootSessionRepository) component.locationRepository.get());

      case 55: // app.screens.ShortlistDetailViewModel
      // storeRepository, cast to ShortlistRepository, is shared with AvailabilityViewModel2 in
      // case 56.
      return new ShortlistDetailViewModel(owner.lifecycleOwner, (ShortlistRepository) component.storeRepository.get());

      case 56: // app.screens.AvailabilityViewModel2
      return new AvailabilityViewModel2((ShortlistRepository) component.storeRepository.get());

      case 57: // app.account.StudioDashViewModel
      // brandRepository feeds three studio screens, cases 57 to 59, and only case 58 takes the
      // lifecycle owner.
      return new StudioDashViewModel((StudioRepository) component.brandRepository.get());

      case 58: // app.account.StudioDetailViewModel
      return new StudioDetailViewModel(owner.lifecycleOwner, (StudioRepository) component.brandRepository.get());

      case 59: // app.account.StudiosViewModel
      return new StudiosViewModel((StudioRepository) component.brandRepository.get());

      case 60: // app.screens.TicketsViewModel
      return new TicketsViewModel((TicketRepository) component.catalogRepository.get());

      case 61: // app.screens.TeamViewModel
      return new TeamViewModel((TeamRepository) component.inventoryRepository.get());

      case 62: // app.booking.VacationViewModel
      // Last valid index; ComponentGraph creates exactly one provider for each index from 0
      // through 62.
      return new VacationViewModel((VisibilityRepository) component.cacheRepository.get());

      // Any index outside 0 to 62, such as 63 or -1, throws AssertionError carrying the index
      // instead of returning null.
      default: throw new AssertionError(index);
    }
  }
}
