// Stand-in for androidx.compose.ui.Modifier.
package ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.Modifier: an ordered chain of element values. Nothing is
 * measured or drawn; elements only record what was asked for ({@code padding}, {@code size}, ...),
 * and {@code clickable}, {@code toggleable}, {@code selectable} make the node that carries the
 * modifier act on tap (see node.LayoutNode). One implementation; the other names (T.o_2,
 * T.Modifier, modifier.Modifier, UiModifier, Modifier2, T.Modifier2, modifier.Modifier2, T.l_2 =
 * Modifier.Companion, T.EmptyModifier, EmptyModifier, ModifierCompanion) are empty subclasses in
 * one chain, and every modifier value is a ModifierCompanion (or a subclass such as FillElement).
 */
public class Modifier {
    /** The empty modifier ({@code Modifier} / {@code Modifier.Companion}) under the names the files read. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(Collections.emptyList());
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private final List<Element> elements;

    protected Modifier(List<Element> elements) {
        this.elements = elements;
    }

    /** The elements of this chain, outermost first. */
    public List<Element> elements() {
        return elements;
    }

    /** {@code this.then(other)} */
    public ModifierCompanion then(Object other) {
        if (!(other instanceof Modifier) || ((Modifier) other).elements.isEmpty()) {
            return this instanceof ModifierCompanion ? (ModifierCompanion) this : new ModifierCompanion(elements);
        }
        if (elements.isEmpty()) {
            return (ModifierCompanion) other;
        }
        // The chain is flattened into one list, and two chains of the same elements are not
        // equal() here; Compose nests CombinedModifier, which compares by its two parts.
        ArrayList<Element> all = new ArrayList<>(elements);
        all.addAll(((Modifier) other).elements);
        return new ModifierCompanion(all);
    }

    /** minified {@code then} */
    public ModifierCompanion f(Object other) {
        return then(other);
    }

    /** {@code modifier.then(kind(args))}: appends one element to any modifier value (null = empty). */
    public static ModifierCompanion with(Object modifier, String kind, Object... args) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : INSTANCE;
        return base.then(new ModifierCompanion(Collections.singletonList(new Element(kind, args))));
    }

    /** The first element of that kind, or null. */
    public Element find(String kind) {
        for (Element e : elements) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return elements.isEmpty() ? "Modifier" : elements.toString();
    }

    /** One link of the chain: its kind ("padding", "clickable", ...) and the arguments it was given. */
    public static final class Element {
        public final String kind;
        public final Object[] args;

        public Element(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        public Object arg(int i) {
            return i < args.length ? args[i] : null;
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(args);
        }
    }
}
