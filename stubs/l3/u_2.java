// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement, handed out by a() and
// taken back by d(); a second holder at the same time gets a statement of its own.
package l3;

import android.database.sqlite.SQLiteStatement;

import o3.e_2;

public abstract class u_2 {
    protected final q_2 database;
    private Statement shared;
    private boolean inUse;

    public u_2(q_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public e_2 a() {
        // Unlike Room, acquire runs no main-thread check and claims the shared statement with a
        // plain flag, not an atomic compare-and-set.
        if (inUse) {
            return new Statement(database, c());
        }
        if (shared == null) {
            shared = new Statement(database, c());
        }
        inUse = true;
        return shared;
    }

    /** release */
    public void d(e_2 statement) {
        if (statement == shared) {
            inUse = false;
        }
    }

    static final class Statement implements e_2 {
        private final q_2 database;
        private final String sql;
        private final SQLiteStatement statement;

        Statement(q_2 database, String sql) {
            this.database = database;
            this.sql = sql;
            this.statement = database.sqlite.compileStatement(sql);
        }

        @Override
        public void r(int index, long value) {
            statement.bindLong(index, value);
        }

        @Override
        public void C(int index) {
            statement.bindNull(index);
        }

        @Override
        public void p(int index, String value) {
            statement.bindString(index, value);
        }

        @Override
        public int u() {
            int changed = statement.executeUpdateDelete();
            database.noteWrite(sql);
            return changed;
        }
    }
}
