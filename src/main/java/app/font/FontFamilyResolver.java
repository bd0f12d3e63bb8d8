/*
 * Turns a family, weight, style and synthesis into a TypefaceResult. resolve shifts the weight by
 * the interceptor's offset, wraps everything in a TypefaceRequest and passes it to loadTypeface.
 * loadTypeface consults the cache that FontCacheHolder shares with every resolver, loads on a miss
 * through the PlatformFontLoader held in platform, and stores cacheable results. Cache reads and
 * writes run while holding the cache's e object as a lock, but the load itself runs outside that
 * lock.
 */
package app.font;

import app.compose.content.y_2;

import a9.g0_2;

import android.graphics.Typeface;

import androidx.lifecycle.n0_2;


import java.util.HashMap;
import java.util.LinkedHashSet;

import s7.p1_2;
import s7.z_2;

public final class FontFamilyResolver implements FontResolver {
    public final n0_2 owner;
    public final AndroidFontResolveInterceptor adjustment;
    public final e0.p_2 cache;
    public final FontResolverHolder holder;
    public final g0_2 platform;

    public FontFamilyResolver(n0_2 owner, AndroidFontResolveInterceptor androidFontResolveInterceptor) {
        e0.p_2 fontCache = FontCacheHolder.cache;
        e0.p_2 fontCache2 = FontCacheHolder.cache;
        FontResolverHolder fontResolverHolder = new FontResolverHolder();
        h4.f_2 handler = FontResolverHolder.resolver;
        t7.c_2 dispatcher = p2.h_2.a;
        handler.getClass();
        z_2.a(x6.i_2.of(handler.plus(dispatcher)).q(x6.j_2.d).q(new p1_2(null)));
        // loadTypeface later casts platform's e field to PlatformFontLoader.
        g0_2 platformHolder = new g0_2(18);
        this.owner = owner;
        this.adjustment = androidFontResolveInterceptor;
        this.cache = fontCache;
        this.holder = fontResolverHolder;
        this.platform = platformHolder;
        new y_2(17, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        e0.p_2 requestCache = this.cache;
        // Because the cache is shared by all resolvers, the lookup and any removal happen inside
        // this lock.
        synchronized ((n0_2) requestCache.e) {
            TypefaceResult cached = (TypefaceResult) ((l2.b_2) requestCache.f).a(request);
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                }
                // A non-cacheable entry is dropped before loading again
                l2.b_2 results = (l2.b_2) requestCache.f;
                Object removed;
                // The entry leaves both the map f and the ordered set g under the results object's
                // own lock, so the two stay in step for this request.
                synchronized ((n0_2) results.e) {
                    removed = ((HashMap) results.f).remove(request);
                    ((LinkedHashSet) results.g).remove(request);
                    if (removed != null) {
                        results.b = results.e() - 1;
                    }
                }
                TypefaceResult removedResult = (TypefaceResult) removed;
            }
        }
        TypefaceResult result;
        try {
            this.holder.getClass();
            FontFamily fontFamily = request.fontFamily;
            PlatformFontLoader loader = (PlatformFontLoader) this.platform.e;
            int fontStyle = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;
            load: {
                Typeface typeface;
                // A null family is treated as the default family. A family that is neither default
                // nor sans-serif leaves result null; the IllegalStateException thrown for that
                // case is caught below and rethrown wrapped.
                if (fontFamily == null ? true : fontFamily instanceof DefaultFontFamily) {
                    typeface = loader.loadDefault(fontWeight, fontStyle);
                } else {
                    if (!(fontFamily instanceof SansSerifFamily)) {
                        result = null;
                        break load;
                    }
                    typeface = loader.loadSansSerif((SansSerifFamily) fontFamily, fontWeight, fontStyle);
                }
                result = new TypefaceResult(typeface);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e1) {
            throw new IllegalStateException("Could not load font", e1);
        }
        // Another thread may have loaded the same request in the meantime, so the result is stored
        // only if the cache still has no entry, which keeps the first result.
        synchronized ((n0_2) requestCache.e) {
            if (((l2.b_2) requestCache.f).a(request) == null && result.cacheable) {
                ((l2.b_2) requestCache.f).b(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeight adjustedWeight;
        AndroidFontResolveInterceptor androidFontResolveInterceptor = this.adjustment;
        androidFontResolveInterceptor.getClass();
        int weightDelta = androidFontResolveInterceptor.fontWeightAdjustment;
        // 0 and Integer.MAX_VALUE leave the weight as requested. Any other offset is added to the
        // weight and the sum is passed to F with limits 1 and 1000; for example, bold 700 with
        // offset 100 passes 800.
        if (weightDelta == 0 || weightDelta == Integer.MAX_VALUE) {
            adjustedWeight = fontWeight;
        } else {
            adjustedWeight = new FontWeight(l6.a_2.F(fontWeight.weight + weightDelta, 1, 1000));
        }
        this.owner.getClass();
        return loadTypeface(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
