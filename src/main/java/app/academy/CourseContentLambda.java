/*
 * Compose content lambdas for course screens; h takes a composer and a changed-bits value and
 * branches on kind. Kind 0 emits the course title, an optional description and a nested layout of
 * tags. Kind 1 emits a shots-captured count and passes a remembered ShotClickLambda to w3_2.b.
 * Kind 2 emits, for each FunnelStep, a label-and-value layout above a track with an accent fill
 * sized by value over index. In every branch, when the low two bits of changed equal 2 and
 * composer.x() returns true, only K() runs.
 */
package app.academy;

import java.util.List;

import a1.m_2;

import androidx.lifecycle.n0_2;

import app.repository.FunnelStep;

import app.shots.ShotsState;
import app.shots.ShotClickLambda;

import app.ui.theme.ThemeColors;

import app.ui.ComponentsKt;

import com.bribevel.app.data.model.Course;

import h1.m0_2;

import h2.j0;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.w3_2;

import o0.i1_2;
import o0.i2_2;
import o0.p_2;

import t6.z_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.n_2;
import app.layout.q_2;
import app.layout.s_2;

import w1.h0;

public final class CourseContentLambda implements g7.e_2 {
    // 0: course header, 1: captured shots progress, 2: funnel bars scaled against index.
    public final int kind;
    public final Object payload;
    /**
     * The left number in the kind 0 and kind 1 texts, and the divisor for fill widths in kind 2.
     */
    public final int index;

