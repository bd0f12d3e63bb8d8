// Stand-in for the Compose runtime's ComposerImpl (short name p_2; also o0.Composer,
// androidx.compose.runtime.ComposerImpl, app.runtime.Composer, runtime.GroupComposer and
// app.compose.Composer, which all are this object): runs composable code top-down.
package o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.Node;

/**
 * Groups (every start*Group / end pair, by key) are kept from one composition to the next with
 * their slots: the remembered values and the values changed() compares, in call order. A group
 * is matched to the previous composition's group of the same key at its place among its
 * siblings; groups and slots not reached again are dropped. O ({@code inserting}) tells that the
 * current group is new. Nothing is skipped ({@code x()} is false): each composition runs the
 * whole tree, and the node tree (see {@link Node}) is recorded anew.
 *
 * <p>Short names, as the code calls them: x() getSkipping, K() skipToGroupEnd, R(k)
 * startRestartGroup, r() endRestartGroup, P(k) startReplaceGroup, Q(k) startReplaceableGroup,
 * p(isNode) end (endGroup, or endNode for true), G() rememberedValue, Z(v)
 * updateRememberedValue, f(v) changed, h(v) changedInstance, g(boolean) / d(int) changed, k(local)
 * consume, m() currentCompositionLocalMap, T() startReusableNode, l(factory) createNode, c0()
 * useNode, M() startDefaults, w() defaultsInvalid, q() endDefaults; fields O inserting and P
 * compoundKeyHash.
 */
public class p_2 implements androidx.compose.runtime.Composer, app.compose.Composer {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash: a hash of the keys of the groups open now. */
    public int P;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        /** The slot the last rememberedValue() read, which updateRememberedValue() rewrites. */
        int pending = -1;
        boolean node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<i1_2> locals = new ArrayList<>();
    private final Set<Object> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    // ---- one composition ----

    /** Runs content(this, 1) as the whole tree under rootNode, then the effects it left. */
    public void compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content, Node rootNode) {
        frames.clear();
        nodes.clear();
        locals.clear();
        rootNode.children.clear();
        frames.add(new Frame(root, false, 0));
        nodes.add(rootNode);
        locals.add(i1_2.EMPTY);
        sync();
        content.invoke(this, 1);
        endGroupFrame();
        applyChanges();
    }

    /** Drops everything remembered, as when the composition goes away. */
    public void disposeAll() {
        forgetGroup(root, true);
        root.children.clear();
        root.slots.clear();
        applyChanges();
    }

    private void applyChanges() {
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).onForgotten();
        }
        toForget.clear();
        ArrayList<RememberObserver> entering = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Keeps the field twins of O and P in step (subclasses add theirs). */
    protected void sync() {
        Frame top = top();
        O = top.inserting;
        P = top.hash;
    }

    private void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            List<Group> kids = parent.group.children;
            for (int i = parent.child; i < kids.size(); i++) {
                Group kid = kids.get(i);
                if (kid.key == key && Objects.equals(kid.dataKey, dataKey)) {
                    // Groups passed over are not in this composition any more.
                    for (int j = i - 1; j >= parent.child; j--) {
                        forgetGroup(kids.remove(j), true);
                    }
                    group = kid;
                    break;
                }
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        frames.add(new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ keyHash));
        sync();
    }

    private void endGroupFrame() {
        Frame frame = top();
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1), true);
        }
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        frames.remove(frames.size() - 1);
        if (!frames.isEmpty()) {
            sync();
        }
    }

    private void endGroup() {
        if (frames.size() > 1) {
            endGroupFrame();
        }
    }

    private void forgetGroup(Group group, boolean deep) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (deep) {
            for (int i = group.children.size() - 1; i >= 0; i--) {
                forgetGroup(group.children.get(i), true);
            }
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver && remembered.remove(value)) {
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        frame.pending = frame.slot;
        if (frame.slot >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver && remembered.add(value)) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Writes the slot the last read gave, or the next one; returns what was there. */
    private Object writeSlot(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.pending;
        frame.pending = -1;
        if (index < 0) {
            index = frame.slot++;
            if (index >= slots.size()) {
                slots.add(value);
                return l_2.a;
            }
        }
        return slots.set(index, value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    public boolean getInserting() {
        return top().inserting;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public int getCompoundKeyHash() {
        return top().hash;
    }

    public RecomposeScope getRecomposeScope() {
        return composition;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReusableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroup();
    }

    public p_2 startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public runtime.RestartScope endRestartGroup() {
        endGroup();
        return new runtime.RestartScope();
    }

    /** Keeps the rest of the current group as it was (nothing calls it while skipping is false). */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    /** Makes the node of the group just started with factory (a Function0 giving a Node). */
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        openNode(made instanceof Node ? (Node) made : new Node("layout", null));
    }

    /** Takes again the node this group made in the composition before. */
    public void useNode() {
        Node node = top().group.node;
        openNode(node != null ? node : new Node("layout", null));
    }

    private void openNode(Node node) {
        Frame frame = top();
        frame.group.node = node;
        frame.node = true;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public void endNode() {
        endGroup();
    }

    /** The node being recorded into now. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a node of kind and text under the current one and makes it current; popNode() ends it. */
    public Node pushNode(String kind, String text) {
        Node node = addNode(kind, text);
        nodes.add(node);
        return node;
    }

    public void popNode() {
        nodes.remove(nodes.size() - 1);
    }

    /** Adds a node with no children under the current one. */
    public Node addNode(String kind, String text) {
        Node node = new Node(kind, text);
        currentNode().children.add(node);
        return node;
    }

    /** Hands value to setter (a Function2 of node and value) for the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        ((Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    // ---- composition locals ----

    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(locals.size() - 1).get(key);
    }

    public void startProviders(ProvidedValue<?>[] values) {
        locals.add(locals.get(locals.size() - 1).plus(values));
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    public i1_2 getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public void sourceInformation(String sourceInformation) {
    }

    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public void sourceInformationMarkerEnd() {
    }

    // ---- short names ----

    public boolean x() {
        return getSkipping();
    }

    public void K() {
        skipToGroupEnd();
    }

    public void R(int key) {
        startRestartGroup(key);
    }

    public m1_2 r() {
        return endRestartGroup();
    }

    public void P(int key) {
        startReplaceGroup(key);
    }

    public void Q(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public <T> T k(CompositionLocal<T> key) {
        return consume(key);
    }

    public i1_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void T() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void c0() {
        useNode();
    }

    public void M() {
        startDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    // Compile-level members that ComposeContentLambda2 kind 15 (a movable-content internal no path of
    // the program runs) names: k nodes emitted in the group, x/y the pending reuse flag and its end,
    // r the slot table, F the reader's position, L the change list; S opens a group keyed by value and
    // J passes over the current group.
    public int k;
    public boolean x;
    public int y = -1;
    public Object r;
    public final ReaderPosition F = new ReaderPosition();
    public final ChangeRecorder L = new ChangeRecorder();

    public void S(Object value) {
        startReplaceGroup(value == null ? 0 : value.hashCode());
    }

    public void J() {
    }
}
