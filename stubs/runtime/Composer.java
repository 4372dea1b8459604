// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), the object every composable
// receives.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

import node.LayoutNode;

/**
 * Stands in for androidx.compose.runtime.Composer (ComposerImpl), the object every composable
 * receives. Plain and lenient: skipping is never taken, every pass runs the whole content from the
 * root (see Composition).
 * <ul>
 * <li>Groups: each start*Group pushes (key, ordinal among same-key siblings) onto the group path.
 * A group keeps its slots and its child groups from pass to pass.</li>
 * <li>Slots: remembered values, {@code changed(v)} values and Updater values are slots of the
 * current group in call order. {@code inserting} is true while the current group is new.</li>
 * <li>When a group ends, its slots past the last one read and its children not visited in this
 * pass are dropped; RememberObservers among them are forgotten after the pass.</li>
 * <li>Nodes: startNode/createNode/useNode keep a LayoutNode in the node group and re-link it under
 * the nearest enclosing node each pass.</li>
 * </ul>
 * One implementation; the other names (H.Composer, compose.Composer, ComposerImpl, UiComposer,
 * H.r_2) are empty subclasses in one chain and every composer is an H.r_2. Readable and minified
 * member names both live here; fields that both names reach are kept in step.
 */
public class Composer {
    /** {@code Composer.Empty} */
    public static final H.EmptySlot Empty = SlotMarker.EMPTY;
    /** group key of node groups */
    static final int NODE_KEY = 125;

    // ---- fields the files read (readable and minified names, kept in step) ----
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P_3;
    public Object applier;
    public Object a;

    Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private int pass;
    private CompositionLocalMap locals = CompositionLocalMap.empty();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();

    protected Composer() {
        H.e_2 ap = new H.e_2();
        applier = ap;
        a = ap;
    }

    /** The composition this composer runs. */
    public Composition getComposition() {
        return composition;
    }

    // =================================================================================== passes

    /** Runs one pass: the whole content from the root group, then prunes and dispatches observers. */
    void runPass(Group root, LayoutNode rootNode, CompositionLocalMap rootLocals, Object content) {
        pass++;
        frames.clear();
        locals = rootLocals;
        rootNode.children.clear();
        Frame f = new Frame(root, root.slots.isEmpty() && root.children.isEmpty());
        f.node = rootNode;
        root.visited = pass;
        frames.add(f);
        setInserting(f.isNew);
        updateKeyHash();
        try {
            Lambdas.invoke(content, this, 1);
        } finally {
            while (frames.size() > 1) {
                end(false);
            }
            closeFrame(frames.remove(0));
            dispatchObservers();
        }
    }

    /** Drops every group and forgets what they remembered (the composition is disposed). */
    void disposeAll(Group root) {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
    }

    // =================================================================================== groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Starts a group with this key (the ordinal among same-key siblings tells repeated calls apart). */
    public void startGroup(int key) {
        start(key);
    }

