// Stand-in for androidx.room.RoomSQLiteQuery: a query's text and the values bound to it.
package l3;

public final class s_2 {
    public final String sql;
    public final Object[] arguments;

    private s_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    /** acquire */
    public static s_2 c(String sql, int argumentCount) {
        return new s_2(sql, argumentCount);
    }

    /** bindString */
    public void p(int index, String value) {
        arguments[index - 1] = value;
    }

    /** bindLong */
    public void r(int index, long value) {
        arguments[index - 1] = value;
    }

    /** release: the bindings are dropped */
    public void f() {
        java.util.Arrays.fill(arguments, null);
    }
}
