/*
 * A set view over a c_2 map. a() returns the map's e field, contains asks the map for the key, and
 * iteration builds an a0_2 from the root object and the map. EMPTY uses v0.b_2.a for both root and
 * tail, paired with c_2.f.
 */
package app.collections;

import java.util.Iterator;

import l.a0_2;

import t0.c_2;

import u6.h_2;

public final class PersistentKeySet extends h_2 implements r0.b_2 {
    public static final PersistentKeySet EMPTY = new PersistentKeySet(v0.b_2.a, v0.b_2.a, c_2.f);
    public final Object root;
    public final Object tail;
    public final c_2 map;

    public PersistentKeySet(Object root, Object tail, c_2 map) {
        this.root = root;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final int a() {
        c_2 backingMap = this.map;
        // Makes a null map fail with NullPointerException before e is read.
        backingMap.getClass();
        return backingMap.e;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new a0_2(this.root, this.map);
    }
}
