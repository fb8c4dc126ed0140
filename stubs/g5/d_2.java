// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the DAO's writes take one.
package g5;

public interface d_2<T> {
}
