package app.ui.content;

import app.account.GearVendorDetailUiState;
import app.brief.ComposeHelpers;
import app.session.SessionScreens;
import app.settings.AppLocale;

import com.bribevel.app.MainActivity;
import com.bribevel.app.data.model.GearVendor;
import com.bribevel.app.data.model.Shot;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.p_2;
import o0.w0_2;

import runtime.GroupComposer;

/**
 * Composable content lambdas merged into one class, picked by kind; payload is the one captured
 * value. 5: a shot's row in the shot list card (Shot); 13: the gear vendor header card (the state
 * of GearVendorDetailUiState); 14: the activity's content (MainActivity): the app theme and
 * session screen under the language the app's preferences hold; 15: the signed-in scaffold's
 * bottom bar (the NavHostController).
 */
public final class ListItemContent implements g7.e_2, g7.f_2 {
    public final int kind;
    public final Object payload;

    public ListItemContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Card content called with its column scope: the scope is not used. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        switch (this.kind) {
            case 5: {
                Shot shot = (Shot) this.payload;
                // A done shot is marked with a check before its label.
                String label = shot.getDone() ? "✓ " + shot.getLabel() : "○ " + shot.getLabel();
                c5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((h5_2) composer.k(i5_2.a)).k, composer, 0, 0, 131070);
                break;
            }
            case 13: {
                GearVendor vendor = ((GearVendorDetailUiState) ((w0_2) this.payload).getValue()).vendor;
                if (vendor != null) {
                    h5_2 typography = (h5_2) composer.k(i5_2.a);
                    c5_2.b(vendor.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            typography.h, composer, 0, 0, 131070);
                    if (vendor.getVerified()) {
                        c5_2.b("✓ Verified", null, ((g0_2) composer.k(i0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                typography.n, composer, 0, 0, 131066);
                    }
                    if (vendor.getWebsite() != null) {
                        c5_2.b(vendor.getWebsite(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                typography.l, composer, 0, 0, 131070);
                    }
                }
                break;
            }
            case 15:
                // The signed-in scaffold's bottom bar: the tab bar over the screens' nav controller.
                SessionScreens.ErrorScreen((z3.z_2) this.payload, composer, 0);
                break;
            default: {
                MainActivity activity = (MainActivity) this.payload;
                // Null until the preferences are read, and when no language is chosen: the
                // system's language then stays.
                String languageTag = (String) k8.a_2.s(activity.appPreferences.getLanguageTag(), composer).getValue();
                ComposeHelpers.ProvideLocale(new AppLocale(languageTag), (GroupComposer) composer, 0);
                break;
            }
        }
        return t6.z_2.a;
    }
}
