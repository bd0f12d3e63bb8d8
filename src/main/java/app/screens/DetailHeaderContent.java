/*
 * Emits one of three header blocks chosen by classId, each reading its current UI state from
 * source. 0 shows the referral code block, 1 shows a creator's username, and any other value shows
 * a studio's name. The same class serves all three, so classId must match the state type behind
 * source or that branch's cast fails. Each branch applies the same skip check on the second
 * argument before emitting anything.
 */
package app.screens;

import app.account.StudioDetailUiState;
import app.creators.CreatorDetailUiState;
import app.ui.theme.ThemeColors;
import app.util.Outlines;

import com.bribevel.app.data.model.CreatorProfile;
import com.bribevel.app.data.model.Studio;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;

import o0.i1_2;
import o0.i2_2;
import o0.j2_2;

public final class DetailHeaderContent implements g7.e_2 {
    /**
     * Selects the branch in h. 0 and 1 are explicit, and every other value falls to the studio
     * branch.
     */
    public final int classId;
    /**
     * Read with getValue on every call, so each invocation reflects the current value. Its type
     * must be ReferralsUiState, CreatorDetailUiState or StudioDetailUiState, matching classId.
     */
    public final i2_2 source;

    public DetailHeaderContent(int classId, i2_2 source) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str;
        switch (this.classId) {
            case 0:
                o0.p_2 composer = (o0.p_2) obj;
                // Skips through composer.K() only when the low two bits equal 2 and composer.x()
                // returns true. Otherwise the column is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    a1.e_2 alignment = a1.b_2.q;
                    u.f_2 spacing = u.i_2.g(6);
                    a1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0F);
                    u.s_2 measurePolicy = u.q_2.a(spacing, alignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    i1_2 localMap = composer.m();
                    a1.p_2 modifier = a1.a_2.c(fillWidth, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // Opens the column node with T, and p(true) closes it after the three texts.
                    // l(factory) runs when composer.O is set, and c0() runs otherwise.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(y1.j_2.f, measurePolicy, composer);
                    o0.d_2.R(y1.j_2.e, localMap, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !h7.k_2.a(composer.G(), compoundKeyHash)) {
                        Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    o0.d_2.R(y1.j_2.d, modifier, composer);
                    long mutedText = ThemeColors.mutedText;
                    c5_2.b("Your referral code", null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    String code = ((ReferralsUiState) this.source.getValue()).code;
                    // When p7.j_2.m0(code) holds, the dash "—" replaces the code for display only.
                    // The state keeps its original value.
                    if (p7.j_2.m0(code)) {
                        code = "—";
                    }
                    j2_2 typographyLocal = i5_2.a;
                    h2.j0 codeStyle = ((h5_2) composer.k(typographyLocal)).e;
                    m2.j_2 boldWeight = m2.j_2.i;
                    // The code uses ThemeColors.accent, typography entry e and m2.j_2.i. The two
                    // texts around it use ThemeColors.mutedText.
                    c5_2.b(code, null, ThemeColors.accent, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 196992, 0, 65498);
                    c5_2.b("Share it — you both earn when they join.", null, mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return t6.z_2.a;
            case 1:
                o0.p_2 composer2 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    CreatorDetailUiState creatorDetailUiState = (CreatorDetailUiState) this.source.getValue();
                    CreatorProfile creatorProfile = creatorDetailUiState.creator;
                    // Falls back to "Creator" when creator is null or its username is null.
                    if (creatorProfile == null || (str = creatorProfile.getUsername()) == null) {
                        str = "Creator";
                    }
                    c5_2.b(str, null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.K();
                }
                return t6.z_2.a;
            default:
                o0.p_2 composer3 = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Falls back to "Studio" when studio or its name is null. Unlike case 0, no
                    // container node is opened, so only the single text is emitted.
                    Studio studio = ((StudioDetailUiState) this.source.getValue()).studio;
                    String name = studio != null ? studio.getName() : null;
                    if (name == null) {
                        name = "Studio";
                    }
                    c5_2.b(name, null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.K();
                }
                return t6.z_2.a;
        }
    }
}
