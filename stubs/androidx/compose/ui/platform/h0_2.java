// Stand-in for Compose ui's CompositionLocalsKt: LocalDensity and LocalLayoutDirection.
package androidx.compose.ui.platform;

import c0.b1_2;

public final class h0_2 {
    /**
     * Compose throws when no density or layout direction is provided; these carry fixed ones,
     * density 1 and left to right.
     */
    public static final b1_2<t1.b_2> e_3 = new b1_2<>(new t1.b_2(1.0f));
    public static final b1_2<t1.i_2> i_3 = new b1_2<>(t1.i_2.Ltr);
}
