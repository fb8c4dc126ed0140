// Stand-in for foundation's LazyColumn and LazyListScope.items: every item is emitted (nothing is
// measured, so nothing is left out), each in a group keyed by its key, so that an item's remembered
// state stays with its key when items move or go.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    public static void LazyColumn(n0.f_2 modifier, Function1 content, c0.g_2 composer) {
        LazyListScope scope = new LazyListScope((c0.Composition) composer);
        content.invoke(scope);
        c0.Composition composition = (c0.Composition) composer;
        composition.startNode("LazyColumn");
        for (Runnable item : scope.items) {
            item.run();
        }
        composition.endNode();
    }

    public static final class LazyListScope {
        private final List<Runnable> items = new ArrayList<>();
        private final c0.Composition composition;

        LazyListScope(c0.Composition composition) {
            this.composition = composition;
        }

        public void items(int count, Function1 key, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                items.add(() -> {
                    // key is called without a null check; foundation's items accepts a null key
                    // and then keys by index.
                    composition.startGroup(key.invoke(index));
                    itemContent.invoke(u.h_2.a, index, composition, 0);
                    composition.endGroup();
                });
            }
        }
    }
}
