// Stand-in for androidx.room.util.DBUtil.query: runs a bound query and returns its cursor.
package n3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;

import l3.q_2;
import l3.s_2;

public final class c_2 {
    public static Cursor a(q_2 database, s_2 query, boolean maybeCopy, CancellationSignal signal) {
        // maybeCopy is ignored here, while Room, when it is true, may copy a windowed cursor's
        // rows and close it.
        return database.sqlite.rawQueryWithFactory((db, driver, table, program) -> {
            for (int i = 0; i < query.arguments.length; i++) {
                Object value = query.arguments[i];
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null, signal);
    }
}
