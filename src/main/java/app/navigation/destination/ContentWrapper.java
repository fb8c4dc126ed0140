package app.navigation.destination;

import checks.NullChecks;

import functions.Fn0;
import functions.Fn3;

import lambdas.LambdaBase;

import lang.VoidResult;

import nav.BackStackEntry;

import screens.TaskScreenKt;

import state.ComposeContext;

/**
 * Navigation destination that uses the back stack entry only for a null check and renders
 * TaskScreen with the wrapped content.
 */
public final class ContentWrapper extends LambdaBase implements Fn3 {
    public final Fn0<VoidResult> content;

    public ContentWrapper(Fn0<VoidResult> content) {
        super(3);
        this.content = content;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changed) {
        BackStackEntry entry = (BackStackEntry)entryArg;
        ComposeContext composer = (ComposeContext)composerArg;
        ((Number)changed).intValue();
        NullChecks.checkNotNullParameter(entry, "it");
        TaskScreenKt.TaskScreen(this.content, composer, 0);
        return VoidResult.INSTANCE;
    }
}
