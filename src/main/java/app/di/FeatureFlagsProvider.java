package app.di;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider implements ActivityEntryPoint, o6.a_2, o6.g, r6.a_2 {
    public final AppComponent component;
    public final ScopedComponent scopedComponent;

    public FeatureFlagsProvider(AppComponent appImpl, ScopedComponent activityCImpl) {
        this.component = appImpl;
        this.scopedComponent = activityCImpl;
    }

    /**
     * Returns a new s6.b_2 on each call, built from a fixed set of 63 string keys, all mapped to
     * true.
     */
    public final s6.b_2 a() {
        // Class-name keys, each mapped to true
        m.b_2 builder = new m.b_2(2);
        Map mapBuilder = builder.a;
        // Keys are plain strings, so renaming or moving a class does not update them. A repeated
        // key only overwrites the same true value.
        mapBuilder.put("f5.b", true);
        mapBuilder.put("f5.j", true);
        mapBuilder.put("g5.c", true);
        mapBuilder.put("h5.f", true);
        mapBuilder.put("g6.d", true);
        mapBuilder.put("j5.c", true);
        mapBuilder.put("o5.d", true);
        mapBuilder.put("k5.e", true);
        mapBuilder.put("l5.b", true);
        mapBuilder.put("l5.e", true);
        mapBuilder.put("m5.c", true);
        mapBuilder.put("m5.f", true);
        mapBuilder.put("o5.g", true);
        mapBuilder.put("n5.c", true);
        mapBuilder.put("w5.b", true);
        mapBuilder.put("u5.c", true);
        mapBuilder.put("o5.i", true);
        mapBuilder.put("o5.m", true);
        mapBuilder.put("f5.k", true);
        mapBuilder.put("q5.f", true);
        mapBuilder.put("q5.i", true);
        mapBuilder.put("o5.u", true);
        mapBuilder.put("o5.x", true);
        mapBuilder.put("r5.b", true);
        mapBuilder.put("l5.r", true);
        mapBuilder.put("s5.h", true);
        mapBuilder.put("s5.m", true);
        mapBuilder.put("s5.p", true);
        mapBuilder.put("s5.q", true);
        mapBuilder.put("u5.i", true);
        mapBuilder.put("v5.g", true);
        mapBuilder.put("x5.c", true);
        mapBuilder.put("s5.s", true);
        mapBuilder.put("o5.b0", true);
        mapBuilder.put("o5.d0", true);
        mapBuilder.put("w5.g", true);
        mapBuilder.put("i5.d", true);
        mapBuilder.put("z5.f", true);
        mapBuilder.put("a6.j", true);
        mapBuilder.put("b6.d", true);
        mapBuilder.put("b6.q", true);
        mapBuilder.put("k5.i", true);
        mapBuilder.put("e6.j", true);
        mapBuilder.put("l5.t", true);
        mapBuilder.put("d6.k", true);
        mapBuilder.put("d6.m", true);
        mapBuilder.put("x5.f", true);
        mapBuilder.put("o5.h0", true);
        mapBuilder.put("e6.m", true);
        mapBuilder.put("y5.m", true);
        mapBuilder.put("f6.o", true);
        mapBuilder.put("s5.u", true);
        mapBuilder.put("g6.h", true);
        mapBuilder.put("h6.e", true);
        mapBuilder.put("h6.g", true);
        mapBuilder.put("o5.j0", true);
        mapBuilder.put("o5.n0", true);
        mapBuilder.put("s5.w", true);
        mapBuilder.put("s5.y", true);
        mapBuilder.put("s5.b0", true);
        mapBuilder.put("o5.q0", true);
        mapBuilder.put("o5.t0", true);
        mapBuilder.put("x5.h", true);
        Map flags;
        Map map = mapBuilder;
        // After the puts above, the map is never empty, so this branch is not taken. The result is
        // a read-only view of the builder's map.
        if (map.isEmpty()) {
            flags = Collections.emptyMap();
        } else {
            flags = Collections.unmodifiableMap(map);
        }
        return new s6.b_2(flags);
    }
}
