/*
 * Holds one field per service the app wires together and fills every one of them in the
 * constructor. Each field is set by passing this component and an integer to c1_2.d. Those
 * integers line up with the cases of ServiceProvider.get: contextStore gets 5, and case 5 there
 * builds a SessionStore from module.a. ServiceProvider reads services back through these public
 * fields, which links the network chain of restApi, retrofit, httpClient, authInterceptorProvider
 * and contextStore.
 */
package app.di;

import o0.c1_2;

import s6.c_2;

public final class AppComponent extends BaseHost {
    public final AppComponent self = this;
    /**
     * ServiceProvider cases 5 and 7 read its field a and hand it to SessionStore and
     * LocaleRepository.
     */
    public final q3.m_2 module;
    public final c_2 contextStore;
    public final c_2 authInterceptorProvider;
    public final c_2 httpClient;
    public final c_2 jsonConverter;
    public final c_2 retrofit;
    public final c_2 restApi;
    public final c_2 remoteRepository;
    public final c_2 sharedPreferences;
    public final c_2 localDataSource;
    public final c_2 tokenRepository;
    public final c_2 profileService;
    public final c_2 authApi;
    public final c_2 authRepository;
    public final c_2 orderRepository;
    public final c_2 cartRepository;
    public final c_2 productRepository;
    public final c_2 menuRepository;
    public final c_2 categoryRepository;
    public final c_2 bannerRepository;
    public final c_2 userRepository;
    public final c_2 addressRepository;
    public final c_2 paymentRepository;
    public final c_2 sessionInterceptor;
    public final c_2 wishlistRepository;
    public final c_2 reviewRepository;
    public final c_2 notificationRepository;
    public final c_2 searchRepository;
    public final c_2 couponRepository;
    public final c_2 promotionRepository;
    public final c_2 shippingRepository;
    public final c_2 invoiceRepository;
    public final c_2 settingsRepository;
    public final c_2 feedbackRepository;
    public final c_2 supportRepository;
    public final c_2 chatRepository;
    public final c_2 faqRepository;
    public final c_2 orderHistoryRepository;
    public final c_2 returnRepository;
    public final c_2 trackingRepository;
    public final c_2 loyaltyRepository;
    public final c_2 giftRepository;
    public final c_2 campaignCreatorSearch;
    public final c_2 locationRepository;
    public final c_2 storeRepository;
    public final c_2 brandRepository;
    public final c_2 catalogRepository;
    public final c_2 inventoryRepository;
    public final c_2 cacheRepository;

    public AppComponent(q3.m_2 module) {
        // The module is stored before any other field because the SessionStore case reads
        // module.a.
        this.module = module;
        // Assignment order follows dependencies, not the integers. Each field comes after the
        // fields its ServiceProvider case reads: retrofit (2) follows httpClient (3) and
        // jsonConverter (6), and restApi (1) follows retrofit. A field read through this object
        // before its line here runs would still be null.
        this.contextStore = c1_2.d(this, 5);
        this.authInterceptorProvider = c1_2.d(this, 4);
        this.httpClient = c1_2.d(this, 3);
        this.jsonConverter = c1_2.d(this, 6);
        this.retrofit = c1_2.d(this, 2);
        this.restApi = c1_2.d(this, 1);
        this.remoteRepository = c1_2.d(this, 0);
        this.sharedPreferences = c1_2.d(this, 7);
        // localDataSource (9) is set before tokenRepository (8) because case 8 reads
        // localDataSource together with restApi.
        this.localDataSource = c1_2.d(this, 9);
        this.tokenRepository = c1_2.d(this, 8);
        this.profileService = c1_2.d(this, 10);
        // authApi (12) comes before authRepository (11) because case 11 takes the AuthApi.
        this.authApi = c1_2.d(this, 12);
        this.authRepository = c1_2.d(this, 11);
        this.orderRepository = c1_2.d(this, 13);
        this.cartRepository = c1_2.d(this, 14);
        this.productRepository = c1_2.d(this, 15);
        this.menuRepository = c1_2.d(this, 16);
        this.categoryRepository = c1_2.d(this, 17);
        this.bannerRepository = c1_2.d(this, 18);
        this.userRepository = c1_2.d(this, 19);
        this.addressRepository = c1_2.d(this, 20);
        this.paymentRepository = c1_2.d(this, 21);
        this.sessionInterceptor = c1_2.d(this, 22);
        this.wishlistRepository = c1_2.d(this, 23);
        this.reviewRepository = c1_2.d(this, 24);
        this.notificationRepository = c1_2.d(this, 25);
        this.searchRepository = c1_2.d(this, 26);
        this.couponRepository = c1_2.d(this, 27);
        this.promotionRepository = c1_2.d(this, 28);
        this.shippingRepository = c1_2.d(this, 29);
        this.invoiceRepository = c1_2.d(this, 30);
        this.settingsRepository = c1_2.d(this, 31);
        this.feedbackRepository = c1_2.d(this, 32);
        this.supportRepository = c1_2.d(this, 33);
        this.chatRepository = c1_2.d(this, 34);
        this.faqRepository = c1_2.d(this, 35);
        this.orderHistoryRepository = c1_2.d(this, 36);
        this.returnRepository = c1_2.d(this, 37);
        this.trackingRepository = c1_2.d(this, 38);
        this.loyaltyRepository = c1_2.d(this, 39);
        this.giftRepository = c1_2.d(this, 40);
        this.campaignCreatorSearch = c1_2.d(this, 41);
        this.locationRepository = c1_2.d(this, 42);
        this.storeRepository = c1_2.d(this, 43);
        this.brandRepository = c1_2.d(this, 44);
        this.catalogRepository = c1_2.d(this, 45);
        this.inventoryRepository = c1_2.d(this, 46);
        // 47 is the highest case ServiceProvider handles, and any larger number there ends in an
        // AssertionError.
        this.cacheRepository = c1_2.d(this, 47);
    }
}
