// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter: binds an entity into the delete or
// update and runs it.
package l3;

import o3.e_2;

public abstract class h_2<T> extends u_2 {
    public h_2(q_2 database) {
        super(database);
    }

    /** bind */
    public abstract void e(e_2 statement, T entity);

    /** handle: the number of rows changed */
    public int f(T entity) {
        e_2 statement = a();
        try {
            e(statement, entity);
            return statement.u();
        } finally {
            d(statement);
        }
    }
}
