/*
 * Draws one element of $items, with classId choosing among fifteen numbered layouts and a default
 * branch for Notification. Each call to o receives a scope, an index, a composer and a
 * changed-flags number, all as Object. It folds the flags into a dirty mask. It draws the element
 * unless that mask, taken with 0x93, equals 146 and composer.x() returns true, in which case it
 * calls composer.K() instead. To draw, it reads $items.get(index), casts it to the model type of
 * that branch, and then either builds a row inline (cases 0 and 1), computes totals first (case
 * 8), or hands the element to a helper or a card wrapper. Both fields are final and are read only
 * inside o.
 */
package app.login;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FeedCardRenderer;
import app.cards.CardContent;
import app.containers.ContainersKt;
import app.flow.NotificationFlowsKt;
import com.bribevel.app.data.model.AvailabilityDay;
import app.screens.BundleDetailContent;
import app.tasks.ComposeHelpers;
import app.ui.ComponentsKt;
import app.ui.pricing.DetailContent;
import app.ui.theme.ThemeColors;
import helpers.ScreenHelpers;

import com.bribevel.app.data.model.AdminUser;
import com.bribevel.app.data.model.Bundle;
import com.bribevel.app.data.model.BundleItem;
import com.bribevel.app.data.model.Challenge;
import com.bribevel.app.data.model.CoMember;
import com.bribevel.app.data.model.LeaderboardRow;
import com.bribevel.app.data.model.MarketListing;
import com.bribevel.app.data.model.MiniCreator;
import com.bribevel.app.data.model.Notification;
import com.bribevel.app.data.model.PixelsEntry;
import com.bribevel.app.data.model.PixelsReward;
import com.bribevel.app.data.model.ProfileName;
import com.bribevel.app.data.model.ProjectGearItem;
import com.bribevel.app.data.model.ProjectGearRef;
import com.bribevel.app.data.model.ProjectMember;
import com.bribevel.app.data.model.ProjectMemberProfile;
import com.bribevel.app.data.model.Quest;
import com.bribevel.app.data.model.Referral;
import com.bribevel.app.data.model.SupportTicket;
import com.bribevel.app.data.model.TeamMember;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.r1_2;

import o0.i1_2;
import o0.p_2;

import t6.z_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.q_2;
import app.layout.s_2;

/**
 * Every parameter of o is cast inside the branch, so callers must pass a v.c_2 scope, a Number
 * index, a p_2 composer and a Number flags value, or a ClassCastException is thrown before
 * anything is drawn.
 */
public final class ListItemContent extends h7.l_2 implements g7.g {
    /**
     * Picks the switch branch in o. Values 0 through 14 each have their own layout. Any other
     * value, negative ones included, such as 15 or -1, falls to the default Notification branch.
     */
    public final int classId;
    /**
     * Read only through get(index). Each branch casts the element to its own model type, so a list
     * paired with a given classId must hold only that type. The index passed to o must be below
     * the list's size, or get throws IndexOutOfBoundsException.
     */
    public final List $items;

    public ListItemContent(int classId, List list) {
        super(4);
        this.classId = classId;
        this.$items = list;
    }

