// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package c0;

public interface c0_2 {
    /** dispose */
    void a();
}
