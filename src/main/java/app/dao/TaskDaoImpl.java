/*
 * Stores and reads tasks in a SQLite table named task_table, implementing TaskDao on top of the
 * database object given to the constructor. Each write runs inside a Callable that calls a() and
 * i() on the database, does its statement work, calls m() only after that work returns, and calls
 * j() in a finally block on every path. Each read binds its arguments once per method call and
 * hands l3.e_2.a a Callable that opens a cursor, maps every row to a Task and closes the cursor.
 * Priorities cross into the table as the text names LOW, MEDIUM, HIGH and NONE through the two
 * static converters at the end.
 */
package app.dao;

import android.database.Cursor;

import d5.n_2;

import kotlin.coroutines.Continuation;

import model.Task;

import l3.h_2;
import l3.i_2;
import l3.q_2;
import l3.s_2;
import l3.u_2;

import o3.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import ru.simple.tasks.data.models.Priority;

public final class TaskDaoImpl implements TaskDao {
  /**
   * Shared by all writes and reads; the adapters and the delete-all holder below are built from
   * this same instance.
   */
  public final q_2 database;

  public final i_2<Task> __insertionAdapterOfTask;

  public final h_2<Task> __deletionAdapterOfTask;

  public final h_2<Task> __updateAdapterOfTask;

  public final u_2 __preparedStmtOfDeleteAllTasks;

