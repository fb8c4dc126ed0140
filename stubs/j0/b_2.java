// Stand-in for androidx.compose.runtime.internal.ComposableLambda as materializerOf returns it.
package j0;

public interface b_2 extends n5.q_2<c0.t1_2<e1.a_2>, c0.g_2, Integer, d5.n_2> {
}
