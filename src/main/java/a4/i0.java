/*
 * Draws one item of a list, with the case picked by the tag e. Case 0 draws a z3.h_2 entry, after
 * optionally checking it against a list. Cases 1 to 5 and the default draw, in order, a course, a
 * lesson, a campaign, a directory card, a lane chip and a conversation at a given index. Both
 * constructors fill g with the items and fill h and f with two state or callback holders. o casts
 * these per tag, so the objects passed must match what that tag's branch expects. The indexed
 * branches share one skip test, and each rebuilds its click lambda only when a key changes or
 * nothing is stored yet.
 */
package a4;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.Conversation;
import com.bribevel.app.data.model.Course;
import com.bribevel.app.data.model.DirectoryCard;
import com.bribevel.app.data.model.Lane;
import com.bribevel.app.data.model.Lesson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l0.r1_2;
import l0.y0_2;

import o0.i2_2;
import o0.r0_2;
import o0.w0_2;

public final class i0 extends h7.l_2 implements g7.g {
    /**
     * Tag read by the switch in o. Values 0 to 5 pick a case, and any other value, including a
     * negative one, reaches the conversation branch.
     */
    public final int e;
    /**
     * Item source: a List for most tags, but an ArrayList for tag 4 because that branch casts it
     * so. For tag 0 it is passed on as x0.c_2.
     */
    public final Object g;
    public final Object h;
    public final Object f;

    /**
     * Stores items in g, selectedState in h and stateHolder in f. The other constructor takes the
     * last two in the opposite order but fills the same fields, so callers must follow their
     * overload's order or a cast in o throws ClassCastException.
     */
    public i0(Object items, Object selectedState, Object stateHolder, int tag) {
        // Passes 4, the same count as the parameters of o.
        super(4);
        this.e = tag;
        this.g = items;
        this.h = selectedState;
        this.f = stateHolder;
    }