    // Each case renders one lazy-list item; the body is skipped when the changed flags allow it.
    @Override // g7.g
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch returns this same value, whether it drew the item or took the composer.K()
        // path.
        Object unit = z_2.a;
        // All sixteen branches share the same flag handling and skip test, and differ only in the
        // element type and what they draw.
        switch (this.classId) {
            case 0: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the bits worth 2 and 4 of changed are both clear, the scope bits are filled
                // from composer.f(scope): 4 if it returns true, 2 otherwise. If either bit is
                // already set, the caller's bits are kept unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index works the same way in the bits worth 16 and 32: composer.d(index)
                // returning true adds 32, returning false adds 16. This query is skipped when
                // changed already carries either bit.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 0x93 keeps the bits worth 1, 2, 16 and 128. Equality with 146 (2+16+128)
                // needs scope bit 2, index bit 16, bit 128 supplied by changed, and bit 1 clear.
                // Example: changed 0x80 with both queries false gives dirty 0x92, so composer.x()
                // decides. Changed 0 gives 0x12, which never matches, so the item is always drawn.
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The element is cast to ProjectMember, so this branch needs a list of
                    // ProjectMember.
                    ProjectMember projectMember = (ProjectMember) this.$items.get(index);
                    composer.P(-1063215961);
                    ProjectMemberProfile member = projectMember.getMember();
                    String fullName;
                    // A null profile and a null full name both fall back to "Member", so the
                    // avatar and the first text line always receive a non-null string.
                    if (member == null || (fullName = member.getFullName()) == null) {
                        fullName = "Member";
                    }
                    a1.f_2 vertical = a1.b_2.n;
                    // The row's policy comes from b1_2.b with the value from u.i_2.g(12), the
                    // vertical value and flag 54. It is stored below together with rowLocals and
                    // rowModifier.
                    c1_2 rowPolicy = b1_2.b(u.i_2.g(12), vertical, composer, 54);
                    // rowKey is read from composer.P before composer.T() runs. The key step
                    // further down compares composer.G() against this captured value.
                    int rowKey = composer.P;
                    i1_2 rowLocals = composer.m();
                    a1.p_2 rowModifier = a1.a_2.c(a1.m_2.a, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.T();
                    // composer.O decides which call is made. When it is true, the node factory
                    // goes to composer.l. When it is false, composer.c0() is called instead. The
                    // column below repeats this choice.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    // The policy, locals, key and modifier are applied in that order through
                    // o0.d_2.R, using the y1.j_2 setter values. The column reuses these same local
                    // setter values and the same order.
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.d_2.R(setLocals, rowLocals, composer);
                    y1.h_2 setKey = y1.j_2.g;
                    // The key is written only when composer.O is true or h7.k_2.a reports that
                    // composer.G() differs from rowKey. Otherwise the stored value is left as it
                    // is.
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        a5.a_2.u(rowKey, composer, rowKey, setKey);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.d_2.R(setModifier, rowModifier, composer);
                    // The avatar gets size 36 and the resolved name, and is emitted first, so it
                    // comes before the text column in the row.
                    ComponentsKt.letterAvatar(36, 384, null, fullName, composer);
                    // The weight is fixed at 1, so the guard below never throws. Setting it to
                    // zero or less would raise IllegalArgumentException with the value in the
                    // message.
                    float weight = 1;
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    // LayoutWeightElement backs a row child's weight, so this column takes the
                    // share of row width left after the avatar and the status text.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight);
                    // The column policy is built from u.i_2.c and a1.b_2.p with flag 0. The column
                    // node is then set up with the nodeFactory and setters already fetched for the
                    // row.
                    s_2 columnPolicy = q_2.a(u.i_2.c, a1.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    i1_2 columnLocals = composer.m();
                    a1.p_2 columnModifier = a1.a_2.c(layoutWeightElement, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                    o0.d_2.R(setLocals, columnLocals, composer);
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        a5.a_2.u(columnKey, composer, columnKey, setKey);
                    }
                    o0.d_2.R(setModifier, columnModifier, composer);
                    // First line: the resolved name, in the color taken from composer.k(i0.a).q.
                    c5_2.b(fullName, null, ((g0_2) composer.k(i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // Second line: the role in ThemeColors.colorMuted, with the style from
                    // composer.k(i5_2.a).l. getRole() is passed as returned, with no fallback like
                    // the one the name has.
                    c5_2.b(projectMember.getRole(), null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).l, composer, 384, 0, 65530);
                    composer.p(true);
                    // The status is emitted after the first p(true) and before the second, so it
                    // follows the column's two lines rather than sitting inside them.
                    ComponentsKt.subtitleText(projectMember.getStatus(), null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached only when the masked flags equal 146 and composer.x() returned true.
                    // Nothing is read from $items on this path.
                    composer.K();
                }
                return unit;
            }
            case 1: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Same flag handling and skip test as the first branch.
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The element is cast to ProjectGearItem.
                    ProjectGearItem projectGearItem = (ProjectGearItem) this.$items.get(index);
                    composer.P(-1062259921);
                    // The fraction 1.0f gives the row the full available width. The row policy
                    // comes from u.i_2.f and a1.b_2.m with flag 6.
                    a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0f);
                    c1_2 rowPolicy = b1_2.b(u.i_2.f, a1.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    i1_2 rowLocals = composer.m();
                    a1.p_2 rowModifier = a1.a_2.c(fillModifier, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(y1.j_2.f, rowPolicy, composer);
                    o0.d_2.R(y1.j_2.e, rowLocals, composer);
                    y1.h_2 setKey = y1.j_2.g;
                    if (composer.O || !h7.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        a5.a_2.u(rowKey, composer, rowKey, setKey);
                    }
                    o0.d_2.R(y1.j_2.d, rowModifier, composer);
                    ProjectGearRef gear = projectGearItem.getGear();
                    String string;
                    // A missing gear reference or a missing name gives "Gear". With quantity 2,
                    // the first line then reads "Gear ×2".
                    if (gear == null || (string = gear.getName()) == null) {
                        string = "Gear";
                    }
                    c5_2.b(string + " ×" + projectGearItem.getQty(), null, ((g0_2) composer.k(i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    ProjectGearRef gear2 = projectGearItem.getGear();
                    Number dailyRate;
                    // dailyRate stays null when there is no gear, which hides the rate line below.
                    if (gear2 != null) {
                        dailyRate = gear2.getDailyRate();
                    } else {
                        dailyRate = null;
                    }
                    // The rate line sits inside its own P and p(false) pair. The pair is opened
                    // whether or not a rate is present, so the calls stay balanced in both cases.
                    composer.P(1442011608);
                    if (dailyRate != null) {
                        // The long cast truncates the rate rather than rounding it, and %,d then
                        // groups digits using the default locale. For example, 1234.9 becomes 1234
                        // and prints as 1,234 in an English locale. The result is passed to
                        // o0.c1_2.c between "EGP " and "/day".
                        c5_2.b(o0.c1_2.c("EGP ", String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf((long) dailyRate.doubleValue())}, 1)), "/day"), null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 2: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The PixelsEntry goes to CardContent with 0 as its first argument and is
                    // wrapped by ItemContainer. The AvailabilityDay (7), Referral (8),
                    // SupportTicket (10) and TeamMember (11) branches follow the same pattern with
                    // the values shown.
                    PixelsEntry entry = (PixelsEntry) this.$items.get(index);
                    composer.P(-1675442631);
                    ContainersKt.ItemContainer(null, w0.f_2.b(271893462, new CardContent(0, entry), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 3: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The Challenge is passed whole to ScreenHelpers.ChallengeContent with flag 0,
                    // and no fields are read here.
                    Challenge challenge = (Challenge) this.$items.get(index);
                    composer.P(-1166348406);
                    ScreenHelpers.ChallengeContent(challenge, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 4: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The PixelsReward goes to ScreenHelpers.PixelsRewardContent, following the
                    // same shape as the challenge branch.
                    PixelsReward reward = (PixelsReward) this.$items.get(index);
                    composer.P(-1166142163);
                    ScreenHelpers.PixelsRewardContent(reward, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 5: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The Quest is passed to ScreenHelpers.QuestContent with flag 0.
                    Quest quest = (Quest) this.$items.get(index);
                    composer.P(-1882591184);
                    ScreenHelpers.QuestContent(quest, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 6: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    AdminUser adminUser = (AdminUser) this.$items.get(index);
                    composer.P(791353802);
                    String fullName2 = adminUser.getFullName();
                    // The name falls back in this order: full name, then username, then email,
                    // then "User". The first non-null value wins. For example, a null full name
                    // with a username present shows the username.
                    if (fullName2 == null && (fullName2 = adminUser.getUsername()) == null && (fullName2 = adminUser.getEmail()) == null) {
                        fullName2 = "User";
                    }
                    // DetailContent receives the resolved name, 1 and the whole AdminUser. The
                    // CoMember branch reuses DetailContent with 6.
                    ContainersKt.ItemContainer(null, w0.f_2.b(1491886908, new DetailContent(fullName2, 1, adminUser), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 7: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The element is cast to AvailabilityDay and handed to CardContent with 7.
                    AvailabilityDay record = (AvailabilityDay) this.$items.get(index);
                    composer.P(1117642139);
                    ContainersKt.ItemContainer(null, w0.f_2.b(649310962, new CardContent(7, record), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 8: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    Bundle bundle = (Bundle) this.$items.get(index);
                    composer.P(-250747661);
                    // The price is the plain sum of every BundleItem price. An empty bundle gives
                    // 0, which makes the discount and the final value 0 as well.
                    Iterator<BundleItem> it = bundle.getItems().iterator();
                    double price = 0.0d;
                    while (it.hasNext()) {
                        price += it.next().getPrice();
                    }
                    // The discount percentage is a percentage of that sum. For example, items
                    // priced 100 and 50 with 10 percent give a price of 150, a discount of 15 and
                    // a final value of 135. A percentage above 100 makes the final value negative.
                    double discount = (bundle.getDiscountPct() / 100.0d) * price;
                    // BundleDetailContent receives the bundle, the sum, the discount and the price
                    // after discount, in that order.
                    ContainersKt.ItemContainer(null, w0.f_2.b(620002610, new BundleDetailContent(bundle, price, discount, price - discount), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 9: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    CoMember coMember = (CoMember) this.$items.get(index);
                    composer.P(456840602);
                    MiniCreator creator = coMember.getCreator();
                    ProfileName profiles;
                    String fullName;
                    // The full name comes from creator, then profiles. If any step is null, the
                    // creator's username is tried next, then "Creator". A profile without a full
                    // name still falls through to the username.
                    if (creator == null || (profiles = creator.getProfiles()) == null || (fullName = profiles.getFullName()) == null) {
                        MiniCreator creator2 = coMember.getCreator();
                        fullName = creator2 != null ? creator2.getUsername() : null;
                        if (fullName == null) {
                            fullName = "Creator";
                        }
                    }
                    // DetailContent gets the resolved name, 6 and the whole CoMember.
                    ContainersKt.ItemContainer(null, w0.f_2.b(334478509, new DetailContent(fullName, 6, coMember), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 10: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    MarketListing marketListing = (MarketListing) this.$items.get(index);
                    composer.P(-117884983);
                    // Unlike the card branches, this one skips ItemContainer. r1_2.b gets a
                    // full-width modifier, b0.e_2.a(16), a color derived from the theme's r entry,
                    // and FeedCardRenderer(9, listing) as its content.
                    r1_2.b(androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0f), b0.e_2.a(16), r1_2.i(((g0_2) composer.k(i0.a)).r, composer), null, w0.f_2.b(1731282483, new FeedCardRenderer(9, marketListing), composer), composer, 196614);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 11: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The element is cast to Referral and handed to CardContent with 8.
                    Referral referral = (Referral) this.$items.get(index);
                    composer.P(-1283077841);
                    ContainersKt.ItemContainer(null, w0.f_2.b(2069724616, new CardContent(8, referral), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 12: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The element is cast to SupportTicket and handed to CardContent with 10.
                    SupportTicket ticket = (SupportTicket) this.$items.get(index);
                    composer.P(-189126749);
                    ContainersKt.ItemContainer(null, w0.f_2.b(-1703441791, new CardContent(10, ticket), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 13: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // The element is cast to TeamMember and handed to CardContent with 11.
                    TeamMember teamMember = (TeamMember) this.$items.get(index);
                    composer.P(1950653442);
                    ContainersKt.ItemContainer(null, w0.f_2.b(-417636279, new CardContent(11, teamMember), composer), composer, 48, 1);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            case 14: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    LeaderboardRow leaderboardRow = (LeaderboardRow) this.$items.get(index);
                    composer.P(-1950374885);
                    // The rank is index + 1, so the first row shows 1. No sorting happens here, so
                    // the rank only reflects the element's position in $items.
                    ComposeHelpers.LeaderboardRowItem(index + 1, leaderboardRow, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
            default: {
                v.c_2 scope = (v.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) != 146 || !composer.x()) {
                    // Every classId outside 0 to 14 lands here, so this list must hold
                    // Notification elements, which are passed whole to NotificationItem.
                    Notification notification = (Notification) this.$items.get(index);
                    composer.P(680887550);
                    NotificationFlowsKt.NotificationItem(notification, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return unit;
            }
        }
    }
}
