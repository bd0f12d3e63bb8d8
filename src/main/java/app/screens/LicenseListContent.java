/*
 * Renders one row of an indexed list for one of three screens, chosen by kind: licenses with a
 * counterpart name, studios with the shared state holder, and chat messages as bubbles. Each call
 * to o receives the item scope, the row index, the composer and a flag word. It reads the element
 * at that index from licenses and may return early without building the row. The state holder is
 * read inside each call, so the role or user id used is its value at that moment.
 */
package app.screens;

import app.ui.pricing.DetailContent;

import com.bribevel.app.data.model.License;
import com.bribevel.app.data.model.Message;
import com.bribevel.app.data.model.MiniBrand;
import com.bribevel.app.data.model.MiniCreator;
import com.bribevel.app.data.model.ProfileName;
import com.bribevel.app.data.model.Studio;

import g7.g;

import h7.k_2;
import h7.l_2;

import app.brief.ComposeHelpers;

import o0.i2_2;
import o0.p_2;

import app.chat.ThreadUiState;

import java.util.List;

public final class LicenseListContent extends l_2 implements g {
    /**
     * 0 selects License rows, 1 selects Studio rows, and any other value selects Message rows. The
     * element type in licenses must match the kind or the cast in o throws ClassCastException.
     */
    public final int kind;
    public final List licenses;
    public final i2_2 state;

    public LicenseListContent(List licenses, i2_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.licenses = licenses;
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        ProfileName profiles;
        String fullName;
        String companyName;
        int i = this.kind;
        List list = this.licenses;
        i2_2 stateHolder = this.state;
        switch (i) {
            case 0:
                v.c_2 itemsIndexed = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The scope and index bits are filled in only when the caller left them unset: bit
                // 4 or 2 depending on composer.f for the scope, then bit 32 or 16 depending on
                // composer.d for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The early return needs the masked word to equal 146 (128+16+2, with bit 1 clear)
                // and composer.x() to be true. For example, an incoming 128 with both checks false
                // gives 128|2|16 = 146, so the row returns without drawing.
                if (((intValue2 & 147) == 146) && composer.x()) {
                    composer.K();
                    return t6.z_2.a;
                }
                // An index outside the list throws IndexOutOfBoundsException from List.get before
                // anything is drawn.
                final License license = (License) list.get(intValue);
                // This P call is paired with p(false) before the normal return. The early return
                // above comes before P, so the pair stays balanced on both paths.
                composer.P(-640700848);
                // Brands see the creator's name, creators see the brand's company name.
                if (((LicensesUiState) stateHolder.getValue()).role.equals("brand")) {
                    MiniCreator creator2 = license.getCreator();
                    // The brand-side name falls back in a fixed order: the creator's profile full
                    // name, then the creator's username, then null when there is no creator. A
                    // missing profile and a null full name both fall through to the username.
                    if (creator2 == null || (profiles = creator2.getProfiles()) == null || (fullName = profiles.getFullName()) == null) {
                        MiniCreator creator3 = license.getCreator();
                        if (creator3 != null) {
                            companyName = creator3.getUsername();
                        } else {
                            companyName = null;
                        }
                    } else {
                        companyName = fullName;
                    }
                } else {
                    // Every role other than the exact string "brand" lands here, and a license
                    // without a brand yields a null name.
                    MiniBrand brand = license.getBrand();
                    if (brand != null) {
                        companyName = brand.getCompanyName();
                    } else {
                        companyName = null;
                    }
                }
                // The resolved name, possibly null, goes to DetailContent together with the
                // license and the constant 7.
                k8.a_2.n(null, w0.f_2.b(1209787976, new DetailContent(license, 7, companyName), composer), composer, 48, 1);
                composer.p(false);
                return t6.z_2.a;
            case 1:
                v.c_2 itemsIndexed2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemsIndexed2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (((intValue4 & 147) == 146) && composer2.x()) {
                    composer2.K();
                    return t6.z_2.a;
                }
                // Studio rows pass the whole state holder to DetailContent rather than a value
                // read from it.
                final Studio studio = (Studio) list.get(intValue3);
                composer2.P(-637663933);
                k8.a_2.n(null, w0.f_2.b(1607026841, new DetailContent(studio, 11, stateHolder), composer2), composer2, 48, 1);
                composer2.p(false);
                return t6.z_2.a;
            default:
                v.c_2 itemsIndexed3 = (v.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemsIndexed3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (((intValue6 & 147) == 146) && composer3.x()) {
                    composer3.K();
                    return t6.z_2.a;
                }
                Message message = (Message) list.get(intValue5);
                composer3.P(-1765785042);
                // isOwn comes from k_2.a applied to the sender id and the thread state's myUserId,
                // read anew for every row, and is passed to MessageBubble. The composer must also
                // be a GroupComposer or the cast throws.
                boolean isOwn = k_2.a(message.getSenderId(), ((ThreadUiState) stateHolder.getValue()).myUserId);
                ComposeHelpers.MessageBubble(message, isOwn, (runtime.GroupComposer) composer3, 0);
                composer3.p(false);
                return t6.z_2.a;
        }
    }
}
