/*
 * Draws the email sign-in or sign-up form as one column: a brand row and a title, then a full-name
 * field and two role chips only when signUp is true, then email and password fields, an error line
 * when SettingsState.errorRes is set, a submit button and a mode toggle. Every shown value is read
 * from the SettingsState in state. Every edit or click goes to presenter through cached handler
 * objects naming onFullName, onEmail, onPassword, submit and toggleMode, or through a
 * CapturedLambda for each role.
 */
package app.auth2;

import a1.m_2;

import app.state.CapturedLambda;
import app.state.LoadContinuation;
import app.state.OnboardingSuspendLambda;

import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;

import com.bribevel.app.R;

import h2.j0;

import h7.k_2;

import java.util.List;

import l0.c5_2;
import l0.f0_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.r1_2;

import o0.i1_2;
import o0.i2_2;
import o0.j2_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;

import app.ui2.l_2;

import t6.z_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.i_2;
import app.layout.q_2;
import app.layout.s_2;

import y1.h_2;
import y1.j_2;

public final class AuthScreen implements g7.f_2 {
    public final boolean signUp;
    public final SettingsViewModel presenter;
    public final w0_2 state;

    public AuthScreen(boolean signUp, SettingsViewModel presenter, w0_2 state) {
        this.signUp = signUp;
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // The three Objects must be a u.w0_2, a p_2 and a Number; any other type fails these casts
        // with ClassCastException before anything is drawn.
        u.w0_2 inner = (u.w0_2) o;
        p_2 composer = (p_2) o1;
        int changed = ((Number) o2).intValue();
        // Worked example for the skip test below: with changed = 16 and composer.f(inner) false,
        // 16 | 2 = 18 and 18 & 0x13 = 18, so x() decides. With changed = 0 and f(inner) true, 0 |
        // 4 = 4 and 4 & 0x13 = 4, so the body runs. Bits 4 and 2 are only added when the caller
        // left both clear (changed & 6 == 0).
        k_2.f(inner, "inner");
        // Skip recomposition when the inputs are unchanged and skipping is allowed.
        if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            a1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.i(k8.a_2.W(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    inner), k8.a_2.R(composer)), 24, 0.0F, 2);
            s_2 columnPolicy = q_2.a(i_2.g(14), a1.b_2.p, composer, 6);
            // Each layout node here (column, brand row, role row) follows the same order. It takes
            // its key from composer.P and its locals from m(), builds its modifier, and calls T().
            // It then calls l(nodeFactory) when O is true or c0() otherwise, and applies policy,
            // locals, key and modifier through the j_2 setters. Its p(true) comes only after its
            // children.
            int columnKey = composer.P;
            i1_2 columnLocals = composer.m();
            a1.p_2 columnModifier = a1.a_2.c(contentModifier, composer);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            h_2 setPolicy = j_2.f;
            o0.d_2.R(setPolicy, columnPolicy, composer);
            h_2 setLocals = j_2.e;
            o0.d_2.R(setLocals, columnLocals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !k_2.a(composer.G(), columnKey)) {
                a5.a_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            o0.d_2.R(setModifier, columnModifier, composer);
            // Every later spacer, row and width modifier in this method is derived from this same
            // m_2.a value rather than from contentModifier.
            m_2 modifier = m_2.a;
            u.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 48), composer);
            a1.f_2 rowAlignment = a1.b_2.n;
            c1_2 brandRowPolicy = b1_2.b(i_2.a, rowAlignment, composer, 48);
            int brandRowKey = composer.P;
            i1_2 brandRowLocals = composer.m();
            a1.p_2 brandRowModifier = a1.a_2.c(modifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setPolicy, brandRowPolicy, composer);
            o0.d_2.R(setLocals, brandRowLocals, composer);
            if (composer.O || !k_2.a(composer.G(), brandRowKey)) {
                a5.a_2.u(brandRowKey, composer, brandRowKey, setKeyHash);
            }
            o0.d_2.R(setModifier, brandRowModifier, composer);
            j2_2 typographyLocal = i5_2.a;
            j0 brandStyle = ((h5_2) composer.k(typographyLocal)).e;
            c5_2.b("Nuvora", null, ((g0_2) composer.k(i0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 0, 65530);
            j0 dotStyle = ((h5_2) composer.k(typographyLocal)).e;
            c5_2.b(".", null, ThemeColors.colorSurfaceLight, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, dotStyle, composer, 196614, 0, 65498);
            // Closes the brand row opened by T() above, so the title that follows is a child of
            // the column again.
            composer.p(true);
            boolean signUp = this.signUp;
            // Example: signUp true shows R.string.auth_create_title and false shows
            // R.string.auth_title. The same flag later picks the submit label and whether the
            // sign-up block runs.
            c5_2.b(l_2.C(signUp ? R.string.auth_create_title : R.string.auth_title, composer), null, ThemeColors.colorMuted, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((h5_2) composer.k(typographyLocal)).j, composer, 0, 0, 65530);
            u.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            // This P(key) stays open across the optional sign-up block and is matched by the
            // p(false) after it, so the pairing holds whether signUp is true or false.
            composer.P(-225084810);
            // Every handler cache below compares G()'s result with empty. A match, or h(viewModel)
            // returning true, makes the code build a new handler and store it with Z; otherwise
            // the stored object is reused as is.
            r0_2 empty = o0.l_2.a;
            SettingsViewModel viewModel = presenter;
            i2_2 formState = state;
            // Full name and role are only asked for when creating an account.
            if (signUp) {
                String fullName = ((SettingsState) formState.getValue()).fullName;
                composer.P(-225083569);
                boolean fullNameInvalid = composer.h(viewModel);
                Object onFullName = composer.G();
                if (fullNameInvalid || onFullName == empty) {
                    // The leading 1 matches the single String parameter in the descriptor
                    // "(Ljava/lang/String;)V". submit and toggleMode below pass 0 with "()V".
                    onFullName = new LoadContinuation(1, viewModel, SettingsViewModel.class, "onFullName", "onFullName(Ljava/lang/String;)V", 0, 0, 7);
                    composer.Z(onFullName);
                }
                h7.i_2 fullNameRef = (h7.i_2) onFullName;
                composer.p(false);
                ComponentsKt.labeledTextField(fullName, (g7.c_2) fullNameRef, l_2.C(R.string.auth_full_name, composer), null, false, composer, 0, 24);
                c1_2 roleRowPolicy = b1_2.b(i_2.g(8), a1.b_2.m, composer, 6);
                int roleRowKey = composer.P;
                i1_2 roleRowLocals = composer.m();
                a1.p_2 roleRowModifier = a1.a_2.c(modifier, composer);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                o0.d_2.R(setPolicy, roleRowPolicy, composer);
                o0.d_2.R(setLocals, roleRowLocals, composer);
                if (composer.O || !k_2.a(composer.G(), roleRowKey)) {
                    a5.a_2.u(roleRowKey, composer, roleRowKey, setKeyHash);
                }
                o0.d_2.R(setModifier, roleRowModifier, composer);
                composer.P(-841134866);
                // Each role is a t6.j_2 pair of key string and label resource id. The loop reads
                // them back as role.d and role.e, so the key must stay first.
                t6.j_2[] roles = new t6.j_2[2];
                Integer creatorLabel = R.string.auth_role_creator;
                roles[0] = new t6.j_2("creator", creatorLabel);
                Integer brandLabel = R.string.auth_role_brand;
                roles[1] = new t6.j_2("brand", brandLabel);
                for (t6.j_2 role : (List<t6.j_2>) u6.m_2.d0(roles)) {
                    String roleKey = (String) role.d;
                    int labelRes = ((Number) role.e).intValue();
                    // A chip is selected only when SettingsState.role equals its key exactly.
                    // "brand" selects the second chip, and any other value selects neither.
                    boolean selected = ((SettingsState) formState.getValue()).role.equals(roleKey);
                    composer.P(-1921416077);
                    // The non-short-circuit | runs both h(viewModel) and f(roleKey) on every
                    // iteration, and the handler is rebuilt if either returns true.
                    boolean selectInvalid = composer.h(viewModel) | composer.f(roleKey);
                    Object onSelect = composer.G();
                    if (selectInvalid || onSelect == empty) {
                        // Each chip's handler captures its own roleKey, so the two chips never
                        // share one cached object.
                        onSelect = new CapturedLambda(viewModel, 7, roleKey);
                        composer.Z(onSelect);
                    }
                    g7.a_2 selectRole = (g7.a_2) onSelect;
                    composer.p(false);
                    f0_2.a(selected, selectRole, w0.f_2.b(424636902, new RoleChipLabel(labelRes), composer), null, false, null, null, null, null,
                            composer, 384, 4088);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            String email = ((SettingsState) formState.getValue()).email;
            composer.P(-225062836);
            boolean emailInvalid = composer.h(viewModel);
            Object onEmail = composer.G();
            if (emailInvalid || onEmail == empty) {
                onEmail = new LoadContinuation(1, viewModel, SettingsViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 0, 8);
                composer.Z(onEmail);
            }
            h7.i_2 emailRef = (h7.i_2) onEmail;
            composer.p(false);
            ComponentsKt.labeledTextField(email, (g7.c_2) emailRef, l_2.C(R.string.auth_email, composer), null, false, composer, 0, 24);
            String password = ((SettingsState) formState.getValue()).password;
            composer.P(-225059697);
            boolean passwordInvalid = composer.h(viewModel);
            Object onPassword = composer.G();
            if (passwordInvalid || onPassword == empty) {
                onPassword = new LoadContinuation(1, viewModel, SettingsViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 0, 9);
                composer.Z(onPassword);
            }
            h7.i_2 passwordRef = (h7.i_2) onPassword;
            composer.p(false);
            ComponentsKt.labeledTextField(password, (g7.c_2) passwordRef, l_2.C(R.string.auth_password, composer), null, true, composer, 24576, 8);
            Number errorRes = ((SettingsState) formState.getValue()).errorRes;
            composer.P(-225056157);
            // No error line is emitted when errorRes is null. Otherwise errorArg decides: with
            // errorArg 3 the text comes from l_2.D(messageRes, {3}), and with errorArg null from
            // l_2.C(messageRes) alone. Both inner P groups are closed on either path.
            if (errorRes != null) {
                int messageRes = errorRes.intValue();
                Number errorArg = ((SettingsState) formState.getValue()).errorArg;
                composer.P(-225054695);
                String formatted;
                if (errorArg == null) {
                    formatted = null;
                } else {
                    formatted = l_2.D(messageRes, new Object[]{errorArg.intValue()}, composer);
                }
                composer.p(false);
                composer.P(-225055044);
                String message = formatted == null ? l_2.C(messageRes, composer) : formatted;
                composer.p(false);
                c5_2.b(message, null, ((g0_2) composer.k(i0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).k,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            u.b_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            String submitLabel = l_2.C(signUp ? R.string.action_sign_up : R.string.action_sign_in, composer);
            composer.P(-225042453);
            boolean submitInvalid = composer.h(viewModel);
            Object onSubmit = composer.G();
            if (submitInvalid || onSubmit == empty) {
                // Same caching rule as the field handlers. This object names submit and its 0
                // arity, and the toggle below uses the same class with toggleMode.
                onSubmit = new OnboardingSuspendLambda(0, viewModel, SettingsViewModel.class, "submit", "submit()V", 0, 0, 22);
                composer.Z(onSubmit);
            }
            h7.i_2 submitRef = (h7.i_2) onSubmit;
            composer.p(false);
            boolean loading = ((SettingsState) formState.getValue()).loading;
            a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // loading goes only into textButton's fifth argument. The handler passed is the same
            // cached submit object whether loading is true or false.
            ComponentsKt.textButton(submitLabel, (g7.a_2) submitRef, fullWidth, false, loading, composer, 384, 8);
            composer.P(-225037489);
            boolean toggleInvalid = composer.h(viewModel);
            Object onToggle = composer.G();
            if (toggleInvalid || onToggle == empty) {
                onToggle = new OnboardingSuspendLambda(0, viewModel, SettingsViewModel.class, "toggleMode", "toggleMode()V", 0, 0, 23);
                composer.Z(onToggle);
            }
            h7.i_2 toggleRef = (h7.i_2) onToggle;
            composer.p(false);
            r1_2.h((g7.a_2) toggleRef, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null,
                    w0.f_2.b(-1422439266, new ModeToggleLabel(signUp), composer), composer, 805306416, 508);
            composer.p(true);
        }
        return z_2.a;
    }
}
