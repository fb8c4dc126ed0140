// Stand-in for Compose ui's NoInspectorInfo.
package androidx.compose.ui.platform;

public final class t0_2 {
    public static final t0_2 m = new t0_2();
}
