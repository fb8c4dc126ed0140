// Stand-in for androidx.compose.ui.node.ComposeUiNode: a node of the tree that a pass emits. It
// keeps what a user reads (its kind, text, description) and acts through (click, typing, dismiss
// state), prints as indented lines and can be found by its text or description.
package e1;

import java.util.ArrayList;
import java.util.List;

import d5.n_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final a_3 d_4 = new a_3();

    public String kind;
    public String text;
    public String description;
    public n0.f_2 modifier = n0.f_2.a_2.l;
    public Function0 onClick;
    public Function1 onValueChange;
    /** a swipe towards the start, on a swipeable row */
    public Function0 onSwipe;
    public final List<a_2> children = new ArrayList<>();

    public a_2(String kind) {
        this.kind = kind;
    }

    public a_2 add(a_2 child) {
        children.add(child);
        return child;
    }

    /** The first node, depth first, whose text or description is the given one. */
    public a_2 find(String textOrDescription) {
        a_2 found = findOrNull(textOrDescription, this);
        if (found == null) {
            throw new AssertionError("no node \"" + textOrDescription + "\" on the screen:\n" + this);
        }
        return found;
    }

    private static a_2 findOrNull(String textOrDescription, a_2 node) {
        if (textOrDescription.equals(node.text) || textOrDescription.equals(node.description)) {
            return node;
        }
        for (a_2 child : node.children) {
            a_2 found = findOrNull(textOrDescription, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public boolean contains(String textOrDescription) {
        return findOrNull(textOrDescription, this) != null;
    }

    /** The node itself, or its nearest ancestor under root, that has the given handler. */
    public a_2 handlerOf(a_2 root, java.util.function.Predicate<a_2> has) {
        List<a_2> path = new ArrayList<>();
        pathTo(root, path);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (has.test(path.get(i))) {
                return path.get(i);
            }
        }
        throw new AssertionError(kind + " \"" + text + "\" has no such handler");
    }

    private boolean pathTo(a_2 node, List<a_2> path) {
        path.add(node);
        if (node == this) {
            return true;
        }
        for (a_2 child : node.children) {
            if (pathTo(child, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** The texts of this node and all below it, depth first. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(this, texts);
        return texts;
    }

    private static void collectTexts(a_2 node, List<String> texts) {
        if (node.text != null) {
            texts.add(node.text);
        }
        for (a_2 child : node.children) {
            collectTexts(child, texts);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        if (onClick != null || modifier.clickHandler() != null) {
            out.append(" [click]");
        }
        if (onSwipe != null) {
            out.append(" [swipe]");
        }
        out.append('\n');
        for (a_2 child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** ComposeUiNode.Companion: the node factory and the setters a layout calls. */
    public static final class a_3 {
        public static final Function0<a_2> b_4 = () -> new a_2("Layout");
        public static final Function2<a_2, Object, n_2> e = (node, policy) -> {
            // Only the name is kept; Compose stores the policy itself.
            node.kind = ((d1.t_2) policy).kind;
            return n_2.a;
        };
        /**
         * Density and layout direction are dropped; Compose's setters store them.
         */
        public static final Function2<a_2, Object, n_2> d_4 = (node, density) -> n_2.a;
        public static final Function2<a_2, Object, n_2> f = (node, layoutDirection) -> n_2.a;
    }
}
