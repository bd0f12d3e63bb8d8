/*
 * Holds the app's navigation menu as static data and provides the composables that draw it. A
 * static initializer builds thirty NavItem entries, each made of a string resource, an icon and a
 * key string. It groups them into four NavSection values kept in sections, and also fills the
 * three-name roles set. Each icon is either read from a holder field (and built and stored there
 * when that field is null) or returned by a helper call. MenuScreen resolves a ProfileSession,
 * reads its uiState and passes the state, onOpen and the view model to MenuScreenContent inside
 * e4_2.a. MenuRow lays out one row from an icon, a weighted title and a trailing chevron, wired to
 * onClick.
 */
package app.menu;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.screens.ComposableRestart;
import app.screens.MenuScreenContent;
import app.theme.Palette;
import app.widgets.RowRestart;

import com.bribevel.app.R;

import h1.m0_2;
import h1.s0_2;
import h1.w_2;

import h7.k_2;

import j8.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import l0.c5_2;
import l0.e4_2;
import l0.g0_2;
import l0.i0;
import l0.n1_2;

import n1.b0_2;
import n1.i_2;
import n1.n_2;
import n1.r_2;

import o0.i1_2;
import o0.j2_2;
import o0.m1_2;
import o0.p_2;
import o0.w0_2;

import app.ui2.l_2;

import app.layout.c1_2;

import u6.m_2;

/**
 * Menu sections with their entries, and the composables that render the menu.
 */
public abstract class NavMenu {
    /**
     * Four sections in fixed order: discover (11 items), grow (8), brand (5) and account (6). The
     * field is assigned once, near the end of the static initializer, after every icon those items
     * use has been obtained.
     */
    public static final List sections;
    /**
     * Filled from the three strings "admin", "staff" and "support" by u6.b0_2.Q as the last step
     * of class initialization.
     */
    public static final Set roles;

