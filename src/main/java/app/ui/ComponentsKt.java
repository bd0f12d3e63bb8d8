/*
 * Compose-style UI functions that all follow one pattern: each packs per-argument bits into a
 * dirty int, using composer.f, g or h to choose 4 (call returned true) or 2 for each 3-bit slot,
 * and fills defaulted or unchecked slots with constants. When the masked dirty value matches the
 * all-2 pattern and composer.x() is true, only composer.K() runs; otherwise the function builds
 * modifiers and calls c5_2, m3, r1_2 or w3_2. Each T() call in this class is matched by exactly
 * one later p(true), so keep that count when adding or removing a node. Every function ends by
 * storing its arguments in a restart object on the m1_2 from composer.r().
 */
package app.ui;

import a1.p_2;

import a1.m_2;

import h1.m0_2;

import h2.j0;

import l0.c5_2;
import l0.e3_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.m3;
import l0.r1_2;
import l0.w3_2;
import l0.y4_2;

import n2.f0_2;
import n2.g0_2;
import n2.s_2;

import o0.i1_2;
import o0.m1_2;

import app.layout.n_2;
import app.layout.q_2;
import app.layout.x0_2;

import w1.h0;

public abstract class ComponentsKt {

    // Validates the fixed paddings (16 start/end, 12 top/bottom) when the class loads.
    static {
        float horizontal = 16;
        float vertical = 12;
        // Each check is written as !(x >= 0), so a NaN value would throw as well as a negative
        // one; with the constants 16 and 12 none of the four throws.
        if (!(horizontal >= 0.0F)) {
            throw new IllegalArgumentException("Start padding must be non-negative");
        }
        if (!(vertical >= 0.0F)) {
            throw new IllegalArgumentException("Top padding must be non-negative");
        }
        if (!(horizontal >= 0.0F)) {
            throw new IllegalArgumentException("End padding must be non-negative");
        }
        if (!(vertical >= 0.0F)) {
            throw new IllegalArgumentException("Bottom padding must be non-negative");
        }
    }

    /**
     * Shows the upper-cased first character of name through c5_2.b, sized from sizeDp via c_2.h
     * and colored from i6.a_2.j and i6.a_2.h; $changed carries the caller's flag bits and goes
     * unchanged into the restart object.
     */
    public static final void letterAvatar(int sizeDp, int $changed, p_2 modifier, String name, o0.p_2 composer) {
        h7.k_2.f(name, "name");
        composer.R(6042768);
        p_2 cModifier = modifier;
        // 0x10 fills the modifier slot, name adds 4 or 2, and the skip test needs the 0x93 bits to
        // read exactly 0x92. Bit 7 comes only from $changed, so without it, or with a name for
        // which composer.f returns true (4 leaves bit 1 clear), the body runs.
        if ((((0x10 | $changed | (composer.f(name) ? 4 : 2)) & 0x93) != 0x92 || !composer.x()))
        {
            float f = (float) sizeDp;
            String str = name;
            String initial;
            str = p7.j_2.H0(str).toString();
            // First letter of the trimmed name, upper-cased; "?" when the name is blank.
            if (str.length() == 0) {
                initial = null;
            } else {
                // For the string "ada" at this point charAt(0) is 'a' and the initial becomes "A";
                // a zero-length string takes the null branch above and ends as "?".
                initial = Character.valueOf(Character.toUpperCase(str.charAt(0))).toString();
            }
            if (initial == null) {
                initial = "?";
            }
            m_2 companion = m_2.a;
            p_2 startWith = androidx.compose.foundation.layout.c_2.h(companion, f);
            p_2 aModifier = androidx.compose.foundation.a_2.a(j7.a_2.w(startWith, b0.e_2.a), i6.a_2.j, m0_2.a_3);
            h0 column = n_2.e(a1.b_2.h, false);
            // The hash from P and the locals from m() are read before T() and applied after it, so
            // these reads must stay ahead of T().
            int i = composer.P;
            i1_2 startRestartGroup = composer.m();
            p_2 materialize = a1.a_2.c(aModifier, composer);
            y1.k_2.c.getClass();
            y1.i_2 endRestartGroup = y1.j_2.b;
            composer.T();
            // O picks between l(factory) and c0(); after that the f, e and d setters receive the
            // n_2.e policy, the m() locals and the materialized modifier, in that order.
            if (composer.O) {
                composer.l(endRestartGroup);
            } else {
                composer.c0();
            }
            y1.h_2 updaterSet = y1.j_2.f;
            o0.d_2.R(updaterSet, column, composer);
            y1.h_2 updaterUpdate = y1.j_2.e;
            o0.d_2.R(updaterUpdate, startRestartGroup, composer);
            y1.h_2 updaterInit = y1.j_2.g;
            // The g setter runs through a5.a_2.u only when O is true or G() no longer equals the
            // hash read before T().
            if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(i))) {
                a5.a_2.u(i, composer, i, updaterInit);
            }
            y1.h_2 updaterSetModifier = y1.j_2.d;
            o0.d_2.R(updaterSetModifier, materialize, composer);
            String str2 = initial;
            c5_2.b(str2, null, i6.a_2.h, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            composer.p(true);
            // After the body runs the restart object gets m_2.a; on the skip path it keeps the
            // caller's modifier.
            cModifier = companion;
        } else {
            composer.K();
        }

