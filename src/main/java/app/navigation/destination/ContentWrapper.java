/*
 * Navigation destination content lambda that uses its back-stack entry only for a null check and
 * renders TaskScreen with the wrapped content callback.
 */
package app.navigation.destination;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import nav.BackStackEntry;

import screens.TaskScreenKt;

import state.ComposeContext;

public final class ContentWrapper extends Lambda implements Function3 {
    /**
     * Callback handed unchanged to TaskScreen on every invocation.
     */
    public final Function0<Unit> content;

    public ContentWrapper(Function0<Unit> content) {
        super(3);
        this.content = content;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changed) {
        BackStackEntry entry = (BackStackEntry)entryArg;
        ComposeContext composer = (ComposeContext)composerArg;
        ((Number)changed).intValue();
        // Throws for a null entry even though the entry's data is never read.
        Intrinsics.checkNotNullParameter(entry, "it");
        TaskScreenKt.TaskScreen(this.content, composer, 0);
        return Unit.INSTANCE;
    }
}
