/*
 * Holds one integer tag and two untyped slots, first and second, and acts in many unrelated roles
 * depending on how it was built. Each constructor fixes kind and fills the slots, and each method
 * casts the slots to the types its role needs, so a method only works on an instance built for
 * that role. The roles include adjusting bitmap decode options under hardware limits, a
 * size-bounded bitmap cache with trimming, whitespace-aware boundary search over text, paired
 * depth-sorted node sets, forwarding call results through an executor, checking a WebSocket
 * handshake response, and applying batches of edit commands to a text buffer. Only e, n and
 * toString branch on kind; every other method trusts the caller to pick the right instance.
 */
package app.textfield;

import a9.f0_2;
import a9.g1_2;
import a9.y0_2;

import android.graphics.Bitmap;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.n0_2;

import app.actions2.p1_2;

import h2.i0;

import j8.c0_2;
import j8.e0_2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import o0.e1_2;
import o0.r0_2;

import s7.h1_2;
import s7.o1_2;

import w1.a1_2;
import w1.b1_2;
import w1.h0;

import y1.d0_2;
import y1.d1_2;
import y1.r1_2;

public final class TaggedHolder implements a9.g, a9.h_2, j8.e_2, j2.e_2, p4.h_2, b1_2, q3.p_2, x0.l_2, a9.n_2 {
    /**
     * Picks the role. Constructors set it from a fixed constant or from the caller; e and n treat
     * 3 specially, and toString treats 6 and 26 specially.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on kind; every reader casts it, so a wrong kind fails with
     * ClassCastException.
     */
    public Object first;
    public Object second;

    /**
     * The boolean is not read, and both slots stay null until something assigns them.
     */
    public TaggedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public TaggedHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The call goes into second and the callback into first; e and n in case 3 read them back in
     * that order.
     */
    public TaggedHolder(a9.e_2 call, a9.h_2 callback, int kind) {
        this.kind = kind;
        this.second = call;
        this.first = callback;
    }

    /**
     * Holds the matcher for getMatchRange, with the matched input kept alongside it in second.
     */
    public TaggedHolder(Matcher matcher, CharSequence input) {
        this.kind = 15;
        h7.k_2.f(input, "input");
        this.first = matcher;
        this.second = input;
    }

    /**
     * Both branches only read request.z and the static v4.d_2.a, and their getClass calls throw if
     * the value is null, so the result is a new r4.e_2 of null, request and throwable whatever the
     * throwable's type.
     */
    public static r4.e_2 createErrorResult(r4.i_2 request, Throwable throwable) {
        if (throwable instanceof r4.l_2) {
            request.getClass();
            r4.c_2 fallback = request.z;
            fallback.getClass();
            r4.c_2 defaultFallback = v4.d_2.a;
            fallback.getClass();
        } else {
            request.z.getClass();
            r4.c_2 defaultFallback = v4.d_2.a;
        }
        return new r4.e_2(null, request, throwable);
    }

