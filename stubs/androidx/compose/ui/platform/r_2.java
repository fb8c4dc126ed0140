// Stand-in for Compose ui's LocalContext; c0.Composition provides the activity.
package androidx.compose.ui.platform;

import android.content.Context;

import c0.b1_2;

public final class r_2 {
    /**
     * Null when nothing provides it; Compose's LocalContext throws instead.
     */
    public static final b1_2<Context> b_4 = new b1_2<>(null);
}
