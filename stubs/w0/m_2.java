// Stand-in for VectorKt.DefaultFillType (PathFillType.NonZero).
package w0;

public final class m_2 {
    public static final int a = 0;
}
