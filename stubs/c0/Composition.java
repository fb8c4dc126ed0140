// Stand-in for the Compose runtime (Composer, Recomposer, slot table, applier): runs every
// composable body (it never skips), keeps remembered values by their place in the group structure,
// provides the locals, runs effects when their key changes, and records what a pass emits as a tree
// of e1.a_2 nodes. A write to a state that the last pass read starts the next pass from the root
// on the main looper.
package c0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import state.ComposeContext;

public final class Composition implements ComposeContext, d_2 {
    /** A remembered value that hears when its group leaves the composition. */
    public interface Forgettable {
        /**
         * Compose's RememberObserver also hears when a value is remembered or abandoned; only the
         * forget is sent here.
         */
        void forgotten();
    }

    private static final Set<Composition> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static Composition composing;

    private static final int NODE_GROUP = 125;
    private static final int EFFECT_GROUP = -1371986847;

    private final Map<b1_2<?>, Object> locals = new IdentityHashMap<>();
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<e1.a_2> nodes = new ArrayDeque<>();
    private final List<Function0<?>> backHandlers = new ArrayList<>();
    private Group root = new Group(0);
    private e1.a_2 screen = new e1.a_2("Screen");
    private boolean scheduled;
    private boolean disposed;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));

    /** Composes content(composer, changed) once at once, and again after each write it read. */
    public Composition(Context context, Function2 content) {
        this.content = content;
        locals.put(androidx.compose.ui.platform.r_2.b_4, context);
        LIVE.add(this);
        compose();
    }

    /** The tree the last pass emitted. */
    public e1.a_2 screen() {
        return screen;
    }

    @Override
    public String toString() {
        return screen.toString();
    }

    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        Composition outer = composing;
        composing = this;
        reads.clear();
        backHandlers.clear();
        screen = new e1.a_2("Screen");
        nodes.clear();
        nodes.push(screen);
        groups.clear();
        groups.push(root);
        root.begin();
        try {
            content.invoke(this, 0);
        } finally {
            root.end();
            composing = outer;
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        root.forget();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Called by a state when its value is read. */
    static void onRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    /** Called by a state when its value changes. */
    static void onWrite(Object state) {
        for (Composition composition : new ArrayList<>(LIVE)) {
            if (composition.reads.contains(state) && !composition.scheduled) {
                composition.scheduled = true;
                composition.handler.post(composition::compose);
            }
        }
    }

    // ---- what a user does ----

    /** Clicks the node with this text or description, or the clickable node around it. */
    public void click(String textOrDescription) {
        screen.find(textOrDescription).handlerOf(screen, node -> node.onClick != null).onClick.invoke();
    }

    /** Types a whole new value into the text field with this label, value or description. */
    public void type(String textOrDescription, String value) {
        screen.find(textOrDescription).handlerOf(screen, node -> node.onValueChange != null).onValueChange.invoke(value);
    }

    /** Swipes the swipeable row around the node with this text or description towards the start. */
    public void swipe(String textOrDescription) {
        screen.find(textOrDescription).handlerOf(screen, node -> node.onSwipe != null).onSwipe.invoke();
    }

    /** The system back key: the innermost back handler takes it. False when there is none. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    // ---- what the stand-in composables call ----

    /** The node being emitted into. */
    public e1.a_2 node() {
        return nodes.peek();
    }

    /** Adds a node under the current one. */
    public e1.a_2 emit(String kind, String text, String description) {
        e1.a_2 node = node().add(new e1.a_2(kind));
        node.text = text;
        node.description = description;
        return node;
    }

    /** Adds a node and emits into it until endNode. */
    public e1.a_2 startNode(String kind) {
        startGroup(NODE_GROUP);
        e1.a_2 node = emit(kind, null, null);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** Registers a back handler for this pass; an open menu registers its dismiss here too. */
    public void backHandler(Function0 onBack) {
        backHandlers.add(onBack);
    }

    /** LaunchedEffect: launches the block when the key changes, cancelling the run before. */
    public void launchedEffect(Object key, Function2 block) {
        startGroup(EFFECT_GROUP);
        boolean changed = C(key);
        if (s() == g_2.a_2.b || changed) {
            f(new Effect(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block)));
        }
        endGroup();
    }

    private static final class Effect implements Forgettable {
        private final Job job;

        Effect(Job job) {
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        Group group = parent.child(key);
        group.begin();
        groups.push(group);
    }

    public void endGroup() {
        groups.pop().end();
    }

    // ---- Composer ----

    @Override
    public g_2 a(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public r1_2 F() {
        endGroup();
        return null;
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public void h() {
    }

    @Override
    public boolean C(Object value) {
        Object old = s();
        if (old == g_2.a_2.b || !Objects.equals(old, value)) {
            f(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean x(int value) {
        return C(value);
    }

    @Override
    public void k(int key) {
        startGroup(key);
    }

    @Override
    public void q() {
        endGroup();
    }

    @Override
    public Object s() {
        return groups.peek().next();
    }

    @Override
    public void f(Object value) {
        groups.peek().update(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T G(b1_2<T> local) {
        return locals.containsKey(local) ? (T) locals.get(local) : local.defaultValue;
    }

    @Override
    public Object A() {
        return this;
    }

    @Override
    public void i() {
        startGroup(NODE_GROUP);
    }

    @Override
    public boolean I() {
        return true;
    }

    @Override
    public void m(Function0<?> factory) {
        nodes.push(node().add((e1.a_2) factory.invoke()));
    }

    @Override
    public void M() {
    }

    @Override
    public void v() {
    }

    @Override
    public void u() {
    }

    /** A group: its remembered values, and its child groups matched by key in order. */
    private static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> previous = Collections.emptyList();
        int previousCursor;
        int slotCursor;

        Group(Object key) {
            this.key = key;
        }

        void begin() {
            previous = children;
            children = new ArrayList<>();
            previousCursor = 0;
            slotCursor = 0;
        }

        /** The group of the last pass with this key, looked for after the last one matched first. */
        Group child(Object key) {
            Group found = null;
            for (int i = previousCursor; i < previous.size() && found == null; i++) {
                if (Objects.equals(previous.get(i).key, key)) {
                    found = previous.get(i);
                    previousCursor = i + 1;
                }
            }
            for (int i = 0; i < previousCursor && found == null; i++) {
                Group group = previous.get(i);
                if (Objects.equals(group.key, key) && children.stream().noneMatch(taken -> taken == group)) {
                    found = group;
                }
            }
            if (found == null) {
                found = new Group(key);
            }
            children.add(found);
            return found;
        }

        /** Forgets the groups of the last pass that this pass did not reach. */
        void end() {
            Set<Group> kept = Collections.newSetFromMap(new IdentityHashMap<>());
            kept.addAll(children);
            for (Group group : previous) {
                if (!kept.contains(group)) {
                    group.forget();
                }
            }
            previous = Collections.emptyList();
        }

        Object next() {
            return slotCursor < slots.size() ? slots.get(slotCursor++) : slotAfterEnd();
        }

        private Object slotAfterEnd() {
            slots.add(g_2.a_2.b);
            slotCursor++;
            return g_2.a_2.b;
        }

        void update(Object value) {
            Object old = slots.set(slotCursor - 1, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).forgotten();
            }
        }

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof Forgettable) {
                    ((Forgettable) slot).forgotten();
                }
            }
            for (Group child : children) {
                child.forget();
            }
            for (Group child : previous) {
                child.forget();
            }
        }
    }
}
