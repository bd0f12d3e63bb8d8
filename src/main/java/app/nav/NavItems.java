/*
 * Builds a fixed list of seven work destinations once, in the static initializer, and emits a bar
 * for them through NavBar. Each WorkItem pairs a label and sub text with an icon and a route. Four
 * icons come from static fields checked for null, and three come straight from method calls.
 * NavBar hands HeaderSlots.iconSlot and a WorkItemsContent holding onOpen to e4_2.a, so the header
 * runs iconSlot, iconContent, titleSlot, titleContent in turn.
 */
package app.nav;

import app.actions.RestartLambda;


import h1.s0_2;
import h1.w_2;

import h7.k_2;

import j8.o_2;

import java.util.List;

import l0.e4_2;

import n1.b0_2;
import n1.e_2;

import o0.m1_2;
import o0.p_2;

import app.ui2.l_2;

import u6.m_2;

import w0.f_2;

public abstract class NavItems {
    /**
     * Assigned once at the end of the static block from the entries array, as a raw List.
     */
    public static final List items;

    static {
        // Icons are built once and cached in their holders' static fields.
        e_2 chatIcon = r8.d_2.a_3;
        // If r8.d_2.a_3 already holds an icon, it is reused and the path below is skipped. The
        // other three cached icons follow the same null check and store-back.
        if (chatIcon == null) {
            // Only this builder passes true as its second argument; the other three pass false.
            n1.d_2 builder = new n1.d_2("AutoMirrored.Filled.Chat", true);
            int fillType = b0_2.a;
            long black = w_2.b;
            s0_2 fill = new s0_2(black);
            o_2 path = new o_2(1);
            path.m(20.0F, 2.0F);
            path.k(4.0F, 2.0F);
            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.k(2.0F, 22.0F);
            path.l(4.0F, -4.0F);
            path.j(14.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 4.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(6.0F, 9.0F);
            path.j(12.0F);
            path.s(2.0F);
            path.k(6.0F, 11.0F);
            path.k(6.0F, 9.0F);
            path.f();
            path.m(14.0F, 14.0F);
            path.k(6.0F, 14.0F);
            path.s(-2.0F);
            path.j(8.0F);
            path.s(2.0F);
            path.f();
            path.m(18.0F, 8.0F);
            path.k(6.0F, 8.0F);
            path.k(6.0F, 6.0F);
            path.j(12.0F);
            path.s(2.0F);
            path.f();
            // Each icon adds exactly one path, with fill s0_2(black), before builder.b() is
            // called.
            n1.d_2.a(builder, path.d, 0, fill);
            chatIcon = builder.b();
            r8.d_2.a_3 = chatIcon;
        }
        WorkItem inbox = new WorkItem("Inbox", "Chats with brands & creators", chatIcon, "inbox");
        // Orders, shoots and applications take their icons from j7.a_2.I(), q1.c_2.a0() and
        // r8.d_2.F() with no null check here.
        e_2 ordersIcon = j7.a_2.I();
        WorkItem orders = new WorkItem("Orders", "Active & past deals \u2014 open a shoot checklist", ordersIcon, "orders");
        e_2 movieIcon = l_2.g;
        if (movieIcon == null) {
            n1.d_2 builder = new n1.d_2("Filled.MovieCreation", false);
            int fillType = b0_2.a;
            long black = w_2.b;
            s0_2 fill = new s0_2(black);
            o_2 path = new o_2(1);
            path.m(18.0F, 4.0F);
            path.l(2.0F, 4.0F);
            path.j(-3.0F);
            path.l(-2.0F, -4.0F);
            path.j(-2.0F);
            path.l(2.0F, 4.0F);
            path.j(-3.0F);
            path.l(-2.0F, -4.0F);
            path.i(8.0F);
            path.l(2.0F, 4.0F);
            path.i(7.0F);
            path.k(5.0F, 4.0F);
            path.i(4.0F);
            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.k(2.0F, 18.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(4.0F);
            path.j(-4.0F);
            path.f();
            n1.d_2.a(builder, path.d, 0, fill);
            movieIcon = builder.b();
            l_2.g = movieIcon;
        }
        WorkItem productions = new WorkItem("Productions", "Multi-person shoots: crew, gear, discussion", movieIcon, "productions");
        e_2 shootsIcon = q1.c_2.a0();
        WorkItem shoots = new WorkItem("Shoots", "Your shot-list checklists", shootsIcon, "shoots");
        e_2 applicationsIcon = r8.d_2.F();
        WorkItem applications = new WorkItem("My applications", "Briefs you've applied to", applicationsIcon, "my-applications");
        e_2 calendarIcon = q1.c_2.c_3;
        if (calendarIcon == null) {
            n1.d_2 builder = new n1.d_2("Filled.CalendarMonth", false);
            int fillType = b0_2.a;
            long black = w_2.b;
            s0_2 fill = new s0_2(black);
            o_2 path = new o_2(1);
            path.m(19.0F, 4.0F);
            path.j(-1.0F);
            path.r(2.0F);
            path.j(-2.0F);
            path.s(2.0F);
            path.i(8.0F);
            path.r(2.0F);
            path.i(6.0F);
            path.s(2.0F);
            path.i(5.0F);
            path.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.k(3.0F, 20.0F);
            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.j(14.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(6.0F);
            path.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.f();
            path.m(19.0F, 20.0F);
            path.i(5.0F);
            path.r(10.0F);
            path.j(14.0F);
            path.r(20.0F);
            path.f();
            path.m(9.0F, 14.0F);
            path.i(7.0F);
            path.s(-2.0F);
            path.j(2.0F);
            path.r(14.0F);
            path.f();
            path.m(13.0F, 14.0F);
            path.j(-2.0F);
            path.s(-2.0F);
            path.j(2.0F);
            path.r(14.0F);
            path.f();
            path.m(17.0F, 14.0F);
            path.j(-2.0F);
            path.s(-2.0F);
            path.j(2.0F);
            path.r(14.0F);
            path.f();
            path.m(9.0F, 18.0F);
            path.i(7.0F);
            path.s(-2.0F);
            path.j(2.0F);
            path.r(18.0F);
            path.f();
            path.m(13.0F, 18.0F);
            path.j(-2.0F);
            path.s(-2.0F);
            path.j(2.0F);
            path.r(18.0F);
            path.f();
            path.m(17.0F, 18.0F);
            path.j(-2.0F);
            path.s(-2.0F);
            path.j(2.0F);
            path.r(18.0F);
            path.f();
            n1.d_2.a(builder, path.d, 0, fill);
            calendarIcon = builder.b();
            q1.c_2.c_3 = calendarIcon;
        }
        WorkItem calendar = new WorkItem("Calendar", "Upcoming deadlines & deliveries", calendarIcon, "calendar");
        e_2 notificationsIcon = a.a_2.e;
        if (notificationsIcon == null) {
            n1.d_2 builder = new n1.d_2("Filled.Notifications", false);
            int fillType = b0_2.a;
            long black = w_2.b;
            s0_2 fill = new s0_2(black);
            o_2 path = new o_2(1);
            path.m(12.0F, 22.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-4.0F);
            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f();
            path.m(18.0F, 16.0F);
            path.s(-5.0F);
            path.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.k(13.5F, 4.0F);
            path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.o(-1.5F, 0.67F, -1.5F, 1.5F);
            path.s(0.68F);
            path.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.s(5.0F);
            path.l(-2.0F, 2.0F);
            path.s(1.0F);
            path.j(16.0F);
            path.s(-1.0F);
            path.l(-2.0F, -2.0F);
            path.f();
            n1.d_2.a(builder, path.d, 0, fill);
            notificationsIcon = builder.b();
            a.a_2.e = notificationsIcon;
        }
        // notifications is created between filling slots 1 and 2. Only the indices set the order,
        // so Notifications is placed last at index 6.
        WorkItem[] entries = new WorkItem[7];
        entries[0] = inbox;
        entries[1] = orders;
        // Routes need not match labels: "Notifications" uses "activity" and "My applications" uses
        // "my-applications", so match on the route string exactly as written.
        WorkItem notifications = new WorkItem("Notifications", "Activity & alerts", notificationsIcon, "activity");
        entries[2] = productions;
        entries[3] = shoots;
        entries[4] = applications;
        entries[5] = calendar;
        entries[6] = notifications;
        items = m_2.d0(entries);
    }

    public static final void NavBar(g7.c_2 onOpen, p_2 composer, int changed) {
        k_2.f(onOpen, "onOpen");
        composer.R(-1851599154);
        // Unlike AuthScreen, bit 4 or 2 is ORed in unconditionally. With changed 0 and h(onOpen)
        // false, 0 | 2 = 2 and 2 & 3 = 2, so x() decides. With h(onOpen) true, 4 & 3 = 0, and the
        // bar is always emitted.
        if (((changed | (composer.h(onOpen) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // onOpen reaches the items only through the WorkItemsContent passed to f_2.b.
            e4_2.a(null, HeaderSlots.iconSlot, null, null, null, 0, 0L, 0L, null, f_2.b(1449929695, new WorkItemsContent(0, null, onOpen), composer), composer,
                    805306416, 509);
        }
        // r() is called on both branches. When it returns non-null, its d field receives a
        // RestartLambda holding the same changed and onOpen this call received.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7, onOpen);
        }
    }
}
