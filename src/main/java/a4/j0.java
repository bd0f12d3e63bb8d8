/*
 * Coroutine body with two modes, fixed by the constructor used. In mode 0, once a transition's
 * current state equals its target, it calls navigator.b().b on every back-stack entry and removes
 * from the map every key other than the target entry's id. In mode 1 it passes two blocks to
 * s7.z_2.p in the received scope: one built with the pointer scope and the manager, the other with
 * the pointer scope and the field state. h builds a fresh instance through p and runs s on it with
 * unit.
 */
package a4;

import app.actions2.c1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.m1_2;

import o0.e1_2;
import o0.i2_2;

public final class j0 extends z6.i_2 implements g7.e_2 {
    public final int h;
    /**
     * Mode 0 keeps the transition here. Mode 1 leaves it null until p stores the scope it
     * receives.
     */
    public Object i;
    public final Object j;
    public final Object k;
    public final Object l;

    public j0(m1_2 transition, Map map, i2_2 backStack, i_2 navigator, x6.d_2 completion) {
        super(2, completion);
        this.h = 0;
        this.i = transition;
        this.j = map;
        this.k = backStack;
        this.l = navigator;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        s7.x_2 scope = (s7.x_2) p0;
        x6.d_2 completion = (x6.d_2) p1;
        switch (this.h) {
            case 0: {
                // Both cases behave the same way: build through p, run s once with unit, and
                // return unit.
                j0 created = (j0) p(scope, completion);
                Object unit = t6.z_2.a;
                created.s(unit);
                return unit;
            }
            default: {
                j0 created = (j0) p(scope, completion);
                Object unit = t6.z_2.a;
                created.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final x6.d_2 p(Object value, x6.d_2 completion) {
        switch (this.h) {
            case 0: {
                // Mode 0 ignores value and copies its captured fields into the new instance.
                return new j0((m1_2) this.i, (Map) this.j, (i2_2) this.k, (i_2) this.l, completion);
            }
            default: {
                final j0 created = new j0((s1.x_2) this.j, (c1_2) this.k, (g0.j0) this.l, completion);
                // In mode 1, s casts i to s7.x_2, so it must run on an instance made here, as h
                // does.
                created.i = value;
                return created;
            }
        }
    }

    @Override
    public final Object s(Object it) {
        final Object unit = t6.z_2.a;
        switch (this.h) {
            case 0: {
                final Map map = (Map) this.j;
                Object suspended = y6.a_2.COROUTINE_SUSPENDED;
                l3.f_2.W(it);
                final m1_2 transition = (m1_2) this.i;
                Object current = transition.a.c();
                e1_2 target = transition.d;
                // once the transition has settled, finish the entries' transitions and
                // drop saved states whose key is not the target entry's id
                if (h7.k_2.a(current, target.getValue())) {
                    Iterable entries = (List) ((i2_2) this.k).getValue();
                    z3.e0_2 navigator = (i_2) this.l;
                    for (z3.h_2 entry : (Iterable<z3.h_2>) entries) {
                        navigator.b().b(entry);
                    }
                    // Keys to drop are first copied out and then removed in a second loop, because
                    // removing from a standard map while iterating its entrySet throws
                    // ConcurrentModificationException. For example, with keys A and B and target
                    // id B, A is copied and removed, leaving only B.
                    final LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // target is read again for each map entry, so each comparison uses its
                        // value at that moment.
                        if (!h7.k_2.a(entry.getKey(), ((z3.h_2) target.getValue()).i)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        map.remove(entry.getKey());
                    }
                }
                return unit;
            }
            default: {
                Object suspended = y6.a_2.COROUTINE_SUSPENDED;
                l3.f_2.W(it);
                s7.x_2 scope = (s7.x_2) this.i;
                s7.y_2 start = s7.y_2.UNDISPATCHED;
                s1.x_2 pointerScope = (s1.x_2) this.j;
                // Both blocks get the UNDISPATCHED start and the same pointer scope, and they
                // differ only in the second object captured.
                s7.z_2.p(scope, null, start, new c0.h0(pointerScope, (c1_2) this.k, null, 0), 1);
                s7.z_2.p(scope, null, start, new a6.i_2(pointerScope, (g0.j0) this.l, null, 3), 1);
                return unit;
            }
        }
    }

    public j0(s1.x_2 pointerScope, c1_2 manager, g0.j0 fieldState, x6.d_2 completion) {
        super(2, completion);
        this.h = 1;
        this.j = pointerScope;
        this.k = manager;
        this.l = fieldState;
    }
}
