// Stand-in for androidx.navigation.NavArgument: an argument's type.
package nav;

public final class Argument {
    public final ValueType type;

    Argument(ValueType type) {
        this.type = type;
    }

    /** NavArgument.Builder */
    public static final class Builder {
        public ValueType type = ValueType.STRING_TYPE;
    }
}