    private Frame start(Object key) {
        Frame parent = top();
        int ordinal = parent.ordinals.merge(key, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, ordinal);
        Group g = parent.group.children.get(id);
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key);
            parent.group.children.put(id, g);
        }
        g.visited = pass;
        Frame f = new Frame(g, isNew);
        frames.add(f);
        setInserting(isNew);
        updateKeyHash();
        return f;
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    /** minified startReplaceGroup */
    public void S(int key) {
        start(key);
    }

    /** A group whose identity also carries {@code dataKey} (keyed items of a list). */
    public void startMovableGroup(int key, Object dataKey) {
        start(Arrays.asList(key, dataKey));
    }

    /** Starts a restart group; the scope endRestartGroup returns keeps the restart block. */
    public H.r_2 startRestartGroup(int key) {
        start(key);
        return (H.r_2) this;
    }

    /** minified startRestartGroup */
    public H.r_2 U(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group and returns its scope (never null). */
    public H.w0_2 endRestartGroup() {
        Frame f = top();
        // A scope is made even when nothing in the group read state; Compose's endRestartGroup
        // then returns null and keeps no restart block.
        if (f.group.scope == null) {
            f.group.scope = new H.w0_2();
        }
        H.w0_2 scope = f.group.scope;
        end(false);
        return scope;
    }

    /** minified endRestartGroup */
    public H.w0_2 s() {
        return endRestartGroup();
    }

    public void startDefaults() {
        start(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends the current group ({@code isNode}: the group of a node). */
    public void end(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        closeFrame(frames.remove(frames.size() - 1));
        Frame t = top();
        setInserting(t.isNew);
        updateKeyHash();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    public void endNode() {
        end(true);
    }

    /** minified end(isNode) */
    public void q(boolean isNode) {
        end(isNode);
    }

    private void closeFrame(Frame f) {
        Group g = f.group;
        if (f.keep) {
            markVisited(g);
            return;
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (c.visited != pass) {
                forgetGroup(c);
                it.remove();
            }
        }
    }

    private void markVisited(Group g) {
        g.visited = pass;
        for (Group c : g.children.values()) {
            markVisited(c);
        }
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children.values()) {
            forgetGroup(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof Remembered) {
            RememberObserver o = ((Remembered) v).observer;
            if (!toRemember.remove(o)) {
                toForget.add(o);
            }
        }
    }

    /** Keeps the rest of the current group as it is (only reached if a caller skips). */
    public void skipToGroupEnd() {
        top().keep = true;
    }

    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /** minified skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** Skipping is never taken: every composable body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** minified getSkipping */
    public boolean y() {
        return false;
    }

    private void setInserting(boolean v) {
        inserting = v;
        O = v;
    }

    private void updateKeyHash() {
        int h = 0;
        for (Frame f : frames) {
            h = Integer.rotateLeft(h, 3) ^ Objects.hashCode(f.group.key);
        }
        compoundKeyHash = h;
        compositeKeyHash = h;
        P_3 = h;
    }

    /** The compound key hash of the current group path. */
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ==================================================================================== slots

    /** Reads the next slot of the current group; a new slot holds {@code Composer.Empty}. */
    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(Empty);
        }
        Object v = slots.get(f.slot++);
        return v instanceof Remembered ? ((Remembered) v).observer : v;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** minified rememberedValue */
    public Object I() {
        return rememberedValue();
    }

    /** Replaces the slot just read; a RememberObserver put there is remembered after the pass. */
    public void updateRememberedValue(Object value) {
        setSlot(value, true);
    }

    /**
     * Replaces the slot just read. Only a value remembered there ({@code observe}) is told it is
     * remembered and later forgotten; one a changed() call merely compares is kept bare, as Compose
     * does (its RememberObserverHolder), so a scope remembered elsewhere outlives that slot.
     */
    private void setSlot(Object value, boolean observe) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) {
            slots.add(0, Empty);
            f.slot = 1;
            i = 0;
        }
        Object old = slots.get(i);
        if (old == value || old instanceof Remembered && ((Remembered) old).observer == value && observe) {
            return;
        }
        forgetValue(old);
        if (observe && value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
            value = new Remembered((RememberObserver) value);
        }
        slots.set(i, value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** minified updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares {@code value} with the next slot, stores it and tells whether it differed. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            return false;
        }
        setSlot(value, false);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** Compares by identity rather than equals. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        setSlot(value, false);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** minified changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** minified changedInstance(Object) */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** minified changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** minified changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** minified changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** remember(key..){ calc }: the slot value, recomputed when a key changed. */
    public Object remember(Function0<?> calculation, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ==================================================================================== nodes

    /** Starts the group of a node; createNode or useNode follows. */
    public void startNode() {
        start(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    /** minified startReusableNode */
    public void W() {
        startNode();
    }

    /** Creates the node of the current node group from {@code factory} and links it. */
    public void createNode(Object factory) {
        Frame f = top();
        LayoutNode n = null;
        // A factory that is not a Function0, or yields no LayoutNode, still gets a fresh
        // LayoutNode here; Compose always calls the factory and uses what it builds.
        if (factory instanceof Function0 && !(factory instanceof LayoutNode.NodeProperty)) {
            Object made = ((Function0<?>) factory).invoke();
            n = made instanceof LayoutNode ? (LayoutNode) made : null;
        }
        f.group.node = n != null ? n : new LayoutNode();
        link(f);
    }

    /** minified createNode */
    public void m(Object factory) {
        createNode(factory);
    }

    /** Takes the node the current node group kept from the last pass and links it. */
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new LayoutNode();
        }
        link(f);
    }

    /** minified useNode */
    public void f0() {
        useNode();
    }

    private void link(Frame f) {
        LayoutNode n = f.group.node;
        n.children.clear();
        LayoutNode parent = currentNode();
        n.parent = parent;
        parent.children.add(n);
        f.node = n;
    }

    /** The innermost node being composed (the root node outside any). */
    public LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).node != null) {
                return frames.get(i).node;
            }
        }
        return composition.root;
    }

    /** Updater.set: stores {@code value} in the next slot and applies {@code setter} to the current node. */
    public void applySetter(Object setter, Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
        }
        apply(value, setter);
    }

    /** Applies {@code setter} with {@code value} to the current node. */
    public void apply(Object value, Object setter) {
        currentNode().set(setter, value);
    }

    /**
     * Emits one node of a library composable: a group keyed by {@code key}, its node (kept between
     * passes) with the role set and semantics cleared. The caller sets semantics, composes the
     * children and calls {@link #endNode()} then {@link #endGroup()}.
     */
    public LayoutNode emit(int key, String role) {
        start(key);
        startNode();
        if (top().group.node == null) {
            createNode(null);
        } else {
            useNode();
        }
        LayoutNode n = top().node;
        n.role = role;
        n.slot = null;
        n.text = null;
        n.contentDescription = null;
        n.onClick = null;
        n.enabled = true;
        n.checked = null;
        n.onCheckedChange = null;
        n.onDismissRequest = null;
        n.value = null;
        n.onValueChange = null;
        n.progress = null;
        n.hasDrawBlock = false;
        n.modifier = null;
        return n;
    }

    /**
     * Composes {@code content} (a composable lambda called with {@code args}) into a named slot of
     * the current node ("label", "title", ...): a plain node with that slot name holds what it emits.
     */
    public void composeSlot(String name, Object content, Object... args) {
        if (content == null) {
            return;
        }
        LayoutNode n = emit(name.hashCode(), null);
        n.slot = name;
        Lambdas.invoke(content, args);
        endEmit();
    }

    /** Ends a node emitted by {@link #emit}. */
    public void endEmit() {
        end(true);
        end(false);
    }

    // =================================================================================== locals

    /** The value of {@code local} here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        return locals.get(local);
    }

    /** minified consume */
    public Object l(Object local) {
        return consume(local);
    }

    /** The locals provided here. */
    public H.r0_2 currentCompositionLocalMap() {
        return (H.r0_2) locals;
    }

    public H.r0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public H.r0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public H.r0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public H.r0_2 getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public H.r0_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** minified currentCompositionLocalMap */
    public H.r0_2 n() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider: composes {@code content} with each (local, value) pair provided. */
    public void provide(Object[] pairs, Object content, Object... args) {
        CompositionLocalMap saved = locals;
        CompositionLocalMap m = locals;
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            m = m.plus(pairs[i], pairs[i + 1]);
        }
        locals = m;
        try {
            Lambdas.invoke(content, args);
        } finally {
            locals = saved;
        }
    }

    // ================================================================================ internals

    /** One group of the composition, kept between passes. */
    static final class Group {
        final Object key;
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        H.w0_2 scope;
        int visited;

        Group(Object key) {
            this.key = key;
        }
    }

    /** A group being composed in this pass. */
    private static final class Frame {
        final Group group;
        final boolean isNew;
        final HashMap<Object, Integer> ordinals = new HashMap<>();
        int slot;
        boolean keep;
        LayoutNode node;

        Frame(Group group, boolean isNew) {
            this.group = group;
            this.isNew = isNew;
        }
    }

    /** A RememberObserver held by a remember slot. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }
}
