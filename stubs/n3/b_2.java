// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package n3;

import android.database.Cursor;

public final class b_2 {
    public static int a(Cursor cursor, String column) {
        // No retry with the name in backticks, unlike Room's CursorUtil.
        return cursor.getColumnIndexOrThrow(column);
    }
}
