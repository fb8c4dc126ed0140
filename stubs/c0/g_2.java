// Stand-in for androidx.compose.runtime.Composer: the calls that compiled composables make. The
// one implementation is c0.Composition.
package c0;

import kotlin.jvm.functions.Function0;

public interface g_2 {
    /** startRestartGroup */
    g_2 a(int key);

    /** endRestartGroup: no restart scope, a state write recomposes from the root */
    r1_2 F();

    /** getSkipping */
    boolean j();

    /** skipToGroupEnd */
    void h();

    /** changed */
    boolean C(Object value);

    /** changed(Int) */
    boolean x(int value);

    /** startReplaceableGroup */
    void k(int key);

    /** endReplaceableGroup */
    void q();

    /** rememberedValue */
    Object s();

    /** updateRememberedValue */
    void f(Object value);

    /** consume a CompositionLocal */
    <T> T G(b1_2<T> local);

    /** getApplier */
    Object A();

    /** startReusableNode */
    void i();

    /** getInserting */
    boolean I();

    /** createNode */
    void m(Function0<?> factory);

    /** useNode */
    void M();

    /** disableReusing */
    void v();

    /** enableReusing */
    void u();

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty: nothing remembered yet */
        public static final Object b = new Object();
    }
}
