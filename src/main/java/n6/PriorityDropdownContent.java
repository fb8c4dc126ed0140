/*
 * Fills a dropdown menu with one y.h_2.b item for each selected Priority. Each item draws its
 * label through PriorityDropdownItemContent and handles clicks through a SelectPriorityAction that
 * shares the menu's flag and onSelect. The selection is rebuilt from Priority.values() on every
 * pass that is not skipped. The composer keeps each item's action until flag, onSelect or that
 * item's priority changes.
 */
package n6;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import c0.s0_2;

import java.util.ArrayList;

import ru.simple.tasks.data.models.Priority;

// Dropdown menu listing the priorities at indices 0, 2 and 3.
public final class PriorityDropdownContent extends Lambda implements Function3 {
    public final s0_2<Boolean> flag;
    public final Function1<Priority, Unit> onSelect;

    @Override
    public Object invoke(Object first, Object second, Object third) {
        t.n_2 columnScope = (t.n_2) first;
        c0.g_2 composer = (c0.g_2) second;
        int changedFlags = ((Number) third).intValue();
        p4.e_2.d(columnScope, "$this$DropdownMenu");
        // The body is skipped, with only composer.h() called, when the flags masked by 0x51 equal
        // 0x10 (for example 0x10 or 0x30, but not 0x11) and composer.j() is true.
        if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            Priority[] priorities = Priority.values();
            // The indices follow declaration order, so with four constants the list keeps the
            // first, third and fourth. An enum with fewer than four constants would make
            // priorities[3] throw ArrayIndexOutOfBoundsException.
            Iterable indices = CollectionsKt.listOf(new Integer[]{0, 2, 3});
            p4.e_2.d(priorities, "<this>");
            p4.e_2.d(indices, "indices");
            // For this three-element list the size is 3, so the ArrayList is allocated at exactly
            // the needed capacity.
            int size = CollectionsKt.collectionSizeOrDefault(indices, 10);
            Iterable selectable;
            if (size == 0) {
                selectable = CollectionsKt.emptyList();
            } else {
                ArrayList list = new ArrayList<>(size);
                for (Number index : (Iterable<Number>) indices) {
                    list.add(priorities[index.intValue()]);
                }
                selectable = list;
            }
            s0_2<Boolean> flag = this.flag;
            Function1<Priority, Unit> onSelect = this.onSelect;
            for (Priority priority : (Iterable<Priority>) selectable) {
                composer.k(-3686095);
                Object composerKey = c0.o_2.a;
                boolean changed = composer.C(flag) | composer.C(onSelect) | composer.C(priority);
                Object remembered = composer.s();
                remember: {
                    if (!changed) {
                        if (remembered != c0.g_2.a_2.b) {
                            break remember;
                        }
                    }
                    remembered = new SelectPriorityAction(onSelect, priority, flag);
                    composer.f(remembered);
                }
                composer.q();
                y.h_2.b((Function0) remembered, null, false, null, null,
                        (Function3) d.d_2.m(composer, -819891581, true, new PriorityDropdownItemContent(priority)), composer,
                        196608, 30);
            }
        }
        return Unit.INSTANCE;
    }

    public PriorityDropdownContent(s0_2<Boolean> flag, Function1<? super Priority, Unit> onSelect, int changedFlags) {
        super(3);
        this.flag = flag;
        this.onSelect = (Function1<Priority, Unit>) onSelect;
    }
}
