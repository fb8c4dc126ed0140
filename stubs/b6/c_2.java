// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: every DAO read returns one,
// and the Kotlin callers collect it as a kotlinx Flow.
package b6;

import kotlinx.coroutines.flow.Flow;

public interface c_2<T> extends Flow<T> {
}