    /**
     * Takes kind explicitly; h casts payload to Course for kind 0, i2_2 for kind 1 and a List of
     * FunnelStep for other kinds, so a mismatched payload throws ClassCastException when h runs.
     */
    public CourseContentLambda(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                // The & 3 reads only the low two bits of changed; any other value, or x()
                // returning false, leads to the full emission below.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Spacing 6; this policy, the local map and the materialized modifier are
                    // written into the node after T() through o0.d_2.R under y1.j_2.f, e and d.
                    s_2 measurePolicy = q_2.a(u.i_2.g(6), a1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    i1_2 localMap = composer.m();
                    m_2 modifierCompanion = m_2.a;
                    a1.p_2 materialized = a1.a_2.c(modifierCompanion, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeConstructor = y1.j_2.b;
                    composer.T();
                    // composer.O chooses l(nodeConstructor) over c0(); when set it also forces the
                    // key-hash step below, since that condition is O or a mismatch with G().
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(y1.j_2.f, measurePolicy, composer);
                    o0.d_2.R(y1.j_2.e, localMap, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.R(y1.j_2.d, materialized, composer);
                    Course course = (Course) this.payload;
                    String title = course.getTitle();
                    j0 titleStyle = ((h5_2) composer.k(i5_2.a)).h;
                    c5_2.b(title, null, ((g0_2) composer.k(i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    String description = course.getDescription();
                    // P(1260711013) and p(false) surround the description check, so this call pair
                    // runs whether or not a description exists; a null description only skips the
                    // c5_2.b call.
                    composer.P(1260711013);
                    if (description != null) {
                        c5_2.b(description, null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).k, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Inner node for the tags with spacing 8; it reuses nodeConstructor and
                    // setKeyHash from the outer node rather than reading them again.
                    c1_2 rowPolicy = b1_2.b(u.i_2.g(8), a1.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    i1_2 rowLocalMap = composer.m();
                    a1.p_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(y1.j_2.f, rowPolicy, composer);
                    o0.d_2.R(y1.j_2.e, rowLocalMap, composer);
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                        a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    o0.d_2.R(y1.j_2.d, rowModifier, composer);
                    String level = course.getLevel();
                    // Same bracketing as the description: a null level drops only that Tag,
                    // leaving the lesson tag alone in this node.
                    composer.P(2120732006);
                    if (level != null) {
                        components.CommonComponents.Tag(level, null, composer, 0);
                    }
                    composer.p(false);
                    // Example: index 3 and a course with 10 lessons give the tag text 3/10
                    // lessons.
                    components.CommonComponents.Tag(this.index + "/" + course.getLessons().size() + " lessons", null, composer, 0);
                    // The first p(true) closes the tags node and the second the outer node,
                    // matching the two T() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The holder's getValue() must yield a ShotsState, as the cast in the count
                    // text below requires.
                    i2_2 stateHolder = (i2_2) this.payload;
                    s_2 measurePolicy = q_2.a(u.i_2.g(8), a1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    i1_2 localMap = composer.m();
                    m_2 modifierCompanion = m_2.a;
                    a1.p_2 materialized = a1.a_2.c(modifierCompanion, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeConstructor = y1.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(y1.j_2.f, measurePolicy, composer);
                    o0.d_2.R(y1.j_2.e, localMap, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.R(y1.j_2.d, materialized, composer);
                    // Example: index 2 with five entries in shots gives 2 of 5 shots captured; the
                    // count is read from getValue() each time this branch runs.
                    c5_2.b(this.index + " of " + ((ShotsState) stateHolder.getValue()).shots.size() + " shots captured", null, ((g0_2) composer.k(i0.a)).q, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.P(-1397078275);
                    // Bitwise | makes both f(stateHolder) and d(index) run every time; a new
                    // ShotClickLambda is stored with Z only when one reports a change or G()
                    // returns the o0.l_2.a marker, otherwise the stored instance is reused.
                    boolean changed = composer.f(stateHolder) | composer.d(this.index);
                    Object remembered = composer.G();
                    if (changed || remembered == o0.l_2.a) {
                        remembered = new ShotClickLambda(this.index, stateHolder);
                        composer.Z(remembered);
                    }
                    composer.p(false);
                    w3_2.b((g7.a_2) remembered, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ThemeColors.accent, 0L, 0, 0.0f, null, composer, 432);
                    // Closes the single node opened by T() in this branch.
                    composer.p(true);
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Unchecked cast, so the payload must be a List of FunnelStep; an empty list
                    // leaves only the outer node with an empty P and p(false) pair.
                    List<FunnelStep> steps = (List<FunnelStep>) this.payload;
                    s_2 measurePolicy = q_2.a(u.i_2.g(10), a1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    i1_2 localMap = composer.m();
                    m_2 modifierCompanion = m_2.a;
                    a1.p_2 materialized = a1.a_2.c(modifierCompanion, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeConstructor = y1.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(y1.j_2.f, measurePolicy, composer);
                    o0.d_2.R(y1.j_2.e, localMap, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        a5.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o0.d_2.R(y1.j_2.d, materialized, composer);
                    // P(-1476735637) before the loop and p(false) after it surround all step
                    // nodes, however many steps there are.
                    composer.P(-1476735637);
                    for (FunnelStep funnelStep : steps) {
                        // Each step opens three nested nodes: a step container with spacing 4, a
                        // label-and-value layout and a track box; stepConstructor and
                        // stepSetKeyHash are read once here and reused for the inner two.
                        s_2 stepPolicy = q_2.a(u.i_2.g((float) 4), a1.b_2.p, composer, 6);
                        int stepKeyHash = composer.P;
                        i1_2 stepLocalMap = composer.m();
                        a1.p_2 stepModifier = a1.a_2.c(modifierCompanion, composer);
                        y1.k_2.c.getClass();
                        y1.i_2 stepConstructor = y1.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(stepConstructor);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(y1.j_2.f, stepPolicy, composer);
                        o0.d_2.R(y1.j_2.e, stepLocalMap, composer);
                        y1.h_2 stepSetKeyHash = y1.j_2.g;
                        if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(stepKeyHash))) {
                            a5.a_2.u(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                        }
                        o0.d_2.R(y1.j_2.d, stepModifier, composer);
                        c1_2 rowPolicy = b1_2.b(u.i_2.f, a1.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        i1_2 rowLocalMap = composer.m();
                        a1.p_2 rowModifier = a1.a_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(stepConstructor);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(y1.j_2.f, rowPolicy, composer);
                        o0.d_2.R(y1.j_2.e, rowLocalMap, composer);
                        if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                            a5.a_2.u(rowKeyHash, composer, rowKeyHash, stepSetKeyHash);
                        }
                        o0.d_2.R(y1.j_2.d, rowModifier, composer);
                        String label = funnelStep.label;
                        int value = funnelStep.value;
                        c5_2.b(label, null, ThemeColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).k, composer, 384, 0, 65530);
                        c5_2.b(String.valueOf(value), null, ((g0_2) composer.k(i0.a)).q, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        // Closes the label-and-value node before the track starts, so the track
                        // sits directly in the step container.
                        composer.p(true);
                        // The fill below repeats this chain with ThemeColors.accent and changes
                        // only the c_2.b factor, so track and fill share the 8.0f and 4 settings.
                        a1.p_2 track = j7.a_2.w(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 8.0f), b0.e_2.a((float) 4));
                        n0_2 rectangleShape = m0_2.a_3;
                        a1.p_2 trackBackground = androidx.compose.foundation.a_2.a(track, ThemeColors.trackColor, rectangleShape);
                        // Box node built from a1.b_2.g and false; the fill is its only child.
                        h0 boxPolicy = n_2.e(a1.b_2.g, false);
                        int boxKeyHash = composer.P;
                        i1_2 boxLocalMap = composer.m();
                        a1.p_2 boxModifier = a1.a_2.c(trackBackground, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(stepConstructor);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(y1.j_2.f, boxPolicy, composer);
                        o0.d_2.R(y1.j_2.e, boxLocalMap, composer);
                        if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                            a5.a_2.u(boxKeyHash, composer, boxKeyHash, stepSetKeyHash);
                        }
                        o0.d_2.R(y1.j_2.d, boxModifier, composer);
                        // Fill factor is value / index in float; example: value 30 and index 120
                        // give 0.25f, against the 1.0f the track passes to c_2.b.
                        n_2.a(androidx.compose.foundation.a_2.a(j7.a_2.w(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, ((float) value) / this.index), 8.0f), b0.e_2.a((float) 4)), ThemeColors.accent, rectangleShape), composer, 0);
                        // Closes the box and then the step container, matching the two remaining
                        // T() calls of this step.
                        composer.p(true);
                        composer.p(true);
                    }
                    // p(false) ends the bracket opened by P(-1476735637) and p(true) closes the
                    // outer node.
                    composer.p(false);
                    composer.p(true);
                }
                return z_2.a;
            }
        }
    }

    /**
     * Fixes kind 1; the stored index is the captured count shown in the text and passed to
     * ShotClickLambda.
     */
    public CourseContentLambda(int index, i2_2 stateHolder) {
        this.kind = 1;
        this.index = index;
        this.payload = stateHolder;
    }
}