    /**
     * Returns the same options object when nothing changes and a copy otherwise. The config
     * becomes ARGB_8888 when it passes b1.b_2.b and second reports false from b(). When the
     * policy's d flag is set and limits in first disallow it, the policy becomes DISABLED.
     * Example: the config passes the check, b() is true and o.d is false, so options comes back
     * untouched.
     */
    public r4.m_2 applyConfigOverrides(r4.m_2 options) {
        boolean allowed;
        Bitmap.Config config = options.b;
        r4.b_2 policy = options.o;
        boolean changed = true;
        boolean configChanged;
        if (b1.b_2.b(config) && !((v4.h_2) this.second).b()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        if (options.o.d) {
            v4.l_2 limits = (v4.l_2) this.first;
            // Holding the limits lock keeps the refresh by a() and the read of h together, so h
            // reflects that refresh.
            synchronized (limits) {
                limits.a();
                allowed = limits.h;
            }
            if (!allowed) {
                policy = r4.b_2.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if (changed) {
            return new r4.m_2(options.a, config, options.c, options.d, options.e, options.f, options.g, options.h, options.i, options.j, options.k, options.l, options.m, options.n, policy);
        }
        return options;
    }

    /**
     * Forces ARGB_8888 when there are transformations and the config is not in v4.e_2.a, or when
     * the config passes b1.b_2.b and either request.k is false or second rejects the size. The
     * request's own scale is used only when both dimensions differ from s4.b_2.b; otherwise FIT
     * applies.
     */
    public r4.m_2 buildRequest(r4.i_2 request, s4.g size) {
        List transformations = request.f;
        Bitmap.Config config = request.d;
        if (!transformations.isEmpty() && !u6.k_2.Z(v4.e_2.a, config)
                || b1.b_2.b(config) && (b1.b_2.b(config) && !request.k || !((v4.h_2) this.second).a(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        l5.p_2 width = size.a;
        s4.b_2 undefined = s4.b_2.b;
        s4.f_2 scale = !width.equals(undefined) && !size.b.equals(undefined) ? request.w : s4.f_2.FIT;
        // Set only when request.l holds, no transformations are present and the config is not
        // ALPHA_8.
        boolean allowRgb565 = request.l && request.f.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new r4.m_2(request.a, config, null, size, scale, v4.d_2.a(request), allowRgb565, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }

    /**
     * Matcher.start and end throw IllegalStateException unless the matcher has a current match, so
     * this needs a successful find or match first.
     */
    public m7.d_2 getMatchRange() {
        Matcher matcher = (Matcher) this.first;
        return l6.a_2.k0(matcher.start(), matcher.end());
    }

    @Override
    public Object a() {
        // Null until j creates the wrapper on its first call that adds a span.
        return (q3.y_2) this.first;
    }

    public InputMethodManager getInputMethodManager() {
        // Created lazily by the View constructor. The Lazy uses mode NONE, so it has no locking
        // and must be read from one thread.
        return (InputMethodManager) ((kotlin.Lazy) this.second).getValue();
    }

    public h0 getWindowState() {
        return (h0) ((e1_2) this.second).getValue();
    }

    /**
     * Cancels the job in second if there is one, then closes the socket in first with code 1000.
     * Anything thrown while closing goes to l3.f_2.I and is not rethrown. Clearing first
     * afterwards makes later calls skip the socket, but the job is left in second and is cancelled
     * again on each call.
     */
    public void closeSession() {
        h1_2 job = (o1_2) this.second;
        if (job != null) {
            job.d(null);
        }
        try {
            w8.g socket = (w8.g) this.first;
            if (socket != null) {
                socket.b("bye", 1000);
            }
        } catch (Throwable th) {
            l3.f_2.I(th);
        }
        this.first = null;
    }

    /**
     * Caps the items per key at seven. The count map in second is cleared first, so counts cover
     * only this call. Each item's key comes from the factory in first, and items beyond the
     * seventh for the same key are removed through the iterator. Example: ten items with one key
     * keep the first seven, and the last three are removed.
     */
    @Override
    public void b(a1_2 ids) {
        LinkedHashMap<Object, Integer> linkedHashMap = (LinkedHashMap<Object, Integer>) this.second;
        linkedHashMap.clear();
        Iterator iterator = ids.d.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            x.t_2 idMaker = (x.t_2) this.first;
            Object id = idMaker.b(next);
            Integer num = (Integer) linkedHashMap.get(id);
            int count = num != null ? num.intValue() : 0;
            if (count == 7) {
                iterator.remove();
            } else {
                linkedHashMap.put(id, Integer.valueOf(count + 1));
            }
        }
    }

    /**
     * Chooses the strategy in second from the platform level. Below 26, or when v4.a_2.a is set,
     * it is v4.j_2(false); on 26 and 27 it is v4.k_2; above that it is v4.j_2(true). Example:
     * level 27 gives k_2 and level 28 gives j_2(true).
     */
    public TaggedHolder(h4.g loader, v4.l_2 limits) {
        this.kind = 17;
        this.first = limits;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean hardwareBlocked = v4.a_2.a;

        if (sdkInt < 26 || hardwareBlocked) {
            this.second = new v4.j_2(false);
            return;
        }
        if (sdkInt != 26) {
            if (sdkInt != 27) {
                this.second = new v4.j_2(true);
                return;
            }
        }
        this.second = new v4.k_2();
    }

    /**
     * Hands the response to the executor held in field d of the p_2 in second, so the callback in
     * first runs there and not on the calling thread; o does the same for failures with tag 1
     * instead of 0.
     */
    @Override
    public void d(a9.e_2 call, y0_2 response) {
        ((a9.p_2) this.second).d.execute(new a9.o_2(this, (a9.h_2) this.first, response, 0));
    }

    @Override
    public void o(a9.e_2 call, Throwable th) {
        ((a9.p_2) this.second).d.execute(new a9.o_2(this, (a9.h_2) this.first, th, 1));
    }

    /**
     * In kind 3, a failure is reported to the callback together with the stored call, and anything
     * the callback throws is passed to g1_2.q and printed, not propagated. Other kinds hand the
     * error to the socket's c.
     */
    @Override
    public void e(n8.i_2 call, IOException e) {
        switch (this.kind) {
            case 3:
                try {
                    ((a9.h_2) this.first).o((f0_2) this.second, e);
                    return;
                } catch (Throwable th) {
                    g1_2.q(th);
                    th.printStackTrace();
                    return;
                }
            default:
                ((w8.g) this.first).c(e);
                return;
        }
    }

    /**
     * The node must report E() as true. Otherwise the message goes to l5.k_2.R and the method
     * never returns normally, because of the throw that follows.
     */
    public boolean removeNode(d0_2 node) {
        if (node.E()) {
            return ((r1_2) this.first).remove(node);
        }
        l5.k_2.R("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    public void addNode(d0_2 node) {
        if (node.E()) {
            ((r1_2) this.first).add(node);
        } else {
            l5.k_2.R("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * Walks back to the nearest boundary whose character is not whitespace, and returns -1 when no
     * earlier boundary exists. Example: in "ab  cd" with boundaries 0, 2, 4, 6, from offset 6 it
     * returns 4 ('c'). From 4 it first reaches 2, where the character is a space, then continues
     * and returns 0.
     */
    @Override
    public int f(int offset) {
        while (true) {
            j2.f_2 iteratorHolder = (j2.f_2) this.second;
            iteratorHolder.a(offset);
            int preceding = ((BreakIterator) iteratorHolder.e).preceding(offset);
            if (preceding == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(preceding))) {
                return preceding;
            }
            offset = preceding;
        }
    }

    /**
     * Walks forward to the nearest boundary whose previous character is not whitespace, so it
     * lands at the end of a non-space run. Example: in "ab  cd", from 2 it reaches 4 (preceded by
     * a space), continues and returns 6.
     */
    @Override
    public int g(int offset) {
        while (true) {
            j2.f_2 iteratorHolder = (j2.f_2) this.second;
            iteratorHolder.a(offset);
            int following = ((BreakIterator) iteratorHolder.e).following(offset);
            if (following == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(following - 1))) {
                return following;
            }
            offset = following;
        }
    }

    /**
     * Reads the body as a string through g() and decodes it with the deserializer in first, using
     * the format held in field e of the p4.a_2 in second.
     */
    @Override
    public Object h(Object obj) {
        e0_2 responseBody = (e0_2) obj;
        h7.k_2.f(responseBody, "value");
        p4.a_2 format = (p4.a_2) this.second;
        b8.a_2 deserializer = (b8.a_2) this.first;
        String string = responseBody.g();
        return ((g8.c_2) format.e).a(deserializer, string);
    }

    /**
     * Looks the key up while holding the cache's g lock. A hit increments counter d and a miss
     * increments counter e. The returned p4.c_2 is built outside the lock from the entry's a and
     * b; on a miss the method returns null.
     */
    @Override
    public p4.c_2 k(p4.b_2 key) {
        p4.f_2 cache = (p4.f_2) this.second;
        cache.getClass();
        h7.k_2.f(key, "key");
        p4.e_2 entry = null;
        synchronized ((n0_2) cache.g) {
            m.b_2 entries = (m.b_2) cache.f;
            entries.getClass();
            Object obj = entries.a.get(key);
            if (obj != null) {
                cache.d++;
                entry = (p4.e_2) obj;
            } else {
                cache.e++;
            }
        }
        if (entry != null) {
            return new p4.c_2(entry.a, entry.b);
        }
        return null;
    }

    /**
     * Operates on a kind-27 holder that pairs two kind-26 sets. With affectsLookahead the node
     * goes into both. Without it, the node goes only into second, and only if first does not
     * already contain it.
     */
    public void insertNode(d0_2 node, boolean affectsLookahead) {
        TaggedHolder take = (TaggedHolder) this.second;
        TaggedHolder all = (TaggedHolder) this.first;
        if (affectsLookahead) {
            all.addNode(node);
            take.addNode(node);
        } else if (!((r1_2) all.first).contains(node)) {
            take.addNode(node);
        }
    }

    /**
     * Applies the commands to the buffer in second in list order. Commands applied before a
     * failure stay applied, because nothing is rolled back. command tracks the last command
     * started, so on failure it names the one that threw.
     */
    public n2.y_2 applyEditCommands(List list) {
        n2.i_2 command = null;
        try {
            int size = list.size();
            command = null;
            for (int index = 0; index < size; index = index + 1) {
                n2.i_2 current = (n2.i_2) list.get(index);
                command = current;
                current.a((n2.j_2) this.second);
            }
        } catch (Exception exception) {
            StringBuilder sbBuilderAction = new StringBuilder();

            // These values are read after the partial batch, so the message describes the buffer
            // at the moment of failure.
            int length = ((n2.j_2) this.second).a.b();
            String compositionText = String.valueOf(((n2.j_2) this.second).c());
            n2.j_2 failedBuffer = (n2.j_2) this.second;

            sbBuilderAction.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + compositionText + ", selection=" + i0.g(r8.l_2.j(failedBuffer.b, failedBuffer.c)) + "):");
            sbBuilderAction.append('\n');
            a4.y_2 describer = new a4.y_2(command, this);
            // The whole batch is written into the message through the describer, with 60 as the
            // final argument, and the failing command is passed to the describer.
            u6.l_2.v0(list, sbBuilderAction, describer, 60);

            String message = sbBuilderAction.toString();
            h7.k_2.e(message, "StringBuilder().apply(builderAction).toString()");

            throw new RuntimeException(message, exception);
        }

        n2.j_2 buffer = (n2.j_2) this.second;
        buffer.getClass();
        h2.f_2 text = new h2.f_2(buffer.a.toString(), null, 6);
        n2.j_2 currentBuffer = (n2.j_2) this.second;

        // Packs the buffer's b and c into one long with r8.l_2.j, the same packing the error
        // message uses.
        long sel = r8.l_2.j(currentBuffer.b, currentBuffer.c);

        i0 selection = new i0(sel);

        // A reversed previous selection keeps the buffer's selection as is; otherwise it is normalized.
        if (i0.f(((n2.y_2) this.first).b)) {
            selection = null;
        }

        long newSelection = selection != null ? selection.a : r8.l_2.j(i0.d(sel), i0.e(sel));

        i0 composition = ((n2.j_2) this.second).c();

        n2.y_2 snapshot = new n2.y_2(text, newSelection, composition);

        // Storing the snapshot makes it the previous state that the next call's selection check
        // reads.
        this.first = snapshot;

        return snapshot;
    }

    @Override
    public int t(int offset) {
        while (true) {
            j2.f_2 iteratorHolder = (j2.f_2) this.second;
            iteratorHolder.a(offset);
            int preceding = ((BreakIterator) iteratorHolder.e).preceding(offset);
            // Stops at 0 as well as at -1, because 0 has no preceding character to test.
            if (preceding == -1 || preceding == 0) {
                break;
            }
            // Example: in "ab  cd", from offset 6 the boundary 4 is preceded by a space and is
            // skipped; the walk continues and returns 2.
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(preceding - 1))) {
                return preceding;
            }
            offset = preceding;
        }
        return -1;
    }

    @Override
    public Object i(x0.b_2 key, Object obj) {
        // Delegates straight to the g7.e_2 in first; l and m likewise just forward to second or
        // return first.
        return ((g7.e_2) this.first).h(key, obj);
    }

    @Override
    public Object l(Object obj) {
        return ((g7.c_2) this.second).k(obj);
    }

    @Override
    public Type m() {
        return (Type) this.first;
    }

    @Override
    public void p(int level) {
        // Level 40 or above calls h with -1, and a level from 10 to 19 trims to half the current
        // size. Every other level does nothing. Example: level 15 with size 1000 calls h(500).
        if (level >= 40) {
            ((p4.f_2) this.second).h(-1);
        } else {
            if (10 <= level && level < 20) {
                p4.f_2 cache = (p4.f_2) this.second;
                int currentSize;
                synchronized ((n0_2) cache.g) {
                    currentSize = cache.c;
                }
                // The size is read under the lock, but h runs after the lock is released.
                cache.h(currentSize / 2);
            }
        }
    }

    @Override
    public boolean q(Object key, Object other) {
        x.t_2 keyFactory = (x.t_2) this.first;
        // Two objects count as equal when the key factory in first maps them to equal keys.
        return h7.k_2.a(keyFactory.b(key), keyFactory.b(other));
    }

    /**
     * A bitmap that fits within maxSize b replaces any entry under the key and is then trimmed to
     * b. A larger one evicts the key's old entry and goes only to the weak cache in first.
     * Example: with b = 100, a 150-byte bitmap is kept only by the weak cache.
     */
    @Override
    public void r(p4.b_2 key, Bitmap bitmap, Map map) {
        int byteCount = b1.b_2.a(bitmap);
        p4.f_2 cache = (p4.f_2) this.second;
        int maxSize;
        synchronized ((n0_2) cache.g) {
            maxSize = cache.b;
        }
        if (byteCount <= maxSize) {
            p4.f_2 target = (p4.f_2) this.second;
            p4.e_2 entry = new p4.e_2(bitmap, map, byteCount);
            target.getClass();
            Object previous;
            synchronized ((n0_2) target.g) {
                // The new entry's size is added before the put, and a replaced entry's size is
                // subtracted after it, so c stays equal to the sum of the stored entries.
                target.c += target.g(key, entry);
                m.b_2 entries = (m.b_2) target.f;
                entries.getClass();
                previous = entries.a.put(key, entry);
                if (previous != null) {
                    target.c -= target.g(key, previous);
                }
            }
            if (previous != null) {
                // The replacement notice is sent outside the lock, with the old and new entries.
                target.a(key, previous, entry);
            }
            target.h(target.b);
            return;
        }
        p4.f_2 target = (p4.f_2) this.second;
        target.getClass();
        Object removed;
        synchronized ((n0_2) target.g) {
            m.b_2 entries = (m.b_2) target.f;
            entries.getClass();
            removed = entries.a.remove(key);
            if (removed != null) {
                target.c -= target.g(key, removed);
            }
        }
        if (removed != null) {
            // Removal is announced with null as the new entry.
            target.a(key, removed, null);
        }
        ((e3.d_2) this.first).m(key, bitmap, map, byteCount);
    }

    @Override
    public int s(int offset) {
        while (true) {
            j2.f_2 iteratorHolder = (j2.f_2) this.second;
            iteratorHolder.a(offset);
            int following = ((BreakIterator) iteratorHolder.e).following(offset);
            if (following == -1) {
                return -1;
            }
            if (following == ((CharSequence) this.first).length()) {
                following = -1;
                return following;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(following))) {
                return following;
            }
            offset = following;
        }
    }

    @Override
    public Object c(f0_2 call) {
        // With no executor the call comes back unwrapped; otherwise the p_2 wrapper supplies the
        // executor that d and o post to.
        Executor executor = (Executor) this.second;
        if (executor == null) {
            return call;
        }
        return new a9.p_2(executor, call);
    }

    @Override
    public void n(n8.i_2 call, c0_2 response) {
        switch (this.kind) {
            case 3: {
                a9.h_2 callback = (a9.h_2) this.first;
                f0_2 retrofitCall = (f0_2) this.second;
                y0_2 parsed;
                try {
                    parsed = retrofitCall.d(response);
                } catch (Throwable th) {
                    g1_2.q(th);
                    try {
                        callback.o(retrofitCall, th);
                    } catch (Throwable th2) {
                        g1_2.q(th2);
                        th2.printStackTrace();
                    }
                    return;
                }
                try {
                    callback.d(retrofitCall, parsed);
                } catch (Throwable th3) {
                    g1_2.q(th3);
                    th3.printStackTrace();
                }
                return;
            }
            default: {
                k0.u_2 exchange = response.p;
                n8.k_2 streams;
                try {
                    ((w8.g) this.first).a(response, exchange);
                    streams = exchange.d();
                } catch (IOException e3) {
                    ((w8.g) this.first).c(e3);
                    // A failed handshake check closes the response and releases the exchange with
                    // a(true, true, null) before returning.
                    k8.c_2.c(response);
                    if (exchange != null) {
                        exchange.a(true, true, null);
                    }
                    return;
                }
                j8.p_2 headers = response.i;
                int size = headers.size();
                boolean perMessageDeflate = false;
                boolean clientNoContextTakeover = false;
                boolean serverNoContextTakeover = false;
                boolean unknownValues = false;
                Integer clientMaxWindowBits = null;
                Integer serverMaxWindowBits = null;
                // Parse the permessage-deflate parameters of every Sec-WebSocket-Extensions header.
                for (int index = 0; index < size; index++) {
                    if (p7.q_2.T(headers.b(index), "Sec-WebSocket-Extensions", true)) {
                        String header = headers.i(index);
                        int pos = 0;
                        while (pos < header.length()) {
                            // Each pass splits off one comma-separated extension; extensionEnd
                            // bounds it and tokenEnd ends its name at the first ';'.
                            int extensionEnd = k8.c_2.g(header, ',', pos, 0, 4);
                            int tokenEnd = k8.c_2.f(header, ';', pos, extensionEnd);
                            String extension = k8.c_2.y(pos, tokenEnd, header);
                            pos = tokenEnd + 1;
                            if (extension.equalsIgnoreCase("permessage-deflate")) {
                                if (perMessageDeflate) {
                                    // A repeated permessage-deflate entry marks the headers as
                                    // unknown.
                                    unknownValues = true;
                                }
                                while (pos < extensionEnd) {
                                    int parameterEnd = k8.c_2.f(header, ';', pos, extensionEnd);
                                    int equalsIndex = k8.c_2.f(header, '=', pos, parameterEnd);
                                    String name = k8.c_2.y(pos, equalsIndex, header);
                                    String value;
                                    if (equalsIndex < parameterEnd) {
                                        value = k8.c_2.y(equalsIndex + 1, parameterEnd, header);
                                        if (value.length() >= 2 && p7.q_2.a0(value, "\"", false)
                                                && p7.q_2.S(value, "\"", false)) {
                                            // A quoted value loses its quotes, so "\"10\"" is read
                                            // as 10.
                                            value = value.substring(1, value.length() - 1);
                                            h7.k_2.e(value, "substring(...)");
                                        }
                                    } else {
                                        value = null;
                                    }
                                    pos = parameterEnd + 1;
                                    if (name.equalsIgnoreCase("client_max_window_bits")) {
                                        if (clientMaxWindowBits != null) {
                                            unknownValues = true;
                                        }
                                        // A parameter with no value, or one for which p7.q_2.b0
                                        // returns null, does not continue and falls through to
                                        // unknownValues below.
                                        clientMaxWindowBits = value != null ? p7.q_2.b0(value) : null;
                                        if (clientMaxWindowBits != null) {
                                            continue;
                                        }
                                    } else if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                        if (clientNoContextTakeover) {
                                            unknownValues = true;
                                        }
                                        // The no-context-takeover flags take no value, so a value
                                        // marks the headers as unknown while the flag is still
                                        // set.
                                        if (value != null) {
                                            unknownValues = true;
                                        }
                                        clientNoContextTakeover = true;
                                        continue;
                                    } else if (name.equalsIgnoreCase("server_max_window_bits")) {
                                        if (serverMaxWindowBits != null) {
                                            unknownValues = true;
                                        }
                                        serverMaxWindowBits = value != null ? p7.q_2.b0(value) : null;
                                        if (serverMaxWindowBits != null) {
                                            continue;
                                        }
                                    } else if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unknownValues = true;
                                        }
                                        if (value != null) {
                                            unknownValues = true;
                                        }
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                    unknownValues = true;
                                }
                                perMessageDeflate = true;
                                continue;
                            }
                            // Any extension other than permessage-deflate marks the headers as
                            // unknown.
                            unknownValues = true;
                        }
                    }
                }
                w8.h_2 extensions = new w8.h_2(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unknownValues);
                ((w8.g) this.first).d = extensions;

                // Close the socket when the negotiated extension parameters are not supported.
                validate: {
                    // The headers pass only when nothing unknown was seen, client_max_window_bits
                    // is absent, and server_max_window_bits is absent or at least 8 and at most
                    // the range's e. Example: server_max_window_bits=7 fails, and any
                    // client_max_window_bits value fails.
                    if (!unknownValues && clientMaxWindowBits == null) {
                        if (serverMaxWindowBits == null) {
                            break validate;
                        }
                        m7.b_2 range = new m7.d_2(8, 15, 1);
                        int bits = serverMaxWindowBits;
                        if (8 <= bits && bits <= range.e) {
                            break validate;
                        }
                    }
                    w8.g socket = (w8.g) this.first;
                    synchronized (socket) {
                        // Under the socket's lock, o is cleared and the socket is closed with code
                        // 1010.
                        socket.o.clear();
                        socket.b("unexpected Sec-WebSocket-Extensions in response header", 1010);
                    }
                }
                try {
                    // The name joins k8.c_2.g, " WebSocket " and the request's g(). The socket is
                    // then initialised with the streams, its listener a is told about the
                    // response, and e() is called; any exception goes to the socket's c.
                    String str = k8.c_2.g + " WebSocket " + ((j8.r_2) ((b2.b_2) this.second).b).g();
                    ((w8.g) this.first).d(str, streams);
                    w8.g socket = (w8.g) this.first;
                    socket.a.a(socket, response);
                    ((w8.g) this.first).e();
                } catch (Exception e) {
                    ((w8.g) this.first).c(e);
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                // Kind 6 prints the two b3.b_2 bounds, and kind 26 prints its sorted set.
                return "Bounds{lower=" + ((b3.b_2) this.first) + " upper=" + ((b3.b_2) this.second) + "}";
            case 26:
                return ((r1_2) this.first).toString();
            default:
                return super.toString();
        }
    }

    public boolean hasEntries() {
        TaggedHolder endW = (TaggedHolder) this.second;
        TaggedHolder startW = (TaggedHolder) this.first;

        // True when either of the two kind-26 sets holds a node.
        return !(((r1_2) endW.first).isEmpty() && ((r1_2) startW.first).isEmpty());
    }

    public TaggedHolder(View view) {
        this.kind = 0;
        this.first = view;
        // The Lazy reads back through this holder and uses mode NONE, so it has no locking.
        this.second = k8.a_2.M(kotlin.LazyThreadSafetyMode.NONE, new a0.d_2(5, this));
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kind 27 nests two kind-26 holders, each with a sorted r1_2 set built from comparator
        // d1_2(1). That pairing is the shape insertNode, containsNode and hasEntries rely on.
        // Every kind not listed gets two empty ArrayLists.
        switch (kind) {
            case 9:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                break;
            case 12:
                this.first = new n0_2(25);
                this.second = new l2.b_2();
                break;
            case 26:
                this.second = k8.a_2.M(kotlin.LazyThreadSafetyMode.NONE, y1.i_2.g);
                d1_2 comparator = new d1_2(1);
                this.first = new r1_2(comparator);
                break;
            case 27:
                this.first = new TaggedHolder(26);
                this.second = new TaggedHolder(26);
                break;
            default:
                this.first = new ArrayList();
                this.second = new ArrayList();
                break;
        }
    }

    /**
     * Needs second to be a holder whose first is a list of s1.s_2. It scans linearly for the entry
     * whose a matches the id under s1.p_2.a and returns that entry's h, or false when no entry
     * matches.
     */
    public boolean isSelectedAt(long selectableId) {
        List list = (List) ((TaggedHolder) this.second).first;
        int size = list.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = list.get(index);
            if (s1.p_2.a(((s1.s_2) found).a, selectableId)) {
                break;
            }
            index++;
        }
        s1.s_2 selectableInfo = (s1.s_2) found;
        return selectableInfo != null ? selectableInfo.h : false;
    }

    @Override
    public boolean j(CharSequence charSequence, int start, int end, q3.v_2 metadata) {
        // When bit 4 of metadata.c is set, the method returns true without adding a span.
        if ((4 & metadata.c) > 0) {
            return true;
        }
        q3.y_2 text = (q3.y_2) this.first;

        if (text == null) {
            // The wrapper is made once. A Spannable input is reused as is, and any other input is
            // copied into a SpannableString. Later calls add spans to that same wrapper even when
            // charSequence differs.
            this.first = new q3.y_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        n0_2 flags = (n0_2) this.second;
        // getClass throws if second is null; the value is not otherwise used.
        flags.getClass();
        q3.w_2 span = new q3.w_2(metadata);

        ((q3.y_2) this.first).setSpan(span, start, end, 33);
        return true;
    }

    public boolean containsNode(d0_2 node, boolean affectsLookahead) {
        // With affectsLookahead only first is searched; without it a node in either set counts.
        boolean contains = ((r1_2) ((TaggedHolder) this.first).first).contains(node);
        if (!affectsLookahead) {
            return contains || ((r1_2) ((TaggedHolder) this.second).first).contains(node);
        }
        return contains;
    }

    public TaggedHolder(x.t_2 keyFactory) {
        this.kind = 23;
        this.first = keyFactory;
        // The key factory and count map that b and q use.
        this.second = new LinkedHashMap();
    }

    public TaggedHolder(d0_2 node, h0 windowState) {
        this.kind = 28;
        this.first = node;
        // The node in first; the window state sits in second inside o0.d_2.K, which getWindowState
        // reads.
        this.second = o0.d_2.K(windowState, r0_2.i);
    }

    public TaggedHolder(y.d_2 state, p1_2 owner, y.u_2 extra) {
        this.kind = 18;
        this.first = state;
        // The extra argument is not stored.
        this.second = owner;
    }

    public TaggedHolder(int maxSize, e3.d_2 weakCache) {
        this.kind = 14;
        this.first = weakCache;
        // The cache in second receives this holder, and first keeps the weak cache that r fills
        // with bitmaps larger than the cache's maximum.
        this.second = new p4.f_2(maxSize, this);
    }

    public TaggedHolder(m0.k_2 source) {
        this.kind = 11;
        this.second = source;
        // second keeps the source, and first holds an m0.j_2 built from it.
        this.first = new m0.j_2(source);
    }
}