    static {
        // Each icon is built once and cached in its holder field.
        n1.e_2 exploreIcon = j7.a_2.j;
        // The holder j7.a_2.j is read first, and the icon is assembled only when it is null.
        // pathBuilder's calls run in the order written, its list d goes to n1.d_2.a with an s0_2
        // made from w_2.b, and builder.b() yields the icon. The icon is then written back so later
        // readers of the holder get this same object.
        if (exploreIcon == null) {
            n1.d_2 builder = new n1.d_2("Filled.Explore", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor = new s0_2(fillColor);
            o_2 pathBuilder = new o_2(1);
            pathBuilder.m(12.0f, 10.9f);
            pathBuilder.h(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
            pathBuilder.o(0.49f, 1.1f, 1.1f, 1.1f);
            pathBuilder.h(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
            pathBuilder.o(-0.49f, -1.1f, -1.1f, -1.1f);
            pathBuilder.f();
            pathBuilder.m(12.0f, 2.0f);
            pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.f();
            pathBuilder.m(14.19f, 14.19f);
            pathBuilder.k(6.0f, 18.0f);
            pathBuilder.l(3.81f, -8.19f);
            pathBuilder.k(18.0f, 6.0f);
            pathBuilder.l(-3.81f, 8.19f);
            pathBuilder.f();
            n1.d_2.a(builder, pathBuilder.d, 0, solidColor);
            exploreIcon = builder.b();
            j7.a_2.j = exploreIcon;
        }
        NavItem navItem = new NavItem(R.string.menu_discover, exploreIcon, "discover");
        // Same read-or-build pattern, keyed on q1.c_2.e. This shape has four runs of pathBuilder2
        // calls, each ended by f(), and all of them must be issued before the single n1.d_2.a
        // call.
        n1.e_2 faceIcon = q1.c_2.e;
        if (faceIcon == null) {
            n1.d_2 builder2 = new n1.d_2("Filled.Face", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor2 = new s0_2(fillColor);
            o_2 pathBuilder2 = new o_2(1);
            pathBuilder2.m(9.0f, 11.75f);
            pathBuilder2.h(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
            pathBuilder2.o(0.56f, 1.25f, 1.25f, 1.25f);
            pathBuilder2.o(1.25f, -0.56f, 1.25f, -1.25f);
            pathBuilder2.o(-0.56f, -1.25f, -1.25f, -1.25f);
            pathBuilder2.f();
            pathBuilder2.m(15.0f, 11.75f);
            pathBuilder2.h(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
            pathBuilder2.o(0.56f, 1.25f, 1.25f, 1.25f);
            pathBuilder2.o(1.25f, -0.56f, 1.25f, -1.25f);
            pathBuilder2.o(-0.56f, -1.25f, -1.25f, -1.25f);
            pathBuilder2.f();
            pathBuilder2.m(12.0f, 2.0f);
            pathBuilder2.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder2.o(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder2.o(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder2.n(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder2.f();
            pathBuilder2.m(12.0f, 20.0f);
            pathBuilder2.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder2.h(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
            pathBuilder2.h(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
            pathBuilder2.g(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
            pathBuilder2.h(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
            pathBuilder2.h(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
            pathBuilder2.h(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder2.f();
            n1.d_2.a(builder2, pathBuilder2.d, 0, solidColor2);
            faceIcon = builder2.b();
            q1.c_2.e = faceIcon;
        }
        NavItem navItem2 = new NavItem(R.string.menu_models, faceIcon, "models");
        // Not every icon goes through a holder check here. a.a_2.w() supplies the ushers icon
        // directly, so how it is built or cached is decided by that helper.
        n1.e_2 ushersIcon = a.a_2.w();
        NavItem navItem3 = new NavItem(R.string.menu_ushers, ushersIcon, "ushers");
        n1.e_2 styleIcon = j7.a_2.n;
        // Holder j7.a_2.n is checked the same way. The four runs of pathBuilder3 calls, each ended
        // by f(), all feed one n1.d_2.a call.
        if (styleIcon == null) {
            n1.d_2 builder3 = new n1.d_2("Filled.Style", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor3 = new s0_2(fillColor);
            o_2 pathBuilder3 = new o_2(1);
            pathBuilder3.m(2.53f, 19.65f);
            pathBuilder3.l(1.34f, 0.56f);
            pathBuilder3.s(-9.03f);
            pathBuilder3.l(-2.43f, 5.86f);
            pathBuilder3.h(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
            pathBuilder3.f();
            pathBuilder3.m(22.03f, 15.95f);
            pathBuilder3.k(17.07f, 3.98f);
            pathBuilder3.h(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
            pathBuilder3.h(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
            pathBuilder3.k(7.1f, 5.95f);
            pathBuilder3.h(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
            pathBuilder3.h(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
            pathBuilder3.l(4.96f, 11.97f);
            pathBuilder3.h(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
            pathBuilder3.h(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
            pathBuilder3.l(7.36f, -3.05f);
            pathBuilder3.h(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
            pathBuilder3.f();
            pathBuilder3.m(7.88f, 8.75f);
            pathBuilder3.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder3.o(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder3.o(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder3.o(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder3.f();
            pathBuilder3.m(5.88f, 19.75f);
            pathBuilder3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.j(1.45f);
            pathBuilder3.l(-3.45f, -8.34f);
            pathBuilder3.s(6.34f);
            pathBuilder3.f();
            n1.d_2.a(builder3, pathBuilder3.d, 0, solidColor3);
            styleIcon = builder3.b();
            j7.a_2.n = styleIcon;
        }
        NavItem navItem4 = new NavItem(R.string.menu_board, styleIcon, "board");
        n1.e_2 searchIcon = l_2.h;
        // Holder l_2.h is checked the same way. Two runs of pathBuilder4 calls, each ended by f(),
        // make up the search shape.
        if (searchIcon == null) {
            n1.d_2 builder4 = new n1.d_2("Filled.Search", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor4 = new s0_2(fillColor);
            o_2 pathBuilder4 = new o_2(1);
            pathBuilder4.m(15.5f, 14.0f);
            pathBuilder4.j(-0.79f);
            pathBuilder4.l(-0.28f, -0.27f);
            pathBuilder4.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathBuilder4.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            pathBuilder4.n(3.0f, 5.91f, 3.0f, 9.5f);
            pathBuilder4.n(5.91f, 16.0f, 9.5f, 16.0f);
            pathBuilder4.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathBuilder4.l(0.27f, 0.28f);
            pathBuilder4.s(0.79f);
            pathBuilder4.l(5.0f, 4.99f);
            pathBuilder4.k(20.49f, 19.0f);
            pathBuilder4.l(-4.99f, -5.0f);
            pathBuilder4.f();
            pathBuilder4.m(9.5f, 14.0f);
            pathBuilder4.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder4.n(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder4.n(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder4.n(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder4.f();
            n1.d_2.a(builder4, pathBuilder4.d, 0, solidColor4);
            searchIcon = builder4.b();
            l_2.h = searchIcon;
        }
        NavItem navItem5 = new NavItem(R.string.menu_search, searchIcon, "search");
        // These four entries take their icons from helper calls. Key strings need not match
        // resource names: the vendors entry uses "gear-vendors", not "vendors".
        n1.e_2 studiosIcon = j7.a_2.C();
        NavItem navItem6 = new NavItem(R.string.menu_studios, studiosIcon, "studios");
        n1.e_2 gearIcon = q1.c_2.a0();
        NavItem navItem7 = new NavItem(R.string.menu_gear, gearIcon, "gear");
        n1.e_2 vendorsIcon = r8.d_2.G();
        NavItem navItem8 = new NavItem(R.string.menu_vendors, vendorsIcon, "gear-vendors");
        n1.e_2 crewIcon = a.a_2.u();
        NavItem navItem9 = new NavItem(R.string.menu_crew, crewIcon, "crew");
        n1.e_2 videoLibraryIcon = a.a_2.h;
        // Holder a.a_2.h is checked the same way. Three runs of pathBuilder5 calls, each ended by
        // f(), feed one n1.d_2.a call.
        if (videoLibraryIcon == null) {
            n1.d_2 builder5 = new n1.d_2("Filled.VideoLibrary", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor5 = new s0_2(fillColor);
            o_2 pathBuilder5 = new o_2(1);
            pathBuilder5.m(4.0f, 6.0f);
            pathBuilder5.k(2.0f, 6.0f);
            pathBuilder5.s(14.0f);
            pathBuilder5.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder5.j(14.0f);
            pathBuilder5.s(-2.0f);
            pathBuilder5.k(4.0f, 20.0f);
            pathBuilder5.k(4.0f, 6.0f);
            pathBuilder5.f();
            pathBuilder5.m(20.0f, 2.0f);
            pathBuilder5.k(8.0f, 2.0f);
            pathBuilder5.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder5.s(12.0f);
            pathBuilder5.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder5.j(12.0f);
            pathBuilder5.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder5.k(22.0f, 4.0f);
            pathBuilder5.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder5.f();
            pathBuilder5.m(12.0f, 14.5f);
            pathBuilder5.s(-9.0f);
            pathBuilder5.l(6.0f, 4.5f);
            pathBuilder5.l(-6.0f, 4.5f);
            pathBuilder5.f();
            n1.d_2.a(builder5, pathBuilder5.d, 0, solidColor5);
            videoLibraryIcon = builder5.b();
            a.a_2.h = videoLibraryIcon;
        }
        NavItem navItem10 = new NavItem(R.string.menu_listings, videoLibraryIcon, "listings");
        n1.e_2 trophyIcon = l_2.e;
        // Holder l_2.e is checked the same way. This icon is built before the discover list below
        // because its leaderboard entry is created inline in that list.
        if (trophyIcon == null) {
            n1.d_2 builder6 = new n1.d_2("Filled.EmojiEvents", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor6 = new s0_2(fillColor);
            o_2 pathBuilder6 = new o_2(1);
            pathBuilder6.m(19.0f, 5.0f);
            pathBuilder6.j(-2.0f);
            pathBuilder6.r(3.0f);
            pathBuilder6.i(7.0f);
            pathBuilder6.s(2.0f);
            pathBuilder6.i(5.0f);
            pathBuilder6.g(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder6.s(1.0f);
            pathBuilder6.h(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
            pathBuilder6.h(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
            pathBuilder6.r(19.0f);
            pathBuilder6.i(7.0f);
            pathBuilder6.s(2.0f);
            pathBuilder6.j(10.0f);
            pathBuilder6.s(-2.0f);
            pathBuilder6.j(-4.0f);
            pathBuilder6.s(-3.1f);
            pathBuilder6.h(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
            pathBuilder6.g(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
            pathBuilder6.r(7.0f);
            pathBuilder6.g(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
            pathBuilder6.f();
            pathBuilder6.m(5.0f, 8.0f);
            pathBuilder6.r(7.0f);
            pathBuilder6.j(2.0f);
            pathBuilder6.s(3.82f);
            pathBuilder6.g(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
            pathBuilder6.f();
            pathBuilder6.m(19.0f, 8.0f);
            pathBuilder6.h(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
            pathBuilder6.r(7.0f);
            pathBuilder6.j(2.0f);
            pathBuilder6.r(8.0f);
            pathBuilder6.f();
            n1.d_2.a(builder6, pathBuilder6.d, 0, solidColor6);
            trophyIcon = builder6.b();
            l_2.e = trophyIcon;
        }
        // Discover entries are passed in this exact order. The eleventh, leaderboard, is
        // constructed inline with trophyIcon from the block above.
        List discoverItems = m_2.d0(new NavItem[]{navItem, navItem2, navItem3, navItem4, navItem5, navItem6, navItem7, navItem8, navItem9, navItem10, new NavItem(R.string.menu_leaderboard, trophyIcon, "leaderboard")});
        // This section's title uses account_group_discover, while the other three sections use
        // section_* resources.
        NavSection navSection = new NavSection(R.string.account_group_discover, discoverItems);
        n1.e_2 sellIcon = a.a_2.f;
        // Holder a.a_2.f is checked the same way. Two runs of pathBuilder7 calls, each ended by
        // f(), form the shape.
        if (sellIcon == null) {
            n1.d_2 builder7 = new n1.d_2("Filled.Sell", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor7 = new s0_2(fillColor);
            o_2 pathBuilder7 = new o_2(1);
            pathBuilder7.m(21.41f, 11.41f);
            pathBuilder7.l(-8.83f, -8.83f);
            pathBuilder7.g(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
            pathBuilder7.i(4.0f);
            pathBuilder7.g(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
            pathBuilder7.s(7.17f);
            pathBuilder7.h(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
            pathBuilder7.l(8.83f, 8.83f);
            pathBuilder7.h(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
            pathBuilder7.l(7.17f, -7.17f);
            pathBuilder7.g(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
            pathBuilder7.f();
            pathBuilder7.m(6.5f, 8.0f);
            pathBuilder7.g(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
            pathBuilder7.n(5.67f, 5.0f, 6.5f, 5.0f);
            pathBuilder7.n(8.0f, 5.67f, 8.0f, 6.5f);
            pathBuilder7.n(7.33f, 8.0f, 6.5f, 8.0f);
            pathBuilder7.f();
            n1.d_2.a(builder7, pathBuilder7.d, 0, solidColor7);
            sellIcon = builder7.b();
            a.a_2.f = sellIcon;
        }
        NavItem navItem11 = new NavItem(R.string.menu_rates, sellIcon, "rates");
        n1.e_2 invoicesIcon = r8.d_2.F();
        NavItem navItem12 = new NavItem(R.string.menu_invoices, invoicesIcon, "invoices");
        // l_2.z() is called separately for rewards, pixels and, later, plans. Whether these
        // entries share one icon object depends on that helper, not on this code.
        n1.e_2 rewardsIcon = l_2.z();
        NavItem navItem13 = new NavItem(R.string.menu_rewards, rewardsIcon, "rewards");
        n1.e_2 pixelsIcon = l_2.z();
        NavItem navItem14 = new NavItem(R.string.menu_pixels, pixelsIcon, "pixels");
        // r8.d_2.J() is called again for the onboarding entry in the account section.
        n1.e_2 academyIcon = r8.d_2.J();
        NavItem navItem15 = new NavItem(R.string.menu_academy, academyIcon, "academy");
        n1.e_2 insightsIcon = q1.c_2.f;
        // Holder q1.c_2.f is checked the same way. Unlike the other built icons, this one gets
        // three n1.d_2.a calls on builder8.
        if (insightsIcon == null) {
            n1.d_2 builder8 = new n1.d_2("Filled.Insights", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor8 = new s0_2(fillColor);
            o_2 pathBuilder8 = new o_2(1);
            pathBuilder8.m(21.0f, 8.0f);
            pathBuilder8.h(-1.45f, 0.0f, -2.26f, 1.44f, -1.93f, 2.51f);
            pathBuilder8.l(-3.55f, 3.56f);
            pathBuilder8.h(-0.3f, -0.09f, -0.74f, -0.09f, -1.04f, 0.0f);
            pathBuilder8.l(-2.55f, -2.55f);
            pathBuilder8.g(12.27f, 10.45f, 11.46f, 9.0f, 10.0f, 9.0f);
            pathBuilder8.h(-1.45f, 0.0f, -2.27f, 1.44f, -1.93f, 2.52f);
            pathBuilder8.l(-4.56f, 4.55f);
            pathBuilder8.g(2.44f, 15.74f, 1.0f, 16.55f, 1.0f, 18.0f);
            pathBuilder8.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder8.h(1.45f, 0.0f, 2.26f, -1.44f, 1.93f, -2.51f);
            pathBuilder8.l(4.55f, -4.56f);
            pathBuilder8.h(0.3f, 0.09f, 0.74f, 0.09f, 1.04f, 0.0f);
            pathBuilder8.l(2.55f, 2.55f);
            pathBuilder8.g(12.73f, 16.55f, 13.54f, 18.0f, 15.0f, 18.0f);
            pathBuilder8.h(1.45f, 0.0f, 2.27f, -1.44f, 1.93f, -2.52f);
            pathBuilder8.l(3.56f, -3.55f);
            pathBuilder8.g(21.56f, 12.26f, 23.0f, 11.45f, 23.0f, 10.0f);
            pathBuilder8.g(23.0f, 8.9f, 22.1f, 8.0f, 21.0f, 8.0f);
            pathBuilder8.f();
            n1.d_2.a(builder8, pathBuilder8.d, 0, solidColor8);
            // The sparkle paths are added after the main path, each with its own s0_2 made from
            // the same fillColor. All three n1.d_2.a calls must happen before builder8.b(), or the
            // stored icon would lack them.
            s0_2 sparkleColor = new s0_2(fillColor);
            o_2 sparklePath = new o_2(1);
            sparklePath.m(15.0f, 9.0f);
            sparklePath.l(0.94f, -2.07f);
            sparklePath.l(2.06f, -0.93f);
            sparklePath.l(-2.06f, -0.93f);
            sparklePath.l(-0.94f, -2.07f);
            sparklePath.l(-0.92f, 2.07f);
            sparklePath.l(-2.08f, 0.93f);
            sparklePath.l(2.08f, 0.93f);
            sparklePath.f();
            n1.d_2.a(builder8, sparklePath.d, 0, sparkleColor);
            s0_2 smallSparkleColor = new s0_2(fillColor);
            o_2 smallSparklePath = new o_2(1);
            smallSparklePath.m(3.5f, 11.0f);
            smallSparklePath.l(0.5f, -2.0f);
            smallSparklePath.l(2.0f, -0.5f);
            smallSparklePath.l(-2.0f, -0.5f);
            smallSparklePath.l(-0.5f, -2.0f);
            smallSparklePath.l(-0.5f, 2.0f);
            smallSparklePath.l(-2.0f, 0.5f);
            smallSparklePath.l(2.0f, 0.5f);
            smallSparklePath.f();
            n1.d_2.a(builder8, smallSparklePath.d, 0, smallSparkleColor);
            insightsIcon = builder8.b();
            q1.c_2.f = insightsIcon;
        }
        NavItem navItem16 = new NavItem(R.string.menu_insights, insightsIcon, "insights");
        n1.e_2 eventAvailableIcon = a.a_2.c;
        // Holder a.a_2.c is checked the same way. Three runs of pathBuilder9 calls, each ended by
        // f(), feed one n1.d_2.a call.
        if (eventAvailableIcon == null) {
            n1.d_2 builder9 = new n1.d_2("Filled.EventAvailable", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor9 = new s0_2(fillColor);
            o_2 pathBuilder9 = new o_2(1);
            pathBuilder9.m(16.53f, 11.06f);
            pathBuilder9.k(15.47f, 10.0f);
            pathBuilder9.l(-4.88f, 4.88f);
            pathBuilder9.l(-2.12f, -2.12f);
            pathBuilder9.l(-1.06f, 1.06f);
            pathBuilder9.k(10.59f, 17.0f);
            pathBuilder9.l(5.94f, -5.94f);
            pathBuilder9.f();
            pathBuilder9.m(19.0f, 3.0f);
            pathBuilder9.j(-1.0f);
            pathBuilder9.k(18.0f, 1.0f);
            pathBuilder9.j(-2.0f);
            pathBuilder9.s(2.0f);
            pathBuilder9.k(8.0f, 3.0f);
            pathBuilder9.k(8.0f, 1.0f);
            pathBuilder9.k(6.0f, 1.0f);
            pathBuilder9.s(2.0f);
            pathBuilder9.k(5.0f, 3.0f);
            pathBuilder9.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder9.k(3.0f, 19.0f);
            pathBuilder9.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder9.j(14.0f);
            pathBuilder9.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder9.k(21.0f, 5.0f);
            pathBuilder9.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder9.f();
            pathBuilder9.m(19.0f, 19.0f);
            pathBuilder9.k(5.0f, 19.0f);
            pathBuilder9.k(5.0f, 8.0f);
            pathBuilder9.j(14.0f);
            pathBuilder9.s(11.0f);
            pathBuilder9.f();
            n1.d_2.a(builder9, pathBuilder9.d, 0, solidColor9);
            eventAvailableIcon = builder9.b();
            a.a_2.c = eventAvailableIcon;
        }
        NavItem navItem17 = new NavItem(R.string.menu_availability, eventAvailableIcon, "availability");
        n1.e_2 giftCardIcon = l_2.d;
        // Holder l_2.d is checked the same way. This is the longest single path list: five runs of
        // pathBuilder10 calls, each ended by f(), fed to one n1.d_2.a call.
        if (giftCardIcon == null) {
            n1.d_2 builder10 = new n1.d_2("Filled.CardGiftcard", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor10 = new s0_2(fillColor);
            o_2 pathBuilder10 = new o_2(1);
            pathBuilder10.m(20.0f, 6.0f);
            pathBuilder10.j(-2.18f);
            pathBuilder10.h(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
            pathBuilder10.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilder10.h(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
            pathBuilder10.l(-0.5f, 0.67f);
            pathBuilder10.l(-0.5f, -0.68f);
            pathBuilder10.g(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
            pathBuilder10.g(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
            pathBuilder10.h(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
            pathBuilder10.k(4.0f, 6.0f);
            pathBuilder10.h(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            pathBuilder10.k(2.0f, 19.0f);
            pathBuilder10.h(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder10.j(16.0f);
            pathBuilder10.h(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
            pathBuilder10.k(22.0f, 8.0f);
            pathBuilder10.h(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
            pathBuilder10.f();
            pathBuilder10.m(15.0f, 4.0f);
            pathBuilder10.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder10.o(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder10.o(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder10.o(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder10.f();
            pathBuilder10.m(9.0f, 4.0f);
            pathBuilder10.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder10.o(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder10.o(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder10.o(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder10.f();
            pathBuilder10.m(20.0f, 19.0f);
            pathBuilder10.k(4.0f, 19.0f);
            pathBuilder10.s(-2.0f);
            pathBuilder10.j(16.0f);
            pathBuilder10.s(2.0f);
            pathBuilder10.f();
            pathBuilder10.m(20.0f, 14.0f);
            pathBuilder10.k(4.0f, 14.0f);
            pathBuilder10.k(4.0f, 8.0f);
            pathBuilder10.j(5.08f);
            pathBuilder10.k(7.0f, 10.83f);
            pathBuilder10.k(8.62f, 12.0f);
            pathBuilder10.k(11.0f, 8.76f);
            pathBuilder10.l(1.0f, -1.36f);
            pathBuilder10.l(1.0f, 1.36f);
            pathBuilder10.k(15.38f, 12.0f);
            pathBuilder10.k(17.0f, 10.83f);
            pathBuilder10.k(14.92f, 8.0f);
            pathBuilder10.k(20.0f, 8.0f);
            pathBuilder10.s(6.0f);
            pathBuilder10.f();
            n1.d_2.a(builder10, pathBuilder10.d, 0, solidColor10);
            giftCardIcon = builder10.b();
            l_2.d = giftCardIcon;
        }
        // Eight grow entries in this order. The eighth, referrals, is built inline with
        // giftCardIcon.
        List growItems = m_2.d0(new NavItem[]{navItem11, navItem12, navItem13, navItem14, navItem15, navItem16, navItem17, new NavItem(R.string.menu_referrals, giftCardIcon, "referrals")});
        NavSection navSection2 = new NavSection(R.string.section_grow, growItems);
        n1.e_2 briefsIcon = r8.d_2.D();
        // The my-briefs entry is keyed "brand", the same word that appears in its section's
        // resource name.
        NavItem navItem18 = new NavItem(R.string.menu_my_briefs, briefsIcon, "brand");
        n1.e_2 verifiedUserIcon = l_2.j;
        // Holder l_2.j is checked the same way. Two runs of pathBuilder11 calls, each ended by
        // f(), form the shape.
        if (verifiedUserIcon == null) {
            n1.d_2 builder11 = new n1.d_2("Filled.VerifiedUser", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor11 = new s0_2(fillColor);
            o_2 pathBuilder11 = new o_2(1);
            pathBuilder11.m(12.0f, 1.0f);
            pathBuilder11.k(3.0f, 5.0f);
            pathBuilder11.s(6.0f);
            pathBuilder11.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            pathBuilder11.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            pathBuilder11.k(21.0f, 5.0f);
            pathBuilder11.l(-9.0f, -4.0f);
            pathBuilder11.f();
            pathBuilder11.m(10.0f, 17.0f);
            pathBuilder11.l(-4.0f, -4.0f);
            pathBuilder11.l(1.41f, -1.41f);
            pathBuilder11.k(10.0f, 14.17f);
            pathBuilder11.l(6.59f, -6.59f);
            pathBuilder11.k(18.0f, 9.0f);
            pathBuilder11.l(-8.0f, 8.0f);
            pathBuilder11.f();
            n1.d_2.a(builder11, pathBuilder11.d, 0, solidColor11);
            verifiedUserIcon = builder11.b();
            l_2.j = verifiedUserIcon;
        }
        // Five brand entries. Three of their icons come from inline helper calls, and a.a_2.u()
        // and r8.d_2.G() are the same calls already used for the crew and vendors entries.
        List brandItems = m_2.d0(new NavItem[]{navItem18, new NavItem(R.string.menu_team, verifiedUserIcon, "team"), new NavItem(R.string.menu_cocreate, a.a_2.u(), "cocreate"), new NavItem(R.string.menu_bundles, r8.d_2.G(), "bundles"), new NavItem(R.string.menu_licenses, q1.c_2.d0(), "licenses")});
        NavSection navSection3 = new NavSection(R.string.section_brand, brandItems);
        n1.e_2 profileIcon = j7.a_2.F();
        // The profile entry is keyed "settings", while the app-settings entry has its own
        // "app-settings" key. Code that matches on these strings must keep the two apart.
        NavItem navItem19 = new NavItem(R.string.account_profile, profileIcon, "settings");
        n1.e_2 appSettingsIcon = j7.a_2.H();
        NavItem navItem20 = new NavItem(R.string.menu_app_settings, appSettingsIcon, "app-settings");
        n1.e_2 onboardingIcon = r8.d_2.J();
        NavItem navItem21 = new NavItem(R.string.menu_onboarding, onboardingIcon, "onboarding");
        // j7.a_2.C() is called again here after supplying the studios icon in the discover
        // section.
        n1.e_2 myStudioIcon = j7.a_2.C();
        NavItem navItem22 = new NavItem(R.string.menu_my_studio, myStudioIcon, "studio-dashboard");
        n1.e_2 plansIcon = l_2.z();
        NavItem navItem23 = new NavItem(R.string.menu_plans, plansIcon, "plans");
        n1.e_2 supportIcon = q1.c_2.i;
        // Holder q1.c_2.i is checked the same way, but this icon mixes two ways of adding paths.
        // pathBuilder12's list d is added first, then three hand-made node lists follow.
        if (supportIcon == null) {
            n1.d_2 builder12 = new n1.d_2("Filled.SupportAgent", false);
            int fillType = b0_2.a;
            long fillColor = w_2.b;
            s0_2 solidColor12 = new s0_2(fillColor);
            o_2 pathBuilder12 = new o_2(1);
            pathBuilder12.m(21.0f, 12.22f);
            pathBuilder12.g(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
            pathBuilder12.h(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
            pathBuilder12.g(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
            pathBuilder12.s(2.0f);
            pathBuilder12.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder12.j(1.0f);
            pathBuilder12.s(-6.1f);
            pathBuilder12.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder12.o(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder12.r(19.0f);
            pathBuilder12.j(-8.0f);
            pathBuilder12.s(2.0f);
            pathBuilder12.j(8.0f);
            pathBuilder12.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder12.s(-1.22f);
            pathBuilder12.h(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
            pathBuilder12.s(-2.3f);
            pathBuilder12.g(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
            pathBuilder12.f();
            n1.d_2.a(builder12, pathBuilder12.d, 0, solidColor12);
            s0_2 leftEyeColor = new s0_2(fillColor);
            // The lists named leftEye, rightEye and hair are filled directly with n1 node objects
            // and passed to n1.d_2.a, each with its own s0_2. They start with capacity 32 but hold
            // only four, four and six nodes.
            ArrayList leftEye = new ArrayList<>(32);
            leftEye.add(new n1.l_2(9.0f, 13.0f));
            leftEye.add(new r_2(-1.0f));
            leftEye.add(new n_2(1.0f, 1.0f, 2.0f));
            leftEye.add(new n_2(1.0f, 1.0f, -2.0f));
            n1.d_2.a(builder12, leftEye, 0, leftEyeColor);
            s0_2 rightEyeColor = new s0_2(fillColor);
            ArrayList rightEye = new ArrayList<>(32);
            // The only difference from leftEye is the first node's first argument, 15.0 instead of
            // 9.0. The remaining three nodes are identical.
            rightEye.add(new n1.l_2(15.0f, 13.0f));
            rightEye.add(new r_2(-1.0f));
            rightEye.add(new n_2(1.0f, 1.0f, 2.0f));
            rightEye.add(new n_2(1.0f, 1.0f, -2.0f));
            n1.d_2.a(builder12, rightEye, 0, rightEyeColor);
            s0_2 hairColor = new s0_2(fillColor);
            ArrayList hair = new ArrayList<>(32);
            hair.add(new n1.l_2(18.0f, 11.03f));
            hair.add(new i_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
            hair.add(new n1.o_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
            hair.add(new n1.o_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
            hair.add(new i_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
            // The list ends with the shared n1.h_2.b value rather than a newly constructed node.
            hair.add(n1.h_2.b);
            n1.d_2.a(builder12, hair, 0, hairColor);
            supportIcon = builder12.b();
            q1.c_2.i = supportIcon;
        }
        List accountItems = m_2.d0(new NavItem[]{navItem19, navItem20, navItem21, navItem22, navItem23, new NavItem(R.string.menu_support, supportIcon, "support")});
        // Assigned after every section list is complete, so any read of sections after class
        // initialization sees all four sections fully populated.
        sections = m_2.d0(new NavSection[]{navSection, navSection2, navSection3, new NavSection(R.string.section_account, accountItems)});
        roles = u6.b0_2.Q(new String[]{"admin", "staff", "support"});
    }

    /**
     * Draws the menu screen. It either reuses the given viewModel or resolves a ProfileSession
     * from the current ViewModelStoreOwner, then collects uiState. The state, onOpen and the view
     * model go to MenuScreenContent, which sits inside e4_2.a with MenuComposables.topBar. Bits in
     * changed and the results of composer calls decide which branch runs.
     */
    public static final void MenuScreen(g7.c_2 onOpen, ProfileSession viewModel, p_2 composer, int changed) {
        composer.R(1062107391);
        ProfileSession menuViewModel;
        // 0x10 is always ORed in, so the masked value (mask 0x13 = 19) equals 18 exactly when bit
        // 2 is set and bit 1 is clear. Example: changed = 0 and composer.h(onOpen) false gives
        // 0|2|16 = 18, which matches. changed = 1 gives 19, which does not. If h is true, bit 2
        // must already be set in changed. composer.x() must also return true before the short
        // branch is taken.
        if (((changed | (composer.h(onOpen) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.K();
            menuViewModel = viewModel;
        } else {
            composer.M();
            // When bit 1 of changed is set and composer.w() is false, the passed viewModel is kept
            // and no owner lookup happens.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                menuViewModel = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner.
                composer.Q(1890788296);
                // The owner comes from x3.b_2.a. A null result throws IllegalStateException, so
                // MenuScreen needs a ViewModelStoreOwner above it whenever this branch runs.
                ViewModelStoreOwner owner = x3.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o6.f_2 factory = l5.k_2.D(owner, composer);
                composer.Q(1729797275);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise the fixed w3.a_2.b value is used.
                androidx.lifecycle.p_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : w3.a_2.b;
                // k8.a_2.X receives the class, owner, factory and extras, and its result is cast
                // to ProfileSession. The two composer.p(false) calls that follow pair with the two
                // composer.Q calls made above.
                ViewModel created = k8.a_2.X(ProfileSession.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                menuViewModel = (ProfileSession) created;
            }
            composer.q();
            // The state read from menuViewModel.uiState is captured by MenuScreenContent. Because
            // of this, menuViewModel must be resolved before this line in every branch that
            // reaches it.
            w0_2 state = k8.a_2.s(menuViewModel.uiState, composer);
            e4_2.a(null, MenuComposables.topBar, null, null, null, 0, 0L, 0L, null,
                    w0.f_2.b(-473322800, new MenuScreenContent(state, onOpen, menuViewModel), composer), composer, 805306416, 509);
        }
        // When composer.r() returns a scope, its d is set to a ComposableRestart that captures
        // changed, onOpen and the resolved menuViewModel, not the original viewModel parameter.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 6, onOpen, menuViewModel);
        }
    }

    /**
     * Draws one menu row in a node built directly on the composer. The icon, the title (which
     * takes the remaining width) and a chevron from l_2.y() are added in that order, and the row
     * is wired to onClick. Theme colors are read through composer.k(i0.a).
     */
    public static final void MenuRow(String title, n1.e_2 icon, g7.a_2 onClick, p_2 composer, int changed) {
        composer.R(801278690);
        // dirty adds one pair of bits per argument: 4 or 2 for title, 32 or 16 for icon, 256 or
        // 128 for onClick, depending on what composer.f and composer.h return.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 = 147, and 146 = 128+16+2. Example: changed = 0 with all three calls false
        // gives 2|16|128 = 146, which matches. If composer.f(title) is true instead, the value is
        // 4|16|128 = 148, masked to 144, so the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The modifier is built inside out. Each call wraps the result of the previous one, so
            // reordering the calls changes which area gets the color, the onClick handler and the
            // padding values.
            a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0F);
            // inset (14) is used twice: in b0.e_2.a for the clip step and as the second value of
            // the outer layout.a_2.h call. Changing it affects both.
            float inset = 14;
            a1.p_2 clipped = j7.a_2.w(fullWidth, b0.e_2.a(inset));
            // The theme color object is read from the i0.a local and cast to g0_2. Its r field
            // goes into the background step, and its q field is used for the title text below.
            j2_2 localColors = i0.a;
            a1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    ((g0_2) composer.k(localColors)).r, m0_2.a_3), false, null, onClick, 7), 16, inset);
            a1.f_2 verticalAlignment = a1.b_2.n;
            // The row policy gets u.i_2.g(12), vertical alignment a1.b_2.n, and the flag value 54.
            c1_2 rowPolicy = u.b1_2.b(u.i_2.g(12), verticalAlignment, composer, 54);
            // keyHash, locals and materialized are all captured before composer.T(), and the node
            // is then created or reused depending on composer.O.
            int keyHash = composer.P;
            i1_2 locals = composer.m();
            a1.p_2 materialized = a1.a_2.c(rowModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            // The policy, locals, key hash and modifier are set on the node through o0.d_2.R and
            // the y1.j_2 setters, in that order, before any child is added.
            o0.d_2.R(y1.j_2.f, rowPolicy, composer);
            o0.d_2.R(y1.j_2.e, locals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key-hash setter runs when composer.O is true or when the value from composer.G()
            // differs from keyHash according to k_2.a.
            if (composer.O || !k_2.a(composer.G(), keyHash)) {
                a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(y1.j_2.d, materialized, composer);
            // dirty >> 3 & 0xe moves icon's bits down to title's position, then 0x30 is ORed in.
            // Example: icon bit 32 set gives 32>>3 = 4, then 4|48 = 52. The tint is
            // Palette.iconTint.
            n1_2.b(icon, null, null, Palette.iconTint, composer, dirty >> 3 & 0xe | 0x30, 4);
            // LayoutWeightElement needs a positive weight. With the literal 1.0 the title is given
            // the row's width left over after the two icons.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // dirty & 0xe passes on only title's bits (2, 4 or 8), combined with 0x30000. The text
            // color is the theme's q field, and the text style comes from m2.j_2.g.
            c5_2.b(title, new LayoutWeightElement(1.0F), ((g0_2) composer.k(localColors)).q, 0L, m2.j_2.g, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30000, 0, 131032);
            // The chevron icon from l_2.y() receives the fixed flag 48, the same 0x30 that is ORed
            // into the first icon's flags, and the Palette.chevronTint color.
            n1_2.b(l_2.y(), null, null, Palette.chevronTint, composer, 48, 4);
            // composer.p(true) follows the last child. Any new child must be added between
            // composer.T() and this call.
            composer.p(true);
        }
        // When composer.r() returns a scope, its d is set to a RowRestart holding title, icon,
        // onClick and the original changed value rather than dirty.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowRestart(title, icon, onClick, changed, 4);
        }
    }
}