    @Override
    public final Object o(Object scope, Object item, Object composerArg, Object changedArg) {
        a1.m_2 modifier = a1.m_2.a;
        r0_2 empty = o0.l_2.a;
        Object unit = t6.z_2.a;
        // e selects which of the merged lambda bodies runs
        switch (this.e) {
            case 0: {
                n.g $this$ContentArea = (n.g) scope;
                z3.h_2 visibleEntry = (z3.h_2) item;
                o0.p_2 $composer = (o0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Only when the boolean in h is false is the entry re-resolved against f's list.
                // When it is true, the entry is drawn as passed, even if the list no longer holds
                // it.
                if (!(Boolean) ((w0_2) h).getValue()) {
                    // look the entry up from the end of the current list; null when it is gone
                    List list = (List) ((i2_2) f).getValue();
                    // Starting the iterator at size walks from the last element back, so among
                    // several matches the one nearest the end wins. An empty list finds nothing,
                    // and the entry becomes null, so nothing is drawn.
                    ListIterator listIterator = list.listIterator(list.size());
                    Object match = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        // h7.k_2.a decides the match, and the stored element, not the argument, is
                        // the one drawn afterwards.
                        if (h7.k_2.a(visibleEntry, (z3.h_2) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    visibleEntry = (z3.h_2) match;
                }
                if (visibleEntry != null) {
                    r8.d_2.l(visibleEntry, (x0.c_2) g, w0.f_2.b(-1263531443, new n_2(visibleEntry, $this$ContentArea), $composer), $composer, 384);
                }
                return unit;
            }
            case 1: {
                v.c_2 $this$LazyColumn = (v.c_2) scope;
                int index = ((Number) item).intValue();
                o0.p_2 $composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.c_2 onCourseClick = (g7.c_2) h;
                int dirty = changed;
                // Bits 0x6 belong to the scope. When the caller left them zero, dirty gets 4 if
                // $composer.f returns true and 2 otherwise.
                if ((changed & 0x6) == 0x0) {
                    dirty |= ($composer.f($this$LazyColumn) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    // Bits 0x30 belong to the index, filled the same way with 32 or 16 from
                    // $composer.d.
                    dirty |= ($composer.d(index) ? 32 : 16);
                }
                // With changed 0x80 and both calls false, dirty is 0x80|2|16 = 0x92, so the row is
                // skipped through K whenever x returns true. If d returns true, dirty is 0xA2,
                // which masks to 0x82, and the row is drawn. Bit 0x01 set in changed also forces
                // drawing.
                if ((dirty & 0x93) == 0x92 && $composer.x()) {
                    $composer.K();
                } else {
                    // index must be below g's size, or List.get throws IndexOutOfBoundsException.
                    final Course course = (Course) ((List) g).get(index);
                    // Each P call in this branch is closed by a later p(false), in reverse order,
                    // before the branch ends. Keep them paired when editing.
                    $composer.P(-883286384);
                    List<Lesson> lessons = course.getLessons();
                    int completedLessons;
                    // An empty lesson list gives 0 without reading the UI state. Otherwise each
                    // lesson whose id is in AcademyUiState.completed adds one; for example, three
                    // lessons with two completed ids give 2.
                    if (lessons != null && lessons.isEmpty()) {
                        completedLessons = 0;
                    } else {
                        final Iterator<Lesson> iterator = lessons.iterator();
                        completedLessons = 0;
                        while (iterator.hasNext()) {
                            final Lesson lesson = iterator.next();
                            if (((app.academy.AcademyUiState) ((i2_2) f).getValue()).completed.contains(lesson.getId()) && ++completedLessons < 0) {
                                u6.m_2.g0();
                                throw null;
                            }
                        }
                    }
                    $composer.P(248604113);
                    // The single | makes both calls run every time, so the composer sees the same
                    // call sequence whatever the first result is. The lambda is rebuilt only when
                    // either call returns true or the stored value is the empty marker.
                    boolean b = $composer.f(onCourseClick) | $composer.h(course);
                    Object remembered = $composer.G();
                    if (b || remembered == empty) {
                        // b6.m_2 with tag 3 captures the callback and the course. Case 2 uses tag
                        // 4 and case 5 uses tag 16 of the same class.
                        remembered = new b6.m_2(onCourseClick, 3, course);
                        $composer.Z(remembered);
                    }
                    g7.a_2 onClick = (g7.a_2) remembered;
                    $composer.p(false);
                    // The count computed above goes into CourseContentLambda, so the drawn
                    // progress reflects completion as read in this pass.
                    k8.a_2.n(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                            w0.f_2.b(2009475506, new app.academy.CourseContentLambda(completedLessons, 0, course), $composer), $composer, 48, 0);
                    $composer.p(false);
                }
                return unit;
            }
            case 2: {
                v.c_2 $this$LazyColumn = (v.c_2) scope;
                int index = ((Number) item).intValue();
                o0.p_2 $composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.academy.CourseViewModel viewModel = (app.academy.CourseViewModel) f;
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty |= ($composer.f($this$LazyColumn) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= ($composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && $composer.x()) {
                    $composer.K();
                } else {
                    final Lesson lesson = (Lesson) ((List) g).get(index);
                    $composer.P(-1745381184);
                    // visited is true when the lesson's id is in CourseUiState.completed. Here h
                    // holds the UI state and f the view model, the reverse of the layout case 1
                    // uses.
                    final boolean visited = ((app.academy.CourseUiState) ((w0_2) h).getValue()).completed.contains(lesson.getId());
                    $composer.P(2021909329);
                    // Keyed on the view model and the lesson, so the click lambda is rebuilt when
                    // either call returns true.
                    final boolean b2 = $composer.h(viewModel) | $composer.f(lesson);
                    Object remembered = $composer.G();
                    if (b2 || remembered == empty) {
                        remembered = new b6.m_2(viewModel, 4, lesson);
                        $composer.Z(remembered);
                    }
                    g7.a_2 onClick = (g7.a_2) remembered;
                    $composer.p(false);
                    // RowContent receives visited and the lesson under its own fixed key.
                    k8.a_2.n(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7),
                            w0.f_2.b(1524293670, new app.academy.RowContent(visited, lesson), $composer), $composer, 48, 0);
                    $composer.p(false);
                }
                return unit;
            }
            case 3: {
                v.c_2 $this$LazyColumn = (v.c_2) scope;
                int index = ((Number) item).intValue();
                o0.p_2 $composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For this tag, f carries the secondary action and h the primary one. Storing them
                // the other way round swaps which lambda gets tag 0 and which gets tag 1.
                g7.c_2 secondaryAction = (g7.c_2) f;
                g7.c_2 primaryAction = (g7.c_2) h;
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty |= ($composer.f($this$LazyColumn) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= ($composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && $composer.x()) {
                    $composer.K();
                } else {
                    final Campaign campaign = (Campaign) ((List) g).get(index);
                    $composer.P(-79580539);
                    $composer.P(274528292);
                    // The primary lambda is keyed on primaryAction and the campaign.
                    final boolean b2 = $composer.f(primaryAction) | $composer.h(campaign);
                    Object remembered = $composer.G();
                    if (b2 || remembered == empty) {
                        // Tag 0 marks this CampaignClickAction as the primary one.
                        remembered = new app.brief.CampaignClickAction(primaryAction, campaign, 0);
                        $composer.Z(remembered);
                    }
                    g7.a_2 onPrimary = (g7.a_2) remembered;
                    $composer.p(false);
                    $composer.P(274529533);
                    // The secondary lambda has its own remembered slot and is keyed on
                    // secondaryAction and campaign. Tags 0 and 1 distinguish the two CampaignClickAction
                    // lambdas.
                    final boolean b3 = $composer.f(secondaryAction) | $composer.h(campaign);
                    Object rememberedSecondary = $composer.G();
                    if (b3 || rememberedSecondary == empty) {
                        rememberedSecondary = new app.brief.CampaignClickAction(secondaryAction, campaign, 1);
                        $composer.Z(rememberedSecondary);
                    }
                    g7.a_2 onSecondary = (g7.a_2) rememberedSecondary;
                    $composer.p(false);
                    // CampaignCard receives both lambdas with changed flags 0.
                    app.brief.ScreenHelpers.CampaignCard(campaign, onPrimary, onSecondary, $composer, 0);
                    $composer.p(false);
                }
                return unit;
            }
            case 4: {
                w.j_2 $this$FlowRow = (w.j_2) scope;
                int index = ((Number) item).intValue();
                o0.p_2 $composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Primary callback from f, secondary from h.
                g7.c_2 primaryCallback = (g7.c_2) f;
                g7.c_2 secondaryCallback = (g7.c_2) h;
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty |= ($composer.f($this$FlowRow) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= ($composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && $composer.x()) {
                    $composer.K();
                } else {
                    // g is cast to ArrayList here, so for tag 4 any other List class throws
                    // ClassCastException.
                    final DirectoryCard directoryCard = (DirectoryCard) ((ArrayList) g).get(index);
                    $composer.P(1174792471);
                    $composer.P(869181144);
                    // Three keys: the card and both callbacks. A true result for any one of them
                    // rebuilds the r5.c_2 lambda.
                    final boolean b4 = $composer.h(directoryCard) | $composer.f(secondaryCallback) | $composer.f(primaryCallback);
                    Object remembered = $composer.G();
                    if (b4 || remembered == empty) {
                        // r5.c_2 with tag 0 captures the card and both callbacks. The default
                        // branch uses tag 1 of the same class.
                        remembered = new r5.c_2(0, directoryCard, primaryCallback, secondaryCallback);
                        $composer.Z(remembered);
                    }
                    g7.a_2 onClick = (g7.a_2) remembered;
                    $composer.p(false);
                    // The lambda is cast to Function0 for DirectoryCardTile, and
                    // DirectoryCard.$stable is passed as its changed flags.
                    app.tasks.ComposeHelpers.DirectoryCardTile(directoryCard, (kotlin.jvm.functions.Function0) onClick, $composer, DirectoryCard.$stable);
                    $composer.p(false);
                }
                return unit;
            }
            case 5: {
                v.c_2 $this$LazyRow = (v.c_2) scope;
                int index = ((Number) item).intValue();
                o0.p_2 $composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lanes.LaneFilterModel laneHandler = (lanes.LaneFilterModel) h;
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty |= ($composer.f($this$LazyRow) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= ($composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && $composer.x()) {
                    $composer.K();
                } else {
                    final Lane lane = (Lane) ((List) g).get(index);
                    $composer.P(-349291643);
                    // A lane is selected only when it is the same reference as
                    // DirectoryUiState.lane read from f. == compares identity, not equals.
                    final boolean selected = ((app.directory.DirectoryUiState) ((i2_2) f).getValue()).lane == lane;
                    $composer.P(-1673832893);
                    final boolean b5 = $composer.h(laneHandler) | $composer.f(lane);
                    Object remembered = $composer.G();
                    if (b5 || remembered == empty) {
                        // Tag 16 of b6.m_2 captures the handler and the lane.
                        remembered = new b6.m_2(laneHandler, 16, lane);
                        $composer.Z(remembered);
                    }
                    g7.a_2 onClick = (g7.a_2) remembered;
                    $composer.p(false);
                    // The label wraps e6.g with tag 12 and the lane, under its own fixed key.
                    w0.a_2 label = w0.f_2.b(-1933554900, new e6.g(12, lane), $composer);
                    float defaultValue = y0_2.a;
                    // selected, onClick and label go to l0.f0_2.a, together with a value that
                    // y0_2.a builds from three i6.a_2 values and one value read through the
                    // composer.
                    l0.f0_2.a(selected, onClick, label, null, false, null,
                            y0_2.a(i6.a_2.c, i6.a_2.f, i6.a_2.h, ((l0.g0_2) $composer.k(l0.i0.a)).b, $composer, 3452), null, null,
                            $composer, 384, 3832);
                    $composer.p(false);
                }
                return unit;
            }
            // Any tag outside 0 to 5 reaches this conversation branch.
            default: {
                v.c_2 $this$LazyColumn = (v.c_2) scope;
                int index = ((Number) item).intValue();
                o0.p_2 $composer = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.e_2 onOpen = (g7.e_2) h;
                i2_2 uiState = (i2_2) f;
                int dirty = changed;
                if ((changed & 0x6) == 0x0) {
                    dirty |= ($composer.f($this$LazyColumn) ? 4 : 2);
                }
                if ((changed & 0x30) == 0x0) {
                    dirty |= ($composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 0x92 && $composer.x()) {
                    $composer.K();
                } else {
                    final Conversation conversation = (Conversation) ((List) g).get(index);
                    $composer.P(2038812491);
                    // myUserId is read from f's InboxUiState on each draw and passed to
                    // ConversationItem.
                    final String c = ((app.chat.InboxUiState) uiState.getValue()).myUserId;
                    $composer.P(-765514846);
                    // Keyed on the conversation, the uiState holder and onOpen. r5.c_2 with tag 1
                    // captures the same three.
                    final boolean b6 = $composer.f(conversation) | $composer.f(uiState) | $composer.f(onOpen);
                    Object remembered = $composer.G();
                    if (b6 || remembered == empty) {
                        remembered = new r5.c_2(1, conversation, uiState, onOpen);
                        $composer.Z(remembered);
                    }
                    g7.a_2 onClick = (g7.a_2) remembered;
                    $composer.p(false);
                    app.brief.ComposeHelpers.ConversationItem(conversation, c, onClick, (runtime.GroupComposer) $composer, 0);
                    // r1_2.d is called right after each conversation item, inside the same group.
                    r1_2.d(null, 0.0F, i6.a_2.c, $composer, 0, 3);
                    $composer.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, but takes stateHolder before selectedState
     * and types items as List.
     */
    public i0(List items, Object stateHolder, Object selectedState, int tag) {
        super(4);
        this.e = tag;
        this.g = items;
        this.f = stateHolder;
        this.h = selectedState;
    }
}
