/*
 * One Function2 class serves as seven composable bodies, and the variant int picks what each
 * draws. The static instances are the ones InboxComposables wraps. Each body takes a composer and
 * a changed-bits int. When (changed & 3) == 2 and composer.x() returns true, it calls composer.K()
 * and draws nothing. Otherwise variants 0 and 2 draw the inbox and chat title strings, and 1
 * passes InboxComposables.titleComposable with colors from ThemeColors.colorBackgroundDeep to
 * l0.h_2.b. Variants 3 and 5 draw the back and send icons with their labels, and 4 draws the
 * message hint text.
 */
package app.chat;

import app.ui.theme.ThemeColors;

import com.bribevel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.c5_2;
import l0.g0_2;
import l0.g5_2;
import l0.i0;
import l0.n1_2;

import o0.p_2;

import app.ui2.l_2;

public final class InboxComposableLambda implements Function2 {
    /**
     * Each static instance fixes one variant, and the number must match a case in invoke.
     * emptyLambda uses 6, which has no case of its own and lands in default.
     */
    public static final InboxComposableLambda chatTitleLambda = new InboxComposableLambda(2);
    public static final InboxComposableLambda emptyLambda = new InboxComposableLambda(6);
    public static final InboxComposableLambda hintLambda = new InboxComposableLambda(4);
    public static final InboxComposableLambda inboxIconLambda = new InboxComposableLambda(1);
    public static final InboxComposableLambda inboxTitleLambda = new InboxComposableLambda(0);
    public static final InboxComposableLambda sendLambda = new InboxComposableLambda(5);
    public static final InboxComposableLambda backLambda = new InboxComposableLambda(3);
    /**
     * Selects the switch case in invoke. Any value outside 0 to 5 falls through to default.
     */
    public final int variant;

    public InboxComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                // Only the low two bits of changed are tested. A value of 2 there, together with
                // composer.x() returning true, takes the K() branch and skips the text call.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Matches case 2 except for the string resource. Keep the two calls in step
                    // when changing either.
                    c5_2.b(l_2.C(R.string.inbox_title, composer), null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    w0.a_2 title = InboxComposables.titleComposable;
                    float barDefault = g5_2.a;
                    l0.h_2.b(title, null, null, null, 0.0f, null, g5_2.a(ThemeColors.colorBackgroundDeep, ((g0_2) composer.k(i0.a)).o, composer), composer, 6, 190);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    c5_2.b(l_2.C(R.string.chat_title, composer), null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    n1_2.b(q1.c_2.X(), l_2.C(R.string.action_back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike the title cases, this passes null where they pass m2.j_2.i, and uses
                    // 0 and 131070 for the trailing ints.
                    c5_2.b(l_2.C(R.string.inbox_message_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The send icon gets ThemeColors.colorSurfaceLight in the position where the
                    // back icon in case 3 passes 0L.
                    n1_2.b(j7.a_2.G(), l_2.C(R.string.action_send, composer), null, ThemeColors.colorSurfaceLight, composer, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                composer = (p_2) obj;
                changed = ((Number) obj2).intValue();
                // Variant 6 (emptyLambda) and any unknown variant draw nothing, though the K()
                // check still runs.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
