// Stand-in for androidx.room.RoomDatabase over android.database.sqlite: transactions, and the
// version of each table that a write has touched, which the read flows of l3.e_2 follow.
package l3;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class q_2 {
    private static final Pattern WRITTEN_TABLE =
            Pattern.compile("\\b(?:INTO|FROM|UPDATE(?:\\s+OR\\s+\\w+)?)\\s+`?(\\w+)`?", Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase sqlite;
    /** How often each table has been written; a new map after every write. */
    public final MutableStateFlow<Map<String, Integer>> tableVersions = StateFlowKt.MutableStateFlow(new HashMap<>());
    private final Set<String> pendingTables = new HashSet<>();

    protected q_2(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** assertNotSuspendingTransaction: nothing suspends here. */
    public void a() {
    }

    /** beginTransaction */
    public void i() {
        sqlite.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void m() {
        sqlite.setTransactionSuccessful();
    }

    /** endTransaction; the outermost end publishes the tables written inside. */
    public void j() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            publish();
        }
    }

    void noteWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        // Only the first INTO, FROM or UPDATE table counts; Room tracks writes by triggers.
        if (matcher.find()) {
            pendingTables.add(matcher.group(1));
        }
        if (!sqlite.inTransaction()) {
            publish();
        }
    }

    private void publish() {
        if (pendingTables.isEmpty()) {
            return;
        }
        Map<String, Integer> versions = new HashMap<>(tableVersions.getValue());
        for (String table : pendingTables) {
            versions.merge(table, 1, Integer::sum);
        }
        pendingTables.clear();
        tableVersions.setValue(versions);
    }
}
