// Stand-in for the Saver that Saver(save, restore) makes; under the name the import spells.
package k0;

public final class m_2$c implements l_2<Object, Object> {
    public m_2$c(Object save, Object restore) {
    }
}
