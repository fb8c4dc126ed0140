// Stand-in for androidx.compose.material's OutlinedTextField: a node holding the value and the
// change handler, with its label and trailing icon inside.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e2_2 {
    /**
     * Only value, onValueChange and the four slot lambdas take effect here; enabled, readOnly,
     * keyboard options and the rest are ignored, unlike OutlinedTextField.
     */
    public static void a(String value, Function1 onValueChange, n0.f_2 modifier, boolean enabled, boolean readOnly,
            j1.v_2 textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, w.d0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, c0.g_2 composer, int changed,
            int changed1, int mask) {
        c0.Composition composition = (c0.Composition) composer;
        e1.a_2 field = composition.startNode("TextField");
        field.text = value;
        field.onValueChange = onValueChange;
        Function2[] parts = {label, placeholder, leadingIcon, trailingIcon};
        for (int i = 0; i < parts.length; i++) {
            composition.startGroup(i);
            if (parts[i] != null) {
                parts[i].invoke(composer, 0);
            }
            composition.endGroup();
        }
        composition.endNode();
    }
}