        // composer.r() may return null, and then no restart object is stored at all.
        m1_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new TextComposableRestart(name, cModifier, sizeDp, $changed);
        }
    }

    /**
     * flags holds caller bits and defaultFlag marks omitted arguments: bit 8 for modifier, bit 16
     * for enabled. Slots start at bit 1 for value, 4 for onValueChange, 7 for label, 10 for
     * modifier and 13 for enabled.
     */
    public static final void labeledTextField(String value, g7.c_2 onValueChange, String label, p_2 modifier, boolean enabled, o0.p_2 composer, int flags, int defaultFlag) {
        h7.k_2.f(value, "value");
        h7.k_2.f(onValueChange, "onValueChange");
        h7.k_2.f(label, "label");
        composer.R(-349937337);
        // value and onValueChange are always compared and ORed over whatever flags already holds,
        // while label is compared only when its slot in flags is empty.
        int dirty = (composer.f(value) ? 4 : 2) | flags | (composer.h(onValueChange) ? 32 : 16);
        if ((flags & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }

        p_2 fillMaxWidth = modifier;
        // An omitted modifier writes 0xc00, which sets bit 10, the bit the skip mask reads, so the
        // default never forces the body.
        if ((defaultFlag & 8) != 0) {
            dirty |= 0xc00;
        } else if ((flags & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaultFlag & 16) != 0) {
            dirty |= 0x6000;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }

        // 9363 reads bit 0 plus the low bit of each of the five slots. Example: value with
        // composer.f true gives 4, bit 1 stays clear, the result is not 9362, and the body runs.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            // Apply defaults for omitted arguments.
            if ((defaultFlag & 8) != 0) {
                fillMaxWidth = m_2.a;
            }
            if ((defaultFlag & 16) != 0) {
                // Omitted enabled becomes false, so the default selects f0_2.d below.
                enabled = false;
            }

            p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1.0f);
            b0.d_2 shape = b0.e_2.a(12);
            // enabled is used only here, choosing a new s_2 when true and f0_2.d when false; it is
            // not passed to m3.a as its own argument.
            g0_2 visualTransformation = enabled ? new s_2() : f0_2.d;
            long color = i6.a_2.h;
            // One color, i6.a_2.h, fills all three color arguments of e3_2.c.
            y4_2 colors = e3_2.c(color, color, color, composer, 2139092735);

            // Only the value and onValueChange slots (bits 1 to 6) are forwarded, at the same
            // positions, plus the constant 0x180000; label reaches m3.a only inside the w0.f_2.b
            // lambda that wraps a6.d_2.
            m3.a(value, onValueChange, modifierFillMaxWidth, false, null, w0.f_2.b(-189566495, new a6.d_2(label, 2), composer), null, visualTransformation,
                null, null, true, 0, 0, shape, colors,
                composer, dirty & 14 | 0x180000 | dirty & 112, 12582912, 1949624);
        }

        m1_2 m1Var = composer.r();
        if (m1Var != null) {
            // The restart object receives the modifier and enabled after defaults were applied,
            // together with the original flags and defaultFlag.
            m1Var.d = new LabeledTextFieldRestart(value, onValueChange, label, fillMaxWidth, enabled, flags, defaultFlag);
        }
    }

    /**
     * Shows text in color s of the i0.a local and style k of the i5_2.a local, inside a node
     * shaped by b0.e_2.a(999) with paddings 10 and 4.
     */
    public static final void subtitleText(String text, p_2 modifier, o0.p_2 composer, int flags) {
        h7.k_2.f(text, "text");
        composer.R(-1976092731);
        // text's slot is filled from composer.f only when bits 1 and 2 of flags are clear; 0x30
        // always fills the modifier slot, so modifier never forces the body.
        int dirty = ((flags & 6) == 0 ? flags | (composer.f(text) ? 4 : 2) : flags) | 0x30;
        p_2 resultModifier;
        // Example: flags 0 and composer.f false give 2 | 0x30 = 50, and 50 & 0x13 = 18, so the
        // skip path is taken when composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            b0.d_2 pillShape = b0.e_2.a(999);
            m_2 companion = m_2.a;
            // Built from m_2.a rather than the modifier argument.
            p_2 pillModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.a(
                    j7.a_2.w(companion, pillShape),
                    i6.a_2.c, m0_2.a_3
                ),
                10, 4
            );

            h0 box2 = n_2.e(a1.b_2.d, false);

            int hash = composer.P;
            i1_2 locals = composer.m();
            p_2 resolved = a1.a_2.c(pillModifier, composer);
            y1.k_2.c.getClass();
            y1.i_2 m = y1.j_2.b;

            composer.T();
            if (composer.O) {
                composer.l(m);
            } else {
                composer.c0();
            }
            y1.h_2 h2s = y1.j_2.f;
            o0.d_2.R(h2s, box2, composer);

            y1.h_2 h2 = y1.j_2.e;
            o0.d_2.R(h2, locals, composer);

            y1.h_2 h3 = y1.j_2.g;
            if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(hash))) {
                a5.a_2.u(hash, composer, hash, h3);
            }

            y1.h_2 h4 = y1.j_2.d;
            o0.d_2.R(h4, resolved, composer);

            j0 style = ((h5_2) composer.k(i5_2.a)).k;
            // dirty & 14 forwards only text's slot, bits 1 to 3, to c5_2.b.
            c5_2.b(text, null, ((l0.g0_2) composer.k(i0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65530);

            composer.p(true);
            resultModifier = companion;
        }

        m1_2 m1Var = composer.r();
        if (m1Var != null) {
            m1Var.d = new TextComposableRestart(text, resultModifier, flags);
        }
    }

    /**
     * changedFlags holds caller bits and bit 16 of defaultFlags marks an omitted loading. Slots:
     * text bits 1 to 3, onClick 4 to 6, modifier 7 to 9, enabled 10 to 12, loading 13 to 15.
     */
    public static final void textButton(String text, g7.a_2 onClick, p_2 modifier, boolean enabled, boolean loading, o0.p_2 composer, int changedFlags, int defaultFlags) {
        h7.k_2.f(text, "text");
        h7.k_2.f(onClick, "onClick");
        composer.R(-1589958032);
        int dirty = ((changedFlags & 6) == 0 ? (composer.f(text) ? 4 : 2) | changedFlags : changedFlags) | (composer.h(onClick) ? 32 : 16);
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0xc00 fills the enabled slot without comparing enabled, so a new enabled value alone
        // does not force the body.
        int withEnabled = dirty | 0xc00;
        int loadingDefault = defaultFlags & 0x10;
        int fullDirty;
        if (loadingDefault != 0) {
            // An omitted loading flag sets 0x6c00, which fills both the enabled and the
            // loading slots.
            fullDirty = dirty | 0x6c00;
        } else {
            fullDirty = withEnabled | (composer.g(loading) ? 16384 : 8192);
        }

        // Example with changedFlags 0 and every comparison false: 2 | 16 | 128 | 0xc00 | 8192 =
        // 0x2c92, and 0x2c92 & 0x2493 = 0x2492 = 9362, so the body is skipped when composer.x() is
        // true.
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            // An omitted loading flag is treated as false.
            loading = loadingDefault != 0 ? false : loading;
            // The enabled argument is not read; the button is enabled exactly when loading is
            // false.
            boolean buttonEnabled = !loading;
            p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(modifier, 52);
            b0.d_2 shape = b0.e_2.a(14);
            x0_2 contentPadding = l0.m_2.a;

            // fullDirty >> 3 & 0xe moves the onClick slot down to bits 1 to 3; onClick's 32
            // becomes 4, its 16 becomes 2.
            r1_2.a(onClick, sizedModifier, buttonEnabled, shape, l0.m_2.a(i6.a_2.h, ((l0.g0_2) composer.k(i0.a)).b, composer), null, null, null,
                w0.f_2.b(-454202784, new TextButtonLabel(text, loading), composer), composer,
                fullDirty >> 3 & 0xe | 0x30000000, 480);

            // After the body runs, enabled is set to true, and that value goes into the restart
            // object with the possibly reset loading.
            enabled = true;
        }

        m1_2 m1Var = composer.r();
        if (m1Var != null) {
            m1Var.d = new TextButtonRestart(text, onClick, modifier, enabled, loading, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows one of four things, tested in order: the w3_2.a branch while loading, else error with
     * a retry button when error is non-null, else emptyText when empty, else content. Slots:
     * loading bits 1 to 3, error 4, empty 7, emptyText 10, onRetry 13, modifier 16; bit 32 of
     * defaultFlags marks an omitted modifier.
     */
    public static final void statusContent(
        boolean loading,
        String error,
        boolean empty,
        String emptyText,
        g7.a_2 onRetry,
        p_2 modifier,
        w0.a_2 content,
        o0.p_2 composer,
        int changedFlags,
        int defaultFlags
    ) {
        // The same alignment is used for the outer node of the loading, error and empty branches.
        a1.g alignment = a1.b_2.h;
        h7.k_2.f(emptyText, "emptyText");
        h7.k_2.f(onRetry, "onRetry");
        composer.R(86258267);
        int $dirty;
        if ((changedFlags & 6) == 0) {
            $dirty = (composer.g(loading) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            $dirty |= composer.g(empty) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            $dirty |= composer.f(emptyText) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            $dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        int modifierDefault = defaultFlags & 0x20;
        int $dirty1;
        p_2 boxModifier = modifier;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 0x30000;
        } else {
            $dirty1 = $dirty | (composer.f(modifier) ? 131072 : 65536);
        }

        // The compare value 0x92492 also needs bit 19, the slot after modifier, which nothing here
        // sets, so skipping is possible only when the caller's changedFlags already carry it.
        if (($dirty1 & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            p_2 companion = m_2.a;
            // boxModifier is also handed to the restart object, so a restart sees m_2.a when the
            // modifier was omitted.
            if (modifierDefault != 0) {
                boxModifier = companion;
            }

            // The test order sets priority: loading hides any error and empty state, and error
            // hides empty. Each branch opens P with its own key and ends with p(false), so
            // branches keep separate groups.
            if (loading) {
                // Centered progress indicator.
                composer.P(1828973319);
                p_2 fillModifier = boxModifier.l(androidx.compose.foundation.layout.c_2.b);
                h0 boxPolicy = n_2.e(alignment, false);
                int hash = composer.P;
                i1_2 locals = composer.m();
                p_2 resolved = a1.a_2.c(fillModifier, composer);
                y1.k_2.c.getClass();
                y1.i_2 factory = y1.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                o0.d_2.R(y1.j_2.f, boxPolicy, composer);
                o0.d_2.R(y1.j_2.e, locals, composer);
                y1.h_2 setHash = y1.j_2.g;
                if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(hash))) {
                    a5.a_2.u(hash, composer, hash, setHash);
                }
                o0.d_2.R(y1.j_2.d, resolved, composer);
                w3_2.a(null, i6.a_2.h, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(true);
                composer.p(false);
            } else if (error != null) {
                // Error message with a retry button, stacked in a centered column.
                composer.P(1828977960);
                // The error and empty branches add a_2.g with 24 around the filled modifier; the
                // loading branch does not.
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(boxModifier.l(androidx.compose.foundation.layout.c_2.b), 24);
                h0 boxPolicy = n_2.e(alignment, false);
                int hash = composer.P;
                i1_2 locals = composer.m();
                p_2 resolved = a1.a_2.c(paddedModifier, composer);
                y1.k_2.c.getClass();
                y1.i_2 factory = y1.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                y1.h_2 setPolicy = y1.j_2.f;
                o0.d_2.R(setPolicy, boxPolicy, composer);
                y1.h_2 setLocals = y1.j_2.e;
                o0.d_2.R(setLocals, locals, composer);
                y1.h_2 setHash = y1.j_2.g;
                if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(hash))) {
                    a5.a_2.u(hash, composer, hash, setHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.d_2.R(setModifier, resolved, composer);
                a1.e_2 horizontalAlignment = a1.b_2.q;
                // The inner column reuses factory and the f, e, g and d setters from the outer
                // node with its own hash and locals; its modifier is m_2.a, so the padding stays
                // on the outer node.
                u.s_2 columnPolicy = q_2.a(u.i_2.g(12), horizontalAlignment, composer, 54);
                int columnHash = composer.P;
                i1_2 columnLocals = composer.m();
                p_2 columnModifier = a1.a_2.c(companion, composer);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                o0.d_2.R(setPolicy, columnPolicy, composer);
                o0.d_2.R(setLocals, columnLocals, composer);
                if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(columnHash))) {
                    a5.a_2.u(columnHash, composer, columnHash, setHash);
                }
                o0.d_2.R(setModifier, columnModifier, composer);
                // $dirty1 >> 3 & 0xe moves error's slot (bits 4 to 6) to bits 1 to 3 for this text
                // call.
                c5_2.b(error, null, ((l0.g0_2) composer.k(i0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        $dirty1 >> 3 & 0xe, 0, 131066);
                // $dirty1 >> 12 & 0xe moves onRetry's slot down to bits 1 to 3; onRetry's 16384
                // becomes 4.
                r1_2.h(onRetry, null, false, null, null, null, RetryButtonComposables.retryButtonLambda, composer,
                        $dirty1 >> 12 & 0xe | 0x30000000, 510);
                // Two p(true) calls close the column and then the outer node, in reverse of their
                // T() calls, before p(false) ends the branch group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (empty) {
                // Centered empty-state text.
                composer.P(1828991121);
                p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(boxModifier.l(androidx.compose.foundation.layout.c_2.b), 24);
                h0 boxPolicy = n_2.e(alignment, false);
                int hash = composer.P;
                i1_2 locals = composer.m();
                p_2 resolved = a1.a_2.c(paddedModifier, composer);
                y1.k_2.c.getClass();
                y1.i_2 factory = y1.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                o0.d_2.R(y1.j_2.f, boxPolicy, composer);
                o0.d_2.R(y1.j_2.e, locals, composer);
                y1.h_2 setHash = y1.j_2.g;
                if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(hash))) {
                    a5.a_2.u(hash, composer, hash, setHash);
                }
                o0.d_2.R(y1.j_2.d, resolved, composer);
                // $dirty1 >> 9 & 0xe brings emptyText's slot (bits 10 to 12) to bits 1 to 3; its
                // 2048 becomes 4.
                c5_2.b(emptyText, null, ((l0.g0_2) composer.k(i0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        $dirty1 >> 9 & 0xe, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.P(1828996386);
                // content gets the fixed flag value 6 rather than bits taken from $dirty1.
                content.h(composer, 6);
                composer.p(false);
            }
        }

        m1_2 m1Var = composer.r();
        if (m1Var != null) {
            m1Var.d = new StatusContentRestart(loading, error, empty, emptyText, onRetry, boxModifier, content,
                changedFlags, defaultFlags);
        }
    }
}
