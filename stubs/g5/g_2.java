// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;
}
