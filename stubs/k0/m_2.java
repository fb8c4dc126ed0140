// Stand-in for Compose's SaverKt: its AutoSaver.
package k0;

public final class m_2 {
    public static final l_2<Object, Object> a_5 = new l_2<Object, Object>() {
    };
}
