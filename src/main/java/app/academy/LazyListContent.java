/*
 * Fills a lazy list scope for two screens. Kind 0 adds a FeedCardRenderer(4, action) header, then
 * one item per course read from the AcademyUiState in secondArg; any other kind adds a
 * FeedCardRenderer(5, course) header, then one item per lesson. Items are added through Q with a
 * count, a key lambda, an index lambda and an a4.i0 content lambda that all capture the same list.
 */
package app.academy;

import app.compose.content.ItemKeyLambda;


import app.actions.ListIndexLambda;

import app.actions.FeedCardRenderer;

import app.actions.SelectorLambda;

import app.repository.SortComparator;

import java.util.List;

import o0.i2_2;
import o0.w0_2;

import t6.z_2;

import com.bribevel.app.data.model.Course;

public final class LazyListContent implements g7.c_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public LazyListContent(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object k(Object scopeObj) {
        switch (this.kind) {
            case 0:
                g7.a_2 action = (g7.a_2) this.firstArg;
                i2_2 stateHolder = (i2_2) this.secondArg;
                g7.c_2 callback = (g7.c_2) this.thirdArg;
                v.g lazyListScope = (v.g) scopeObj;
                h7.k_2.f(lazyListScope, "$this$LazyColumn");
                v.g.P(lazyListScope, new w0.a_2(1577494958, true, new FeedCardRenderer(4, action)));
                // Courses are read from getValue() when this builder runs, so items reflect the
                // state at that moment; an empty list passes count 0 to Q.
                List courses = ((AcademyUiState) stateHolder.getValue()).courses;
                lazyListScope.Q(courses.size(), new ItemKeyLambda(new SelectorLambda(13), 14, courses), new ListIndexLambda(10, courses), new w0.a_2(-632812321, true, new a4.i0((Object) courses, (Object) callback, (Object) stateHolder, 1)));
                break;
            default:
                Course course = (Course) this.firstArg;
                CourseViewModel courseViewModel = (CourseViewModel) this.secondArg;
                w0_2 selectionHolder = (w0_2) this.thirdArg;
                v.g lessonListScope = (v.g) scopeObj;
                h7.k_2.f(lessonListScope, "$this$LazyColumn");
                v.g.P(lessonListScope, new w0.a_2(1760849631, true, new FeedCardRenderer(5, course)));
                // Lessons go through u6.l_2.D0 with SortComparator(1) first, and that one result
                // feeds the count, key, index and content lambdas, so all of them see the same
                // order.
                List lessons = u6.l_2.D0(course.getLessons(), new SortComparator(1));
                lessonListScope.Q(lessons.size(), new ItemKeyLambda(new SelectorLambda(14), 15, lessons), new ListIndexLambda(11, lessons), new w0.a_2(-632812321, true, new a4.i0(lessons, courseViewModel, selectionHolder, 2)));
                break;
        }
        return z_2.a;
    }
}