  /**
   * Creates the three adapters and the delete-all holder once, each from __db, and keeps __db for
   * the reads.
   */
  public TaskDaoImpl(final q_2 __db) {
    this.database = __db;
    this.__insertionAdapterOfTask = new i_2<Task>(__db) {
      @Override
      public String c() {
        // nullif(?, 0) turns an id of 0 into NULL, so a Task with id 0 is written with a NULL id
        // while id 7 is written as 7; OR IGNORE skips a row that breaks a table constraint instead
        // of raising an error.
        return "INSERT OR IGNORE INTO `task_table` (`id`,`title`,`description`,`priority`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void e(final e_2 statement, final Task entity) {
        // Positions 1 to 4 follow the column list in c(); title, description and priority each
        // take C when null and p with the text otherwise.
        statement.r(1, entity.id);
        if (entity.title == null) {
          statement.C(2);
        } else {
          statement.p(2, entity.title);
        }
        if (entity.description == null) {
          statement.C(3);
        } else {
          statement.p(3, entity.description);
        }
        // Priority is stored as its text name, e.g. HIGH becomes "HIGH"; a null priority yields
        // null and so takes the C branch.
        final String _tmp = TaskDaoImpl.priorityToString(TaskDaoImpl.this, entity.priority);
        if (_tmp == null) {
          statement.C(4);
        } else {
          statement.p(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfTask = new h_2<Task>(__db) {
      @Override
      public String c() {
        // Only the id is bound, so a Task whose other fields differ from the stored row still
        // removes it, and an id that matches no row removes nothing.
        return "DELETE FROM `task_table` WHERE `id` = ?";
      }

      @Override
      public void e(final e_2 statement, final Task entity) {
        statement.r(1, entity.id);
      }
    };
    this.__updateAdapterOfTask = new h_2<Task>(__db) {
      @Override
      public String c() {
        // The id is bound twice, at position 1 as the new value and at position 5 in the WHERE
        // clause, so the matched row keeps its id; OR ABORT stops the statement on a constraint
        // conflict.
        return "UPDATE OR ABORT `task_table` SET `id` = ?,`title` = ?,`description` = ?,`priority` = ? WHERE `id` = ?";
      }

      @Override
      public void e(final e_2 statement, final Task entity) {
        // Same binding order as the insert adapter for positions 1 to 4, so both write the same
        // text for a given Task.
        statement.r(1, entity.id);
        if (entity.title == null) {
          statement.C(2);
        } else {
          statement.p(2, entity.title);
        }
        if (entity.description == null) {
          statement.C(3);
        } else {
          statement.p(3, entity.description);
        }
        final String _tmp;
        _tmp = TaskDaoImpl.priorityToString(TaskDaoImpl.this, entity.priority);
        if (_tmp == null) {
          statement.C(4);
        } else {
          statement.p(4, _tmp);
        }
        statement.r(5, entity.id);
      }
    };
    // Holds the unconditional DELETE; deleteAllTasks acquires the statement with a() and gives it
    // back with d().
    this.__preparedStmtOfDeleteAllTasks = new u_2(__db) {
      @Override
      public String c() {
        final String _query = "DELETE FROM task_table";
        return _query;
      }
    };
  }

  @Override
  public Object insertTask(final Task task, final Continuation<? super n_2> $completion) {
    return l3.e_2.b(database, true, new Callable<n_2>() {
      @Override
      public n_2 call() throws Exception {
        // Order matters: a() and i() come before the adapter call, m() runs only when e(task)
        // returns without throwing, and j() sits in finally so it runs on both paths. The unit
        // n_2.a is the result.
        database.a();
        database.i();
        try {
          __insertionAdapterOfTask.e(task);
          database.m();
          return n_2.a;
        } finally {
          database.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTask(final Task task, final Continuation<? super n_2> $completion) {
    return l3.e_2.b(database, true, new Callable<n_2>() {
      @Override
      public n_2 call() throws Exception {
        database.a();
        database.i();
        try {
          __deletionAdapterOfTask.f(task);
          database.m();
          return n_2.a;
        } finally {
          database.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateTask(final Task task, final Continuation<? super n_2> $completion) {
    return l3.e_2.b(database, true, new Callable<n_2>() {
      @Override
      public n_2 call() throws Exception {
        database.a();
        database.i();
        try {
          __updateAdapterOfTask.f(task);
          database.m();
          return n_2.a;
        } finally {
          database.j();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllTasks(final Continuation<? super n_2> $completion) {
    return l3.e_2.b(database, true, new Callable<n_2>() {
      @Override
      public n_2 call() throws Exception {
        // The statement is acquired before the database calls and handed back with d() in the
        // finally after j(), so it is returned even when u() throws.
        final e_2 _stmt = __preparedStmtOfDeleteAllTasks.a();
        database.a();
        database.i();
        try {
          _stmt.u();
          database.m();
          return n_2.a;
        } finally {
          database.j();
          __preparedStmtOfDeleteAllTasks.d(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<Task>> getAllTasks() {
    // Rows come back in ascending id order; the statement takes no arguments.
    final String _sql = "SELECT * FROM task_table ORDER BY id ASC";
    final s_2 _statement = s_2.c(_sql, 0);
    // Only the name task_table is passed with the Callable; each run of call() reads the current
    // rows afresh into a new list.
    return l3.e_2.a(database, false, new String[] {"task_table"}, new Callable<List<Task>>() {
      @Override
      public List<Task> call() throws Exception {
        final Cursor _cursor = n3.c_2.a(database, _statement, false, null);
        try {
          // Column positions are looked up by name once per cursor, before the loop, so row
          // mapping does not rely on the column order of SELECT *.
          final int _cursorIndexOfId = n3.b_2.a(_cursor, "id");
          final int _cursorIndexOfTitle = n3.b_2.a(_cursor, "title");
          final int _cursorIndexOfDescription = n3.b_2.a(_cursor, "description");
          final int _cursorIndexOfPriority = n3.b_2.a(_cursor, "priority");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Task _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Priority _tmpPriority;
            final String _tmp;
            // Priority is read with no isNull check; a null text passes to stringToPriority, which
            // returns null, while an unknown text such as "low" makes it throw
            // IllegalArgumentException and ends this run of call().
            _tmp = _cursor.getString(_cursorIndexOfPriority);
            _tmpPriority = TaskDaoImpl.stringToPriority(TaskDaoImpl.this, _tmp);
            _item = new Task(_tmpId,_tmpTitle,_tmpDescription,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      // Ties the f() call on the bound statement to garbage collection of this Callable, which
      // holds that statement for its later runs.
      @Override
      public void finalize() {
        _statement.f();
      }
    });
  }

  @Override
  public Flow<List<Task>> searchTasks(final String query) {
    // The same query text fills both placeholders unchanged, so the caller supplies any wildcards:
    // "%milk%" matches a title or description containing milk, while "milk" matches only text
    // equal to it under SQLite LIKE, which ignores ASCII case. There is no ORDER BY, so the query
    // fixes no row order.
    final String _sql = "SELECT * FROM task_table WHERE title LIKE ? OR description LIKE ?";
    final s_2 _statement = s_2.c(_sql, 2);
    int _argIndex = 1;
    // Arguments are numbered from 1, matching the two placeholders in order.
    _statement.p(_argIndex, query);
    _argIndex = 2;
    _statement.p(_argIndex, query);
    return l3.e_2.a(database, false, new String[] {"task_table"}, new Callable<List<Task>>() {
      @Override
      public void finalize() {
        _statement.f();
      }

      @Override
      public List<Task> call() throws Exception {
        final Cursor _cursor = n3.c_2.a(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = n3.b_2.a(_cursor, "id");
          final int _cursorIndexOfTitle = n3.b_2.a(_cursor, "title");
          final int _cursorIndexOfDescription = n3.b_2.a(_cursor, "description");
          final int _cursorIndexOfPriority = n3.b_2.a(_cursor, "priority");
          final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Task _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Priority _tmpPriority;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPriority);
            _tmpPriority = TaskDaoImpl.stringToPriority(TaskDaoImpl.this, _tmp);
            _item = new Task(_tmpId,_tmpTitle,_tmpDescription,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow<List<Task>> getTasksByPriorityAsc() {
    // The CASE gives priorities starting with L, M and H the keys 1, 2 and 3, sorted ascending, so
    // LOW rows precede MEDIUM and HIGH. A priority matching none of the patterns, such as NONE,
    // gets a NULL key, and SQLite sorts NULL first in ascending order, so those rows lead the
    // list; rows with equal keys have no order set by the query.
    final String _sql = "\n"
            + "        SELECT * FROM task_table ORDER BY\n"
            + "    CASE\n"
            + "        WHEN priority LIKE 'L%' THEN 1\n"
            + "        WHEN priority LIKE 'M%' THEN 2\n"
            + "        WHEN priority LIKE 'H%' THEN 3\n"
            + "    END\n"
            + "    ";
    final s_2 _statement = s_2.c(_sql, 0);
    return l3.e_2.a(database, false, new String[] {"task_table"}, new Callable<List<Task>>() {
      @Override
      public void finalize() {
        _statement.f();
      }

      @Override
      public List<Task> call() throws Exception {
        final Cursor _cursor = n3.c_2.a(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = n3.b_2.a(_cursor, "id");
          final int _cursorIndexOfTitle = n3.b_2.a(_cursor, "title");
          final int _cursorIndexOfDescription = n3.b_2.a(_cursor, "description");
          final int _cursorIndexOfPriority = n3.b_2.a(_cursor, "priority");
          final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Task _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Priority _tmpPriority;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPriority);
            _tmpPriority = TaskDaoImpl.stringToPriority(TaskDaoImpl.this, _tmp);
            _item = new Task(_tmpId,_tmpTitle,_tmpDescription,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow<List<Task>> getTasksByPriorityDesc() {
    // The keys are reversed, H=1, M=2, L=3, still sorted ascending, so HIGH rows come first among
    // the three; NONE rows again get NULL keys and so also lead this list.
    final String _sql = "\n"
            + "        SELECT * FROM task_table ORDER BY\n"
            + "    CASE\n"
            + "        WHEN priority LIKE 'H%' THEN 1\n"
            + "        WHEN priority LIKE 'M%' THEN 2\n"
            + "        WHEN priority LIKE 'L%' THEN 3\n"
            + "    END\n"
            + "    ";
    final s_2 _statement = s_2.c(_sql, 0);
    return l3.e_2.a(database, false, new String[] {"task_table"}, new Callable<List<Task>>() {
      @Override
      public void finalize() {
        _statement.f();
      }

      @Override
      public List<Task> call() throws Exception {
        final Cursor _cursor = n3.c_2.a(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = n3.b_2.a(_cursor, "id");
          final int _cursorIndexOfTitle = n3.b_2.a(_cursor, "title");
          final int _cursorIndexOfDescription = n3.b_2.a(_cursor, "description");
          final int _cursorIndexOfPriority = n3.b_2.a(_cursor, "priority");
          final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Task _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Priority _tmpPriority;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPriority);
            _tmpPriority = TaskDaoImpl.stringToPriority(TaskDaoImpl.this, _tmp);
            _item = new Task(_tmpId,_tmpTitle,_tmpDescription,_tmpPriority);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flow<Task> getTaskById(final int taskId) {
    final String _sql = "SELECT * FROM task_table WHERE id = ?";
    // One argument, the id bound as an integer at position 1.
    final s_2 _statement = s_2.c(_sql, 1);
    int _argIndex = 1;
    _statement.r(_argIndex, taskId);
    return l3.e_2.a(database, false, new String[] {"task_table"}, new Callable<Task>() {
      @Override
      public void finalize() {
        _statement.f();
      }

      @Override
      public Task call() {
        final Cursor _cursor = n3.c_2.a(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = n3.b_2.a(_cursor, "id");
          final int _cursorIndexOfTitle = n3.b_2.a(_cursor, "title");
          final int _cursorIndexOfDescription = n3.b_2.a(_cursor, "description");
          final int _cursorIndexOfPriority = n3.b_2.a(_cursor, "priority");
          final Task _result;
          // Only the first row is mapped; an empty cursor yields null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Priority _tmpPriority;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPriority);
            _tmpPriority = TaskDaoImpl.stringToPriority(TaskDaoImpl.this, _tmp);
            _result = new Task(_tmpId,_tmpTitle,_tmpDescription,_tmpPriority);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Maps each of the four Priority constants to its own name, e.g. MEDIUM to "MEDIUM", and null to
   * null; stringToPriority maps those four names back. The dao argument is only checked against
   * null, so passing a null dao throws NullPointerException even when the value is null.
   */
  public static String priorityToString(final TaskDaoImpl dao, final Priority _value) {
    Objects.requireNonNull(dao);
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case LOW: {
          return "LOW";
        }
        case MEDIUM: {
          return "MEDIUM";
        }
        case HIGH: {
          return "HIGH";
        }
        case NONE: {
          return "NONE";
        }
        default: {
          throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
      }
    }
  }

  /**
   * Matching is exact and case-sensitive: "HIGH" gives HIGH, while "High" throws
   * IllegalArgumentException. A null text gives null, so a row with a NULL priority maps to a Task
   * whose priority is null.
   */
  public static Priority stringToPriority(final TaskDaoImpl dao, final String _value) {
    Objects.requireNonNull(dao);
    if (_value == null) {
      return null;
    } else {
      switch (_value) {
        case "LOW": {
          return Priority.LOW;
        }
        case "MEDIUM": {
          return Priority.MEDIUM;
        }
        case "HIGH": {
          return Priority.HIGH;
        }
        case "NONE": {
          return Priority.NONE;
        }
        default: {
          throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
      }
    }
  }
}
