/*
 * Implements c0_2 with an a() that does nothing when called.
 */
package n6;

import c0.c0_2;

public final class NoOpDisposable implements c0_2 {
    @Override
    public void a() {}
}
