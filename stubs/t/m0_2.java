// Stand-in for foundation-layout's LayoutWeightImpl; nothing is measured.
package t;

public final class m0_2 implements n0.f_2 {
    public m0_2(float weight, boolean fill, Object inspectorInfo) {
    }
}
