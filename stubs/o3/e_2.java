// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement with its bindings.
package o3;

public interface e_2 {
    /** bindLong */
    void r(int index, long value);

    /** bindNull */
    void C(int index);

    /** bindString */
    void p(int index, String value);

    /** executeUpdateDelete: the number of rows changed */
    int u();
}
