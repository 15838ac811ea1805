/*
 * Runs one of three operations chosen by kind when invoked with a connection. Kinds 0 and 1 run
 * the SQL selecting the reminders row whose id equals reminderId and map its columns into a
 * Reminder. Kind 0 gives null when _stmt.K() is false; kind 1 throws instead. Any other kind
 * inserts the owner collection into the passed list at index reminderId. owner is cast to
 * ReminderDatabase for the lookups and to Collection for the insert, so the caller must supply
 * matching types.
 */
package app.reminder;

import android.net.Uri;

import convert.Converters;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderQuery implements kotlin.jvm.functions.Function1 {
  /**
   * Chooses the branch in invoke: 0, 1, or anything else.
   */
  public final int kind;
  /**
   * A ReminderDatabase for kinds 0 and 1 and a Collection otherwise. A mismatch fails with
   * ClassCastException inside invoke.
   */
  public final Object owner;
  /**
   * Bound as the id parameter for kinds 0 and 1, and used as the list insertion index otherwise.
   */
  public final int reminderId;

  /**
   * Arguments arrive as reminderId, kind, owner, an order that differs from the field
   * declarations.
   */
  public ReminderQuery(
      int reminderId,
      int kind, 
      Object owner
    ) {
    this.kind = kind;
    this.owner = owner;
    this.reminderId = reminderId;
  }

  @Override
  public Object invoke(Object connection) {
    // Every throwable, checked or not, goes through rethrow. invoke therefore needs no throws
    // clause, and callers still receive the original exception.
    try {
      switch (kind) {
        case 0:
          {
            var _dao = (ReminderDatabase) owner;
            var _connection = (b5.a_2) connection;
            // Throws when the connection is null, before any SQL reaches _connection.M.
            Intrinsics.checkNotNullParameter(_connection, "_connection");
          
            var _sql =
                "SELECT * FROM reminders WHERE id = ?";
            var _stmt = _connection.M(_sql);
            try {
              var _argIndex = 1;
              // reminderId is widened to long and passed with index 1, matching the single
              // placeholder, since SQL parameters count from 1.
              _stmt.d(_argIndex, (long) reminderId);
              // All twelve column indexes are fetched by name before any value is read. Each
              // result is then used with getLong, isNull or _stmt.l.
              var _columnIndexOfId =
                  p4.f_2.o(_stmt, "id");
              var _columnIndexOfTitle =
                  p4.f_2.o(_stmt, "title");
              var _columnIndexOfMessage =
                  p4.f_2.o(_stmt, "message");
              var _columnIndexOfEnabled =
                  p4.f_2.o(_stmt, "enabled");
              var _columnIndexOfHasSound =
                  p4.f_2.o(_stmt, "hasSound");
              var _columnIndexOfHasVibration =
                  p4.f_2.o(_stmt, "hasVibration");
              var _columnIndexOfSoundUri =
                  p4.f_2.o(_stmt, "soundUri");
              var _columnIndexOfScheduleType =
                  p4.f_2.o(_stmt, "scheduleType");
              var _columnIndexOfNotificationCount =
                  p4.f_2.o(_stmt, "notificationCount");
              var _columnIndexOfStartTime =
                  p4.f_2.o(_stmt, "startTime");
              var _columnIndexOfEndTime =
                  p4.f_2.o(_stmt, "endTime");
              var _columnIndexOfSelectedDays =
                  p4.f_2.o(_stmt, "selectedDays");
              Reminder _tmp=null;
              // A Reminder is built only when _stmt.K() returns true; otherwise the result stays
              // null, so kind 0 callers must handle a missing reminder.
              if (_stmt.K()) {
                final int _tmpId;
                // Integer columns are read as long and narrowed to int, keeping the low 32 bits,
                // so a stored 4294967297 becomes 1.
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpTitle;
                _tmpTitle = _stmt.l(_columnIndexOfTitle);
                final String _tmpMessage;
                _tmpMessage = _stmt.l(_columnIndexOfMessage);
                final boolean _tmpEnabled;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfEnabled));
                // Any nonzero value counts as true: 1, 2 or -1 all read as enabled, and only 0
                // reads as disabled.
                _tmpEnabled = _tmp_1 != 0;
                final boolean _tmpHasSound;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHasSound));
                _tmpHasSound = _tmp_2 != 0;
                final boolean _tmpHasVibration;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfHasVibration));
                _tmpHasVibration = _tmp_3 != 0;
                final String _tmpSoundUri;
                // A SQL NULL sound becomes a null String and then a null Uri; any other text goes
                // through Uri.parse.
                if (_stmt.isNull(_columnIndexOfSoundUri)) {
                  _tmpSoundUri = null;
                } else {
                  _tmpSoundUri = _stmt.l(_columnIndexOfSoundUri);
                }
                final Converters _converters = _dao.converters;
                final android.net.Uri _tmpSoundUri_1;
                _tmpSoundUri_1 = _tmpSoundUri != null ? Uri.parse(_tmpSoundUri) : null;
                final ScheduleType _tmpScheduleType;
                final int _tmp_4;
                // The stored integer indexes ScheduleType.ENTRIES. Both -1 and a value equal to
                // the entry count fall outside the range and take the fallback.
                _tmp_4 = (int) (_stmt.getLong(_columnIndexOfScheduleType));
                final kotlin.enums.EnumEntries _entries = ScheduleType.ENTRIES;
                // Unknown ordinals fall back to FIXED
                _tmpScheduleType = (ScheduleType) (_tmp_4 >= 0 && _tmp_4 < _entries.size() ? _entries.get(_tmp_4) : ScheduleType.FIXED);
                final int _tmpNotificationCount;
                _tmpNotificationCount = (int) (_stmt.getLong(_columnIndexOfNotificationCount));
                final java.time.LocalTime _tmpStartTime;
                final Integer _tmp_5;
                // A NULL column is passed on as null. Whatever the column holds, a null result
                // from Converters.toLocalTime aborts the read with IllegalStateException rather
                // than building a Reminder without a time.
                if (_stmt.isNull(_columnIndexOfStartTime)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = (int) (_stmt.getLong(_columnIndexOfStartTime));
                }
                _tmpStartTime = Converters.toLocalTime(_tmp_5);
                if (_tmpStartTime == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                }
                final java.time.LocalTime _tmpEndTime;
                final Integer _tmp_6;
                if (_stmt.isNull(_columnIndexOfEndTime)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = (int) (_stmt.getLong(_columnIndexOfEndTime));
                }
                _tmpEndTime = Converters.toLocalTime(_tmp_6);
                if (_tmpEndTime == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                }
                final Set<DayOfWeek> _tmpSelectedDays;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfSelectedDays)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = (int) (_stmt.getLong(_columnIndexOfSelectedDays));
                }
                // The whole set of days is stored in one integer column and expanded by
                // Converters.toDayOfWeekSet. A null result aborts the read, just as for the time
                // columns.
                final Set<DayOfWeek> _tmp_8 = Converters.toDayOfWeekSet(_tmp_7);
                if (_tmp_8 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Set<java.time.DayOfWeek>', but it was NULL.");
                }
                _tmpSelectedDays = _tmp_8;
                _tmp=new Reminder(_tmpId,_tmpTitle,_tmpMessage,_tmpEnabled,_tmpHasSound,_tmpHasVibration,_tmpSoundUri_1,_tmpScheduleType,_tmpNotificationCount,_tmpStartTime,_tmpEndTime,_tmpSelectedDays);
              } else {
                _tmp=null;
              }
              return _tmp;
            } finally {
              // Runs on every exit, including the IllegalStateException paths, so the statement is
              // closed whether a Reminder, null or an exception comes out.
              _stmt.close();
            }
          }
        // Same SQL, column lookups and row mapping as kind 0. The only difference is the empty
        // case, which throws here instead of returning null.
        case 1:
          {
            var _dao = (ReminderDatabase) owner;
            var _connection = (b5.a_2) connection;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
          
            var _sql =
                "SELECT * from reminders WHERE id = ?";
            var _stmt = _connection.M(_sql);
            try {
              var _argIndex = 1;
              _stmt.d(_argIndex, (long) reminderId);
              var _columnIndexOfId =
                  p4.f_2.o(_stmt, "id");
              var _columnIndexOfTitle =
                  p4.f_2.o(_stmt, "title");
              var _columnIndexOfMessage =
                  p4.f_2.o(_stmt, "message");
              var _columnIndexOfEnabled =
                  p4.f_2.o(_stmt, "enabled");
              var _columnIndexOfHasSound =
                  p4.f_2.o(_stmt, "hasSound");
              var _columnIndexOfHasVibration =
                  p4.f_2.o(_stmt, "hasVibration");
              var _columnIndexOfSoundUri =
                  p4.f_2.o(_stmt, "soundUri");
              var _columnIndexOfScheduleType =
                  p4.f_2.o(_stmt, "scheduleType");
              var _columnIndexOfNotificationCount =
                  p4.f_2.o(_stmt, "notificationCount");
              var _columnIndexOfStartTime =
                  p4.f_2.o(_stmt, "startTime");
              var _columnIndexOfEndTime =
                  p4.f_2.o(_stmt, "endTime");
              var _columnIndexOfSelectedDays =
                  p4.f_2.o(_stmt, "selectedDays");
              // Definitely assigned on every path that reaches the return, because the else branch
              // throws.
              Reminder _result;
              if (_stmt.K()) {
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpTitle;
                _tmpTitle = _stmt.l(_columnIndexOfTitle);
                final String _tmpMessage;
                _tmpMessage = _stmt.l(_columnIndexOfMessage);
                final boolean _tmpEnabled;
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfEnabled));
                _tmpEnabled = _tmp != 0;
                final boolean _tmpHasSound;
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasSound));
                _tmpHasSound = _tmp_1 != 0;
                final boolean _tmpHasVibration;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.getLong(_columnIndexOfHasVibration));
                _tmpHasVibration = _tmp_2 != 0;
                final String _tmpSoundUri;
                if (_stmt.isNull(_columnIndexOfSoundUri)) {
                  _tmpSoundUri = null;
                } else {
                  _tmpSoundUri = _stmt.l(_columnIndexOfSoundUri);
                }
                final Converters _converters = _dao.converters;
                final android.net.Uri _tmpSoundUri_1;
                _tmpSoundUri_1 = _tmpSoundUri != null ? Uri.parse(_tmpSoundUri) : null;
                final ScheduleType _tmpScheduleType;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.getLong(_columnIndexOfScheduleType));
                final kotlin.enums.EnumEntries _entries = ScheduleType.ENTRIES;
                // Unknown ordinals fall back to FIXED
                _tmpScheduleType = (ScheduleType) (_tmp_3 >= 0 && _tmp_3 < _entries.size() ? _entries.get(_tmp_3) : ScheduleType.FIXED);
                final int _tmpNotificationCount;
                _tmpNotificationCount = (int) (_stmt.getLong(_columnIndexOfNotificationCount));
                final java.time.LocalTime _tmpStartTime;
                final Integer _tmp_4;
                if (_stmt.isNull(_columnIndexOfStartTime)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = (int) (_stmt.getLong(_columnIndexOfStartTime));
                }
                _tmpStartTime = Converters.toLocalTime(_tmp_4);
                if (_tmpStartTime == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                }
                final java.time.LocalTime _tmpEndTime;
                final Integer _tmp_5;
                if (_stmt.isNull(_columnIndexOfEndTime)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = (int) (_stmt.getLong(_columnIndexOfEndTime));
                }
                _tmpEndTime = Converters.toLocalTime(_tmp_5);
                if (_tmpEndTime == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
                }
                final Set<DayOfWeek> _tmpSelectedDays;
                final Integer _tmp_6;
                if (_stmt.isNull(_columnIndexOfSelectedDays)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = (int) (_stmt.getLong(_columnIndexOfSelectedDays));
                }
                final Set<DayOfWeek> _tmp_7 = Converters.toDayOfWeekSet(_tmp_6);
                if (_tmp_7 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.Set<java.time.DayOfWeek>', but it was NULL.");
                }
                _tmpSelectedDays = _tmp_7;
                _result=new Reminder(_tmpId,_tmpTitle,_tmpMessage,_tmpEnabled,_tmpHasSound,_tmpHasVibration,_tmpSoundUri_1,_tmpScheduleType,_tmpNotificationCount,_tmpStartTime,_tmpEndTime,_tmpSelectedDays);
              } else {
                // Thrown inside the try, so the finally block still closes the statement before
                // the exception leaves invoke.
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'cc.tortelin.stochapop.`data`.reminder.Reminder'.");
              }
              return _result;
            } finally {
              _stmt.close();
            }
          }
        default:
          // Inserts all of owner into the list starting at position reminderId and returns
          // addAll's boolean, boxed. An index below 0 or beyond the list's size makes the list
          // throw IndexOutOfBoundsException.
          return ((List) connection).addAll(reminderId, (Collection) owner);
        }
    } catch (Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable, checked or not, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast does no runtime check, so the throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
    // that branch as ending.
    throw (T) thrown;
  }
}
