// Stand-in for androidx.navigation.NavType: how a route's text value goes into the arguments.
package nav;

import android.os.Bundle;

public abstract class ValueType {
    public static final ValueType STRING_TYPE = new ValueType() {
        @Override
        void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };
    public static final ValueType INT_TYPE = new ValueType() {
        @Override
        void put(Bundle bundle, String key, String value) {
            // No 0x hex form here, unlike NavType.IntType.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    abstract void put(Bundle bundle, String key, String value);
}
