/*
 * Draws one list row. o receives a scope, a position, a composer and a flag word, and kind picks
 * which element type is read from items at that position and what builds its UI. Most branches run
 * the same steps: fold the flag word into dirty, either call composer.K or read the element, get a
 * click object through the composer.G and composer.Z cache keyed on onAction and the element, then
 * pass it to a card or row helper. Kinds 0 to 12 and the default sit inline in o, while kinds 13
 * to 16 go to four private helpers of the same shape. Kinds 4 and 12 build their row and column
 * node by node instead of calling a card helper.
 */
package app.actions;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.CastingCall;
import com.bribevel.app.data.model.CoCreation;
import com.bribevel.app.data.model.CreatorProfile;
import com.bribevel.app.data.model.CreatorProfileFull;
import com.bribevel.app.data.model.Crew;
import com.bribevel.app.data.model.Gear;
import com.bribevel.app.data.model.GearVendor;
import com.bribevel.app.data.model.MyApplication;
import com.bribevel.app.data.model.Order;
import com.bribevel.app.data.model.ProfileName;
import com.bribevel.app.data.model.Project;
import com.bribevel.app.data.model.ShootListRow;
import com.bribevel.app.data.model.Shortlist;
import com.bribevel.app.data.model.ShortlistItemRow;
import com.bribevel.app.data.model.Studio;

import h1.m0_2;

import i4.w_2;

import java.util.Arrays;
import java.util.List;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.n1_2;
import l0.r1_2;

import o0.i1_2;
import o0.j2_2;

import app.screens.CrewComposableContent;

import t6.z_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.s_2;

/**
 * Lazy-list item content; {@code kind} selects which item type is read from {@code items}
 * and how it is laid out. Clicks are forwarded to {@code onAction}.
 */
public final class ListItemContent extends h7.l_2 implements g7.g {
    /**
     * Set once in the constructor. Values 0 to 16 each have a branch in o, and any other value,
     * negative ones included, falls to the CastingCall default.
     */
    public final int kind;
    /**
     * Raw list indexed by the position o receives. Every element must be the type the current kind
     * casts to, or the cast throws ClassCastException. A position outside 0 to size minus one
     * makes List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Handed to each click object built in o and in the helpers. Kind 3 passes it unchanged to
     * applicationItem and builds no click object.
     */
    public final g7.c_2 onAction;

    /**
     * The parameter order differs from the field order, with kind last. The 4 sent to the
     * superclass equals the number of parameters o takes.
     */
    public ListItemContent(List list, g7.c_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onAction = callback;
    }

