/*
 * Packs many one-argument callbacks into a single class. k(input) switches on the id given at
 * construction and casts receiver and argument to the types that branch expects, so each instance
 * needs a matching pair or k throws ClassCastException. Ids 0, 4, 10 to 14, 16 to 19, 22, 23, 26
 * and 28 take an index, fetch that list element and pass it to an IdSelector. The other ids cover
 * drawing, pointer velocity, drag deltas, pending scroll amounts, inset-listener counting, line
 * span measuring, popup positioning and callback registration. Any id outside 0 to 28 falls to the
 * default branch.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.browse.h1_2;
import app.browse.j1_2;
import app.browse.x1_2;

import app.layout.k1_2;

import z1.e1_2;
import z1.k2_2;

public final class SwitchLambda extends h7.l_2 implements g7.c_2 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public SwitchLambda(Object receiver, int id, Object argument) {
        super(1);
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Side-effect branches return the shared t6.z_2.a value. The other branches return a result
     * specific to the branch.
     */
    @Override
    public final Object k(Object input) {
        int id = this.id;
        Object unit = t6.z_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                // An index outside the list makes List.get throw IndexOutOfBoundsException before
                // the selector is called, and the same holds for every index branch.
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 1: {
                y1.f0_2 drawScope = (y1.f0_2) input;
                drawScope.a();
                // Case 1 draws with the a field of its h1.h0 receiver. Case 2 passes its h1.l_2
                // receiver itself and is otherwise the same.
                j1.d_2.Y(drawScope, ((h1.h0) receiver).a, (h1.r_2) argument, 0.0f, null, 60);
                return unit;
            }
            case 2: {
                y1.f0_2 drawScope = (y1.f0_2) input;
                drawScope.a();
                j1.d_2.Y(drawScope, (h1.l_2) receiver, (h1.r_2) argument, 0.0f, null, 60);
                return unit;
            }
            case 3: {
                ((t.j_2) receiver).c((t.h_2) argument);
                return unit;
            }
            case 4: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 5: {
                ((r.b_2) receiver).a.n((r.i_2) argument);
                return unit;
            }
            case 6: {
                s1.q_2 pointerEvent = (s1.q_2) input;
                t1.c_2 pointerVelocityTracker = (t1.c_2) receiver;
                t1.b_2 yTracker = pointerVelocityTracker.b;
                t1.b_2 xTracker = pointerVelocityTracker.a;
                l5.k_2.z(pointerVelocityTracker, pointerEvent);
                r.g0_2 dragNode = (r.g0_2) argument;
                // One maxVelocity value is used for both axes, so the x and y limits are always
                // equal.
                float maxVelocity = ((k2_2) y1.f_2.i(dragNode, e1_2.q)).a();
                long maximumVelocity = l3.f_2.v(maxVelocity, maxVelocity);
                // Both components must be positive. Otherwise l5.k_2.R receives the message, and
                // if it returns, throw null raises NullPointerException.
                if (t2.o_2.b(maximumVelocity) > 0.0f && t2.o_2.c(maximumVelocity) > 0.0f) {
                    long velocity = l3.f_2.v(xTracker.b(t2.o_2.b(maximumVelocity)), yTracker.b(t2.o_2.c(maximumVelocity)));
                    // Both trackers and pointerVelocityTracker.c are reset only after the velocity
                    // has been read, so the next reading starts from cleared state. This reset
                    // happens even when channel is null.
                    u6.k_2.k0((t1.a_2[]) xTracker.c);
                    xTracker.b = 0;
                    u6.k_2.k0((t1.a_2[]) yTracker.c);
                    yTracker.b = 0;
                    pointerVelocityTracker.c = 0L;
                    u7.r_2 channel = dragNode.w;
                    // Without a channel the computed velocity is dropped, but the reset above has
                    // already taken place.
                    if (channel != null) {
                        r.h0 companion = r.i0.a;
                        // NaN components are sent as zero velocity
                        long sanitizedVelocity = l3.f_2.v(Float.isNaN(t2.o_2.b(velocity)) ? 0.0f : t2.o_2.b(velocity),
                                !Float.isNaN(t2.o_2.c(velocity)) ? t2.o_2.c(velocity) : 0.0f);
                        channel.u(new r.r_2(sanitizedVelocity));
                    }
                    return unit;
                }
                l5.k_2.R("maximumVelocity should be a positive value. You specified=" + t2.o_2.f(maximumVelocity));
                throw null;
            }
            case 7: {
                r.p_2 dragEvent = (r.p_2) input;
                m0.j_2 stateHolder = (m0.j_2) receiver;
                r.k0_2 node = (r.k0_2) argument;
                long delta = g1.c_2.i(1.0f, dragEvent.a);
                r.n0_2 orientation = node.B;
                r.h0 companion = r.i0.a;
                // Vertical orientation takes the e component of delta, and any other orientation
                // takes the d component.
                float axisDelta = orientation == r.n0_2.Vertical ? g1.c_2.e(delta) : g1.c_2.d(delta);
                m0.k_2 state = stateHolder.a;
                m0.h_2.a(state.n, state.e(axisDelta));
                return unit;
            }
            case 8: {
                r.p_2 dragEvent = (r.p_2) input;
                h1_2 handler = (h1_2) receiver;
                j1_2 logic = (j1_2) argument;
                long delta = dragEvent.a;
                // The last argument to g1.c_2.a is 1 for Horizontal and 2 for any other
                // orientation.
                long mainAxisSlop = logic.d == r.n0_2.Horizontal ? g1.c_2.a(delta, 0.0f, 1) : g1.c_2.a(delta, 0.0f, 2);
                j1_2 scrollLogic = handler.a;
                // g is set to 1 before branching, so dispatcher.b receives 1 as its second
                // argument.
                scrollLogic.g = 1;
                p.s0_2 dispatcher = scrollLogic.b;
                // Falls back to j1_2.a when there is no dispatcher, or when neither a_3.d() nor
                // a_3.a() returns true.
                if (dispatcher == null || (!scrollLogic.a_3.d() && !scrollLogic.a_3.a())) {
                    j1_2.a(scrollLogic, scrollLogic.h, mainAxisSlop, 1);
                } else {
                    dispatcher.b(mainAxisSlop, scrollLogic.g, scrollLogic.j);
                }
                return unit;
            }
            case 9: {
                ((Number) input).longValue();
                x1_2 scrollState = (x1_2) receiver;
                // The pending amount is cleared before the callback runs, so it is handed over
                // once. With e = 12.5 the callback gets 12.5 and e is left at 0, and anything the
                // callback adds to e stays for the next call.
                float pending = scrollState.e;
                scrollState.e = 0.0f;
                ((g7.c_2) argument).k(pending);
                return unit;
            }
            case 10: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((ArrayList) argument).get(index));
            }
            case 11: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 12: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 13: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 14: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 15: {
                int index = ((Number) input).intValue();
                return ((i6.b_2) receiver).h(index, ((List) argument).get(index));
            }
            case 16: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 17: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 18: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 19: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 20: {
                ((t7.c_2) receiver).f.removeCallbacks((a9.b0_2) argument);
                return unit;
            }
            case 21: {
                o0.g0_2 scope = (o0.g0_2) input;
                k1_2 holder = (k1_2) receiver;
                View view = (View) argument;
                u.o0_2 listener = holder.u_3;
                // holder.t counts callers. The listener is set up only on the call that finds t at
                // 0, and every call increments t: the first call registers and leaves t at 1, and
                // a second only raises t to 2.
                if (holder.t == 0) {
                    int value = g3.s_2.a;
                    g3.l_2.u(view, listener);
                    // requestApplyInsets is asked for only while the view is attached to a window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    g3.s_2.a(view, listener);
                }
                holder.t++;
                return new a4.r_2(holder, 7, view);
            }
            case 22: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 23: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 24: {
                int index = ((Number) input).intValue();
                // Builds one pair per span of the line returned by c(index). Item indices count up
                // from line.b, and offsets accumulate the spans. For example, line.b 5 with spans
                // 2 and 1 gives (5, measurer.c(0, 2)) and (6, measurer.c(2, 1)). Empty spans give
                // an empty list.
                e3.d_2 line = ((o8.f_2) receiver).c(index);
                int itemIndex = line.b;
                List spans = (List) line.c;
                ArrayList result = new ArrayList(spans.size());
                t1.b_2 measurer = (t1.b_2) argument;
                int size = spans.size();
                int offset = 0;
                for (int position = 0; position < size; position++) {
                    int span = (int) ((w.b_2) spans.get(position)).a;
                    result.add(new t6.j_2(Integer.valueOf(itemIndex), new t2.a_2(measurer.c(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return result;
            }
            case 25: {
                o0.g0_2 scope = (o0.g0_2) input;
                w2.t_2 popup = (w2.t_2) receiver;
                // The position provider is set before popup.n(), so that call already sees the new
                // provider.
                popup.setPositionProvider((w2.w_2) argument);
                popup.n();
                return new w2.f_2();
            }
            case 26: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            case 27: {
                o0.g0_2 scope = (o0.g0_2) input;
                x.p0_2 holder = (x.p0_2) receiver;
                // The removal from holder.c happens as soon as this branch runs, before the a4.r_2
                // is returned.
                holder.c.remove(argument);
                return new a4.r_2(holder, 8, argument);
            }
            case 28: {
                int index = ((Number) input).intValue();
                return ((IdSelector) receiver).invoke(((List) argument).get(index));
            }
            default: {
                o0.g0_2 scope = (o0.g0_2) input;
                Context context = (Context) receiver;
                // Callbacks are registered on the application context rather than the given one,
                // so they live as long as the application. The returned a4.r_2 still holds the
                // original context and the callbacks.
                Context applicationContext = context.getApplicationContext();
                z1.m0_2 callbacks = (z1.m0_2) argument;
                applicationContext.registerComponentCallbacks(callbacks);
                return new a4.r_2(context, 9, callbacks);
            }
        }
    }
}
