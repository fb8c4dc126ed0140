// Stand-in for androidx.room.EntityInsertionAdapter: binds an entity into the insert and runs it.
package l3;

import o3.e_2;

public abstract class i_2<T> extends u_2 {
    public i_2(q_2 database) {
        super(database);
    }

    /** bind */
    public abstract void e(e_2 statement, T entity);

    /** insert */
    public void e(T entity) {
        e_2 statement = a();
        try {
            e(statement, entity);
            statement.u();
        } finally {
            d(statement);
        }
    }
}