    /**
     * Callers must pass arguments in this order: obj cast to v.c_2, obj2 to Number then int, obj3
     * to o0.p_2, and obj4 to Number then int. Each branch, drawn or not, returns z_2.a.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // itemScope feeds only the flag test below; no branch reads it otherwise.
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // dirty starts as the caller's flag word and gains bits from the two tests below,
                // while changedFlags keeps the value as received.
                int dirty = changedFlags;
                // Runs only when neither bit 2 nor bit 4 is set (mask 6). It then adds 4 if
                // composer.f(itemScope) returns true, else 2, so exactly one of the two bits ends
                // up present.
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                // Same scheme for mask 48: adds 32 when composer.d(index) returns true, else 16.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and equals 146 only when 2, 16 and 128 are
                // set and 1 is clear. Example: changedFlags 128, with both calls false, gives
                // 128|2|16 = 146, so the else branch runs if composer.x() is true. If composer.f
                // returned true instead, dirty is 148, and 148 & 147 = 144, so the row is drawn.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // The position indexes items directly, so list order decides which Order each
                    // row shows.
                    Order order = (Order) this.items.get(index);
                    composer.P(194700676);
                    composer.P(144828402);
                    g7.c_2 callback = this.onAction;
                    // Non-short-circuit | makes both calls run every time, whatever the first one
                    // returns.
                    boolean changed = composer.f(callback) | composer.f(order);
                    Object cached = composer.G();
                    // The stored object is reused unless the callback or the order reported a
                    // change, or the slot holds o0.l_2.a. Only then is a new click object built
                    // and handed to composer.Z.
                    if (changed || cached == o0.l_2.a) {
                        // Code 0, the callback and the order go to ItemClickAction. The codes used
                        // across this class (0, 2, 7, 8, 11, 12, 13, 14, 17, 18, 19) are all
                        // distinct, one per kind that uses ItemClickAction.
                        cached = new ItemClickAction(callback, 0, order);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // OrderCard gets the whole order and the cached click object, with 0 as the
                    // last argument.
                    app.orders.OrderCards.OrderCard(order, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // From here on, kinds differ mainly in the element type, the click code and
                    // the body builder.
                    Project project = (Project) this.items.get(index);
                    composer.P(1007494669);
                    composer.P(-2045709939);
                    g7.c_2 callback = this.onAction;
                    // The project goes through composer.h, while the order in kind 0 went through
                    // composer.f. That split recurs across kinds, so each kind keeps its own call.
                    boolean changed = composer.f(callback) | composer.h(project);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Code 2 marks clicks that come from project rows.
                        cached = new ItemClickAction(callback, 2, project);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // The click object reaches the card through androidx.compose.foundation.a_2.d
                    // on a1.m_2.a. The body is ProjectHeaderContent variant 1, wrapped by w0.f_2.b
                    // under its own fixed key.
                    app.components.ModifierKt.card(androidx.compose.foundation.a_2.d(a1.m_2.a, false, null, onClick, 7), w0.f_2.b(-905574480, new app.login.ProjectHeaderContent(project, 1), composer), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 2: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // Shoot list rows use composer.f for the change test, like orders.
                    ShootListRow shootListRow = (ShootListRow) this.items.get(index);
                    composer.P(-440976432);
                    composer.P(1371248599);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.f(shootListRow);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Code 7 marks clicks from shoot list rows.
                        cached = new ItemClickAction(callback, 7, shootListRow);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // CardBodyContent is shared with kind 9. Its first argument, 6 here and 9
                    // there, tells the two uses apart.
                    app.components.ModifierKt.card(androidx.compose.foundation.a_2.d(a1.m_2.a, false, null, onClick, 7), w0.f_2.b(-1006074951, new app.ui.content.CardBodyContent(6, shootListRow), composer), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 3: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // No cache step here, so this branch opens only one P group before its single
                    // p(false).
                    MyApplication myApplication = (MyApplication) this.items.get(index);
                    composer.P(-232072359);
                    // onAction goes straight through. Any per-item wrapping is left to
                    // applicationItem.
                    app.applications.ApplicationItems.applicationItem(myApplication, this.onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 4: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // The element type is app.nav.WorkItem, whose icon, label and sub fields fill
                    // the row built below.
                    app.nav.WorkItem workItem = (app.nav.WorkItem) this.items.get(index);
                    composer.P(661415740);
                    a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0F);
                    // The same 16 sets both the clip shape argument and the inner padding applied
                    // further down.
                    float padding = 16;
                    a1.p_2 clipped = app.orders.OrderCards.clip(fullWidth, b0.e_2.a(padding));
                    j2_2 localColors = i0.a;
                    // The background colour is field r of the g0_2 value read through
                    // composer.k(i0.a). Kind 7 and the vendor helper read the same field.
                    a1.p_2 background = androidx.compose.foundation.a_2.a(clipped, ((g0_2) composer.k(localColors)).r, m0_2.a_3);
                    composer.P(-532846476);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.f(workItem);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Code 8 marks clicks from work item rows.
                        cached = new ItemClickAction(callback, 8, workItem);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // The padding call wraps the clickable result, so the 16 comes after the click
                    // handler in the chain.
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), padding);
                    a1.f_2 centerVertically = a1.b_2.n;
                    // The row spaces its children by u.i_2.g(14) and aligns them with a1.b_2.n.
                    c1_2 rowPolicy = b1_2.b(u.i_2.g(14), centerVertically, composer, 54);
                    // The key hash, locals and materialized modifier are read before composer.T(),
                    // and applied to the node after it.
                    int rowKeyHash = composer.P;
                    i1_2 rowLocals = composer.m();
                    a1.p_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.T();
                    // composer.O chooses between creating the node through nodeFactory and calling
                    // c0. Both paths fall through to the same setters.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    // The measure policy, then the locals, are applied through o0.d_2.R.
                    o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.d_2.R(setLocals, rowLocals, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when composer.O is set or when h7.k_2.a returns
                    // false for the stored value and rowKeyHash.
                    if (composer.O || !h7.k_2.a(composer.G(), rowKeyHash)) {
                        a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.d_2.R(setModifier, rowMaterialized, composer);
                    // The first row child is the work item's own icon, tinted with
                    // ThemeColors.colorSurfaceLight.
                    n1_2.b(workItem.icon, null, null, app.ui.theme.ThemeColors.colorSurfaceLight, composer, 48, 4);
                    // LayoutWeightElement needs a positive weight; 1.0F passes this check.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 makes the text column take whatever row width is left after the two
                    // icons and the 14 gaps.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F);
                    // The column stacks its texts using u.i_2.c and a1.b_2.p.
                    s_2 columnPolicy = u.q_2.a(u.i_2.c, a1.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    i1_2 columnLocals = composer.m();
                    // The column's modifier is only the weight element, with no padding or click
                    // of its own. Clicks land on the row around it.
                    a1.p_2 columnMaterialized = a1.a_2.c(layoutWeightElement, composer);
                    composer.T();
                    if (composer.O) {
                        // The column reuses the row's nodeFactory and the same four setters in the
                        // same order.
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    o0.d_2.R(setLocals, columnLocals, composer);
                    if (composer.O || !h7.k_2.a(composer.G(), columnKeyHash)) {
                        a5.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, columnMaterialized, composer);
                    // The label uses field q of the same theme value and font weight m2.j_2.h.
                    c5_2.b(workItem.label, null, ((g0_2) composer.k(localColors)).q, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    String sub = workItem.sub;
                    long muted = app.ui.theme.ThemeColors.colorMuted;
                    // The sub line uses the muted colour and style l from composer.k(i5_2.a).
                    c5_2.b(sub, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).l, composer, 0, 0, 65530);
                    // This p(true) pairs with the column's T. The icon after it therefore sits in
                    // the row, and the next p(true) and p(false) pair with the row's T and the
                    // opening P.
                    composer.p(true);
                    // The trailing icon from r8.l_2.y() reuses the muted colour read for the sub
                    // text.
                    n1_2.b(r8.l_2.y(), null, null, muted, composer, 48, 4);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 5: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // Campaigns are drawn here and again by kind 14, which shows them as a plain
                    // title row.
                    Campaign campaign = (Campaign) this.items.get(index);
                    composer.P(1939407959);
                    composer.P(1170940947);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.h(campaign);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // CampaignClickAction gets variant 2 here and 3 in kind 14, so the two
                        // campaign layouts build different click objects.
                        cached = new app.brief.CampaignClickAction(callback, campaign, 2);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // The composer is cast to runtime.GroupComposer for CampaignItem, and
                    // Campaign.$stable is passed as the last argument.
                    app.brief.ComposeHelpers.CampaignItem(campaign, onClick, (runtime.GroupComposer) composer, Campaign.$stable);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 6: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    CoCreation coCreation = (CoCreation) this.items.get(index);
                    composer.P(-1049346609);
                    composer.P(-1419322820);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.h(coCreation);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Code 11 marks clicks from co-creation rows.
                        cached = new ItemClickAction(callback, 11, coCreation);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // The body is CoCreationHeader variant 1 inside the shared card.
                    app.components.ModifierKt.card(androidx.compose.foundation.a_2.d(a1.m_2.a, false, null, onClick, 7), w0.f_2.b(935898533, new app.screens.CoCreationHeader(coCreation, 1), composer), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 7: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Crew crew = (Crew) this.items.get(index);
                    composer.P(-1614604289);
                    composer.P(1471936117);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.h(crew);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Code 12 marks clicks from crew rows.
                        cached = new ItemClickAction(callback, 12, crew);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // onClick is the first argument of r1_2.c, followed by a full-width modifier,
                    // shape b0.e_2.a(16), colours from r1_2.i over theme field r, and a
                    // CrewComposableContent variant 1 body. The vendor helper repeats this shape.
                    r1_2.c(onClick, androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0F), false, b0.e_2.a(16), r1_2.i(((g0_2) composer.k(i0.a)).r, composer), null, w0.f_2.b(-1401869058, new CrewComposableContent(crew, 1), composer), composer, 100663344);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 8: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // Each shortlist entry wraps an optional creator, and the whole row depends on
                    // it.
                    ShortlistItemRow shortlistItemRow = (ShortlistItemRow) this.items.get(index);
                    composer.P(-343985401);
                    CreatorProfileFull creator = shortlistItemRow.getCreator();
                    // With no creator nothing is drawn. Only the p(false) that pairs with the P
                    // above runs, so the group stays balanced.
                    if (creator == null) {
                        composer.p(false);
                    } else {
                        ProfileName profiles = creator.getProfiles();
                        String fullName;
                        // The name falls back in order: full name from profiles, then username,
                        // then "Creator". Example: profiles null and username "studio_one" gives
                        // "studio_one". Both null gives "Creator".
                        if (profiles == null || (fullName = profiles.getFullName()) == null) {
                            fullName = creator.getUsername();
                            if (fullName == null) {
                                fullName = "Creator";
                            }
                        }
                        composer.P(-703828681);
                        // Here the creator is tested before the callback, the reverse of most
                        // kinds. Because | is used, both tests still run.
                        boolean creatorChanged = composer.f(creator);
                        g7.c_2 callback = this.onAction;
                        boolean changed = creatorChanged | composer.f(callback);
                        Object cached = composer.G();
                        if (changed || cached == o0.l_2.a) {
                            // This constructor takes the code first, then the creator, the
                            // callback and false. That differs from the callback, code, item form
                            // used elsewhere.
                            cached = new ItemClickAction(13, creator, callback, false);
                            composer.Z(cached);
                        }
                        g7.a_2 onClick = (g7.a_2) cached;
                        composer.p(false);
                        // The resolved name, 8 and the creator go to DetailContent as the card
                        // body.
                        app.components.ModifierKt.card(androidx.compose.foundation.a_2.d(a1.m_2.a, false, null, onClick, 7), w0.f_2.b(-600704410, new app.ui.pricing.DetailContent(fullName, 8, creator), composer), composer, 48, 0);
                        composer.p(false);
                    }
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 9: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Shortlist shortlist = (Shortlist) this.items.get(index);
                    composer.P(2052930356);
                    composer.P(-765059856);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.h(shortlist);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Code 14 marks clicks from shortlist rows.
                        cached = new ItemClickAction(callback, 14, shortlist);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // CardBodyContent variant 9 is the shortlist counterpart of variant 6 in kind
                    // 2.
                    app.components.ModifierKt.card(androidx.compose.foundation.a_2.d(a1.m_2.a, false, null, onClick, 7), w0.f_2.b(-1952625555, new app.ui.content.CardBodyContent(9, shortlist), composer), composer, 48, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 10: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    CreatorProfile creatorProfile = (CreatorProfile) this.items.get(index);
                    composer.P(-2024983574);
                    composer.P(-203868609);
                    // The profile is tested first, with composer.h, as in kind 15.
                    boolean profileChanged = composer.h(creatorProfile);
                    g7.c_2 callback = this.onAction;
                    boolean changed = profileChanged | composer.f(callback);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // CreatorUsernameClick takes the profile, the callback and variant 0. Kind
                        // 15 uses 1 for its compact row.
                        cached = new app.creators.CreatorUsernameClick(creatorProfile, callback, 0);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // CreatorProfile.$stable is passed as the last argument, as Campaign.$stable
                    // is in kind 5.
                    app.brief.ScreenHelpers.CreatorProfileCard(creatorProfile, onClick, composer, CreatorProfile.$stable);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 11: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Gear gear = (Gear) this.items.get(index);
                    composer.P(851105600);
                    composer.P(-249639273);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.f(gear);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // GearIdAction variant 0 belongs to this card form. Kind 12 builds variant
                        // 1 for the same Gear type.
                        cached = new app.account.GearIdAction(callback, gear, 0);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // gearDetails draws the card and receives the cached click object.
                    app.rentals.PriceFormatKt.gearDetails(gear, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 12: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    // The same Gear type as kind 11, but laid out here as a hand-built row.
                    Gear gear = (Gear) this.items.get(index);
                    composer.P(999268651);
                    a1.m_2 modifierCompanion = a1.m_2.a;
                    a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // 12 sets both the clip shape and the gap between row children. The click area
                    // gets its own padding of 4 below.
                    float spacing = 12;
                    a1.p_2 clipped = app.orders.OrderCards.clip(fullWidth, b0.e_2.a(spacing));
                    composer.P(-521951984);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.f(gear);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        cached = new app.account.GearIdAction(callback, gear, 1);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // Padding 4 wraps the clickable, clipped modifier, as in kind 4.
                    a1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7), 4);
                    a1.f_2 centerVertically = a1.b_2.n;
                    c1_2 rowPolicy = b1_2.b(u.i_2.g(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    i1_2 rowLocals = composer.m();
                    a1.p_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.d_2.R(setLocals, rowLocals, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composer.O || !h7.k_2.a(composer.G(), rowKeyHash)) {
                        a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.d_2.R(setModifier, rowMaterialized, composer);
                    composer.P(1368308489);
                    // The picture is drawn only when getImageUrl is non-null. The name is passed
                    // as the second argument, and the P before it and p(false) after it run either
                    // way.
                    if (gear.getImageUrl() != null) {
                        // The image gets size 56 from androidx.compose.foundation.layout.c_2.h and
                        // a clip shape of b0.e_2.a(10).
                        w_2.b(gear.getImageUrl(), gear.getName(), app.orders.OrderCards.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 56), b0.e_2.a(10)), w1.i_2.a, composer, 1572864);
                    }
                    composer.p(false);
                    // The weight must be positive; 1.0F passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F);
                    // The column layout matches kind 4, so the name and category stack in the
                    // space left beside the image.
                    s_2 columnPolicy = u.q_2.a(u.i_2.c, a1.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    i1_2 columnLocals = composer.m();
                    a1.p_2 columnMaterialized = a1.a_2.c(layoutWeightElement, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    o0.d_2.R(setLocals, columnLocals, composer);
                    if (composer.O || !h7.k_2.a(composer.G(), columnKeyHash)) {
                        a5.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0.d_2.R(setModifier, columnMaterialized, composer);
                    // The name uses font weight m2.j_2.g, whereas the work item label uses
                    // m2.j_2.h.
                    c5_2.b(gear.getName(), null, ((g0_2) composer.k(i0.a)).q, 0L, m2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    String category = gear.getCategory();
                    composer.P(318956615);
                    // Category text appears only when non-null. Its P and p pair is emitted either
                    // way.
                    if (category != null) {
                        c5_2.b(category, null, app.ui.theme.ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).l, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // This p(true) pairs with the column's T, so the daily rate below is a row
                    // child placed after the weighted column, not inside it.
                    composer.p(true);
                    Number dailyRate = gear.getDailyRate();
                    composer.P(1368327340);
                    // The rate reads doubleValue, is cast to long (which truncates toward zero),
                    // and is formatted with "%,d" in the default locale. Example: 1500.75 becomes
                    // 1500, then "1,500" where the comma is the grouping mark, and the result goes
                    // to o0.c1_2.c with "EGP " and "/day".
                    if (dailyRate != null) {
                        c5_2.b(o0.c1_2.c("EGP ", String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf((long) dailyRate.doubleValue())}, 1)), "/day"), null, app.ui.theme.ThemeColors.colorSurfaceLight, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).l, composer, 196992, 0, 65498);
                    }
                    composer.p(false);
                    // Pairs with the row's T; the final p(false) pairs with the opening P.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
            case 13:
                // Kinds 13 to 16 get the same four arguments in private methods, and their results
                // are returned unchanged.
                return renderVendor(obj, obj2, obj3, obj4);
            case 14:
                return renderCampaign(obj, obj2, obj3, obj4);
            case 15:
                return renderCreator(obj, obj2, obj3, obj4);
            case 16:
                return renderStudio(obj, obj2, obj3, obj4);
            // Reached by any kind not listed above, so an unexpected kind value reads CastingCall
            // elements.
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    CastingCall castingCall = (CastingCall) this.items.get(index);
                    composer.P(1197644603);
                    composer.P(-792649615);
                    g7.c_2 callback = this.onAction;
                    boolean changed = composer.f(callback) | composer.h(castingCall);
                    Object cached = composer.G();
                    if (changed || cached == o0.l_2.a) {
                        // Code 19 marks clicks from casting call rows.
                        cached = new ItemClickAction(callback, 19, castingCall);
                        composer.Z(cached);
                    }
                    g7.a_2 onClick = (g7.a_2) cached;
                    composer.p(false);
                    // CastingCallCard gets CastingCall.$stable as its last argument.
                    app.brief.ScreenHelpers.CastingCallCard(castingCall, onClick, composer, CastingCall.$stable);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Vendor rows for kind 13. The skip test is written inverted: when the masked bits equal 146
     * and composer.x() is true, it calls K; otherwise it draws. This matches the inline kinds.
     */
    private final Object renderVendor(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            GearVendor gearVendor = (GearVendor) this.items.get(index);
            composer.P(-416902242);
            composer.P(540740742);
            g7.c_2 callback = this.onAction;
            boolean changed = composer.f(callback) | composer.h(gearVendor);
            Object cached = composer.G();
            if (changed || cached == o0.l_2.a) {
                // Code 17 marks clicks from vendor rows.
                cached = new ItemClickAction(callback, 17, gearVendor);
                composer.Z(cached);
            }
            g7.a_2 onClick = (g7.a_2) cached;
            composer.p(false);
            // Same r1_2.c card shape as crew rows, with a FeedCardRenderer body built from 13 and
            // the vendor.
            r1_2.c(onClick, androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0F), false, b0.e_2.a(16), r1_2.i(((g0_2) composer.k(i0.a)).r, composer), null, w0.f_2.b(-337488351, new FeedCardRenderer(13, gearVendor), composer), composer, 100663344);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Campaigns for kind 14, shown as a title and subtitle row instead of the CampaignItem used in
     * kind 5.
     */
    private final Object renderCampaign(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            Campaign campaign = (Campaign) this.items.get(index);
            composer.P(269819283);
            String title = campaign.getTitle();
            // The category becomes the subtitle and is passed exactly as getCategory returns it.
            String category = campaign.getCategory();
            composer.P(285799473);
            g7.c_2 callback = this.onAction;
            boolean changed = composer.f(callback) | composer.h(campaign);
            Object cached = composer.G();
            if (changed || cached == o0.l_2.a) {
                // Variant 3 separates this compact campaign row from kind 5's variant 2.
                cached = new app.brief.CampaignClickAction(callback, campaign, 3);
                composer.Z(cached);
            }
            g7.a_2 onClick = (g7.a_2) cached;
            composer.p(false);
            // TitleSubtitleRow is shared with the creator helper below and gets 0 as its last
            // argument.
            app.brief.ScreenHelpers.TitleSubtitleRow(title, category, onClick, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Creator profiles for kind 15, drawn as a compact row rather than the profile card of kind
     * 10.
     */
    private final Object renderCreator(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            CreatorProfile creatorProfile = (CreatorProfile) this.items.get(index);
            composer.P(270106963);
            String username = creatorProfile.getUsername();
            // A null username shows as lowercase "creator". The shortlist row in kind 8 falls back
            // to "Creator".
            if (username == null) {
                username = "creator";
            }
            // The location becomes the subtitle and is passed as returned, null included.
            String location = creatorProfile.getLocation();
            composer.P(285809311);
            boolean profileChanged = composer.h(creatorProfile);
            g7.c_2 callback = this.onAction;
            boolean changed = profileChanged | composer.f(callback);
            Object cached = composer.G();
            if (changed || cached == o0.l_2.a) {
                // Variant 1 separates this row's click object from kind 10's variant 0.
                cached = new app.creators.CreatorUsernameClick(creatorProfile, callback, 1);
                composer.Z(cached);
            }
            g7.a_2 onClick = (g7.a_2) cached;
            composer.p(false);
            app.brief.ScreenHelpers.TitleSubtitleRow(username, location, onClick, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Studios for kind 16, with the same inverted skip test as the other helpers.
     */
    private final Object renderStudio(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            Studio studio = (Studio) this.items.get(index);
            composer.P(49831302);
            composer.P(-275486738);
            g7.c_2 callback = this.onAction;
            boolean changed = composer.f(callback) | composer.h(studio);
            Object cached = composer.G();
            if (changed || cached == o0.l_2.a) {
                // Code 18 marks clicks from studio rows.
                cached = new ItemClickAction(callback, 18, studio);
                composer.Z(cached);
            }
            g7.a_2 onClick = (g7.a_2) cached;
            composer.p(false);
            // studioDetails draws the studio and gets 0 as its last argument, as gearDetails does.
            app.rentals.PriceFormatKt.studioDetails(studio, onClick, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }
}
