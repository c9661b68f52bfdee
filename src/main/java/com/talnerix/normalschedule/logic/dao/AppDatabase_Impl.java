/*
 * Supplies the concrete Room database behind AppDatabase, at schema version 7, with four tables:
 * CourseBean, UserBackgroundBean, HomeworkBean and Bulletin2. The method e builds the SQLite open
 * helper around a callback whose methods create the tables and write the identity hash, drop them,
 * record the opened database, and check each table's columns against the expected layout. The
 * method f returns the ordered migration chain from version 2 to 7, and d names the four tables to
 * observe. The methods h and g declare that no DAO uses type converters and that no auto-migration
 * specs exist. Each DAO getter builds its implementation lazily, at most once per database
 * instance.
 */
package com.talnerix.normalschedule.logic.dao;

import android.content.Context;

import app.course.dao.BulletinDao;
import app.course.dao.BulletinDaoImpl;
import app.course.dao.CourseDao;
import app.course.dao.CourseDaoImpl;
import app.course.dao.HomeworkDao;
import app.course.dao.HomeworkDaoImpl;
import app.course.dao.Migration2To3;
import app.course.dao.Migration4To5;
import app.course.dao.Migration5To6;
import app.course.dao.Migration6To7;
import app.course.dao.UserBackgroundDao;
import app.course.dao.UserBackgroundDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s4.j_2;
import s4.p_2;
import s4.w_2;
import s4.x_2;

import u4.d_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set once by its getter; volatile lets a thread that reads a
  // non-null value see a fully built object without taking the lock.
  public volatile CourseDaoImpl courseDao;

  public volatile UserBackgroundDaoImpl userBackgroundDao;

  public volatile HomeworkDaoImpl homeworkDao;

  public volatile BulletinDaoImpl bulletinDao;

  // Builds the open callback first, then reads the context from config and asks config.a's factory
  // for the helper, so a null context fails with IllegalArgumentException before any helper
  // exists.
  @Override
  public final x4.b_2 e(final j_2 config) {
    // The 7 given here is the version that the last migration in f reaches, Migration6To7.
    final x_2 _openCallback = new x_2(config, new x_2.a_2(7) {
      @Override
      public final void a(final y4.a_2 db) {
        // CourseBean's primary key spans seven columns including removed, so two rows may share
        // course, teacher, week, day and sessions as long as removed differs; the DEFAULT clauses
        // here must match the default strings in g's column info.
        db.m("CREATE TABLE IF NOT EXISTS `CourseBean` (`campusName` TEXT NOT NULL, `classDay` INTEGER NOT NULL, `classSessions` INTEGER NOT NULL, `classWeek` TEXT NOT NULL, `continuingSession` INTEGER NOT NULL, `courseName` TEXT NOT NULL, `teacher` TEXT NOT NULL, `teachingBuildName` TEXT NOT NULL, `color` TEXT NOT NULL, `courseNumber` TEXT NOT NULL DEFAULT '', `colorIndex` INTEGER NOT NULL DEFAULT -1, `removed` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`courseName`, `teacher`, `classWeek`, `classDay`, `classSessions`, `continuingSession`, `removed`))");
        db.m("CREATE TABLE IF NOT EXISTS `UserBackgroundBean` (`userBackground` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.m("CREATE TABLE IF NOT EXISTS `HomeworkBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `courseName` TEXT NOT NULL, `workContent` TEXT NOT NULL, `createDate` INTEGER NOT NULL, `deadLine` INTEGER NOT NULL, `finished` INTEGER NOT NULL)");
        db.m("CREATE TABLE IF NOT EXISTS `Bulletin2` (`author` TEXT NOT NULL, `content` TEXT NOT NULL, `date` TEXT NOT NULL, `force_update` INTEGER NOT NULL, `id` INTEGER NOT NULL, `show_group` INTEGER NOT NULL, `title` TEXT NOT NULL, `update_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The value stored here equals the first hash string passed to x_2 after this callback; if
        // a schema edit changes one and not the other, the stored and expected hashes no longer
        // agree.
        db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7fab067f50801ecbc48e82369a5d844')");
      }

      // Drops only the four app tables and leaves room_master_table in place; the callbacks list
      // from the base class may be null, so it is checked before looping.
      @Override
      public final void b(final y4.a_2 db) {
        db.m("DROP TABLE IF EXISTS `CourseBean`");
        db.m("DROP TABLE IF EXISTS `UserBackgroundBean`");
        db.m("DROP TABLE IF EXISTS `HomeworkBean`");
        db.m("DROP TABLE IF EXISTS `Bulletin2`");
        final List<? extends w_2.b_2> _callbacks = AppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (w_2.b_2 _callback : _callbacks) {
            // callbacks have no work here; only each entry is touched
            _callback.getClass();
          }
        }
      }

      @Override
      public final void c() {
        final List<? extends w_2.b_2> _callbacks = AppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (w_2.b_2 _callback : _callbacks) {
            // callbacks have no work here; only each entry is touched
            _callback.getClass();
          }
        }
      }

      // Stores the opened database on the instance and runs k before any registered callback
      // receives it, so callbacks see a database that is already recorded.
      @Override
      public final void d(final y4.a_2 db) {
        AppDatabase_Impl.this.a = db;
        AppDatabase_Impl.this.k(db);
        final List<? extends w_2.b_2> _callbacks = AppDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (w_2.b_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public final void e() {
      }

      @Override
      public final void f(final y4.a_2 db) {
        u4.c_2.a(db);
      }

      // Checks the four tables in order and returns at the first mismatch with a message showing
      // the expected and found layouts, so a broken CourseBean hides any problems in the later
      // tables.
      @Override
      public final x_2.b_2 g(final y4.a_2 db) {
        final HashMap<String, d_2.a_2> _columnsCourseBean = new HashMap<String, d_2.a_2>(12);
        // The first number is the column's place in the PRIMARY KEY list of the CREATE statement,
        // or 0 if it is not part of the key; for example, removed is seventh in (courseName,
        // teacher, classWeek, classDay, classSessions, continuingSession, removed), so it gets 7.
        _columnsCourseBean.put("campusName", new d_2.a_2(0, 1, "campusName", "TEXT", null, true));
        _columnsCourseBean.put("classDay", new d_2.a_2(4, 1, "classDay", "INTEGER", null, true));
        _columnsCourseBean.put("classSessions", new d_2.a_2(5, 1, "classSessions", "INTEGER", null, true));
        _columnsCourseBean.put("classWeek", new d_2.a_2(3, 1, "classWeek", "TEXT", null, true));
        _columnsCourseBean.put("continuingSession", new d_2.a_2(6, 1, "continuingSession", "INTEGER", null, true));
        _columnsCourseBean.put("courseName", new d_2.a_2(1, 1, "courseName", "TEXT", null, true));
        _columnsCourseBean.put("teacher", new d_2.a_2(2, 1, "teacher", "TEXT", null, true));
        _columnsCourseBean.put("teachingBuildName", new d_2.a_2(0, 1, "teachingBuildName", "TEXT", null, true));
        _columnsCourseBean.put("color", new d_2.a_2(0, 1, "color", "TEXT", null, true));
        // Default values are compared as SQL text, so '' with its quotes, -1 and 0 must read
        // exactly as in the DEFAULT clauses of the CREATE statement.
        _columnsCourseBean.put("courseNumber", new d_2.a_2(0, 1, "courseNumber", "TEXT", "''", true));
        _columnsCourseBean.put("colorIndex", new d_2.a_2(0, 1, "colorIndex", "INTEGER", "-1", true));
        _columnsCourseBean.put("removed", new d_2.a_2(7, 1, "removed", "INTEGER", "0", true));
        final HashSet _foreignKeysCourseBean = new HashSet(0);
        final HashSet _indicesCourseBean = new HashSet(0);
        final d_2 _infoCourseBean = new d_2("CourseBean", _columnsCourseBean, _foreignKeysCourseBean, _indicesCourseBean);
        // Reads the layout the CourseBean table actually has in db; equals compares it with the
        // expected columns, foreign keys and indices built above.
        final d_2 _existingCourseBean = d_2.a(db, "CourseBean");
        if (!_infoCourseBean.equals(_existingCourseBean)) {
          return new x_2.b_2("CourseBean(com.talnerix.normalschedule.logic.bean.CourseBean).\n"
                  + " Expected:\n" + _infoCourseBean + "\n"
                  + " Found:\n" + _existingCourseBean, false);
        }
        final HashMap<String, d_2.a_2> _columnsUserBackgroundBean = new HashMap<String, d_2.a_2>(2);
        _columnsUserBackgroundBean.put("userBackground", new d_2.a_2(0, 1, "userBackground", "TEXT", null, true));
        // id is the table's only key column, so its position is 1, while userBackground stays at
        // 0.
        _columnsUserBackgroundBean.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
        final HashSet _foreignKeysUserBackgroundBean = new HashSet(0);
        final HashSet _indicesUserBackgroundBean = new HashSet(0);
        final d_2 _infoUserBackgroundBean = new d_2("UserBackgroundBean", _columnsUserBackgroundBean, _foreignKeysUserBackgroundBean, _indicesUserBackgroundBean);
        final d_2 _existingUserBackgroundBean = d_2.a(db, "UserBackgroundBean");
        if (!_infoUserBackgroundBean.equals(_existingUserBackgroundBean)) {
          return new x_2.b_2("UserBackgroundBean(com.talnerix.normalschedule.logic.bean.UserBackgroundBean).\n"
                  + " Expected:\n" + _infoUserBackgroundBean + "\n"
                  + " Found:\n" + _existingUserBackgroundBean, false);
        }
        final HashMap<String, d_2.a_2> _columnsHomeworkBean = new HashMap<String, d_2.a_2>(6);
        _columnsHomeworkBean.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsHomeworkBean.put("courseName", new d_2.a_2(0, 1, "courseName", "TEXT", null, true));
        _columnsHomeworkBean.put("workContent", new d_2.a_2(0, 1, "workContent", "TEXT", null, true));
        _columnsHomeworkBean.put("createDate", new d_2.a_2(0, 1, "createDate", "INTEGER", null, true));
        _columnsHomeworkBean.put("deadLine", new d_2.a_2(0, 1, "deadLine", "INTEGER", null, true));
        _columnsHomeworkBean.put("finished", new d_2.a_2(0, 1, "finished", "INTEGER", null, true));
        final HashSet _foreignKeysHomeworkBean = new HashSet(0);
        final HashSet _indicesHomeworkBean = new HashSet(0);
        final d_2 _infoHomeworkBean = new d_2("HomeworkBean", _columnsHomeworkBean, _foreignKeysHomeworkBean, _indicesHomeworkBean);
        final d_2 _existingHomeworkBean = d_2.a(db, "HomeworkBean");
        if (!_infoHomeworkBean.equals(_existingHomeworkBean)) {
          return new x_2.b_2("HomeworkBean(com.talnerix.normalschedule.logic.bean.HomeworkBean).\n"
                  + " Expected:\n" + _infoHomeworkBean + "\n"
                  + " Found:\n" + _existingHomeworkBean, false);
        }
        final HashMap<String, d_2.a_2> _columnsBulletin = new HashMap<String, d_2.a_2>(8);
        _columnsBulletin.put("author", new d_2.a_2(0, 1, "author", "TEXT", null, true));
        _columnsBulletin.put("content", new d_2.a_2(0, 1, "content", "TEXT", null, true));
        _columnsBulletin.put("date", new d_2.a_2(0, 1, "date", "TEXT", null, true));
        _columnsBulletin.put("force_update", new d_2.a_2(0, 1, "force_update", "INTEGER", null, true));
        _columnsBulletin.put("id", new d_2.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsBulletin.put("show_group", new d_2.a_2(0, 1, "show_group", "INTEGER", null, true));
        _columnsBulletin.put("title", new d_2.a_2(0, 1, "title", "TEXT", null, true));
        _columnsBulletin.put("update_url", new d_2.a_2(0, 1, "update_url", "TEXT", null, true));
        final HashSet _foreignKeysBulletin = new HashSet(0);
        final HashSet _indicesBulletin = new HashSet(0);
        // The table is named Bulletin2 while its local variables drop the 2; the name passed here
        // and in the lookup below must stay Bulletin2 to match the CREATE statement.
        final d_2 _infoBulletin = new d_2("Bulletin2", _columnsBulletin, _foreignKeysBulletin, _indicesBulletin);
        final d_2 _existingBulletin = d_2.a(db, "Bulletin2");
        if (!_infoBulletin.equals(_existingBulletin)) {
          return new x_2.b_2("Bulletin2(com.talnerix.normalschedule.logic.bean.Bulletin2).\n"
                  + " Expected:\n" + _infoBulletin + "\n"
                  + " Found:\n" + _existingBulletin, false);
        }
        // A null message with true marks the whole schema as valid once all four tables have
        // matched.
        return new x_2.b_2(null, true);
      }
    }, "a7fab067f50801ecbc48e82369a5d844", "de21abd90b1e2346cf4cfe7eefbceeb1");
    final Context _context = config.b;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The false flag and config.c are passed through to the helper configuration unchanged.
    final x4.b_2.b_3 _sqliteConfig = new x4.b_2.b_3(_context, config.c, _openCallback, false);
    final x4.b_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public final p_2 d() {
    // Both maps are empty because the schema has no shadow or view tables; the table names listed
    // must cover every table created in a.
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    return new p_2(this, _shadowTablesMap, _viewTables, "CourseBean","UserBackgroundBean","HomeworkBean","Bulletin2");
  }

  @Override
  public final List<androidx.room.migration.Migration> f() {
    // The chain starts at version 2 and continues without gaps through 7; Migration3To4 comes from
    // this package and the other four from app.course.dao.
    return Arrays.asList(new Migration2To3(),
        new Migration3To4(),
        new Migration4To5(),
        new Migration5To6(),
        new Migration6To7());
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> h() {
    // Each of the four DAO interfaces maps to an empty list, so none of them requires a type
    // converter class.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CourseDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UserBackgroundDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HomeworkDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BulletinDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends t4.a_2>> g() {
    // Returns an empty set, so no auto-migration spec class is registered, including
    // EmptyAutoMigrationSpec.
    final HashSet<Class<? extends t4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends t4.a_2>>();
    return _autoMigrationSpecsSet;
  }

  // Double-checked locking: the unlocked read serves the common case, and the second check inside
  // the lock stops two racing threads from each building a BulletinDaoImpl; the other three
  // getters follow the same pattern.
  @Override
  public final BulletinDao bulletinDao() {
    if (bulletinDao != null) {
      return bulletinDao;
    } else {
      synchronized(this) {
        if(bulletinDao == null) {
          bulletinDao = new BulletinDaoImpl(this);
        }
        return bulletinDao;
      }
    }
  }

  @Override
  public final UserBackgroundDao userBackgroundDao() {
    if (userBackgroundDao != null) {
      return userBackgroundDao;
    } else {
      synchronized(this) {
        if(userBackgroundDao == null) {
          userBackgroundDao = new UserBackgroundDaoImpl(this);
        }
        return userBackgroundDao;
      }
    }
  }

  @Override
  public final CourseDao courseDao() {
    if (courseDao != null) {
      return courseDao;
    } else {
      synchronized(this) {
        if(courseDao == null) {
          courseDao = new CourseDaoImpl(this);
        }
        return courseDao;
      }
    }
  }

  @Override
  public final HomeworkDao homeworkDao() {
    if (homeworkDao != null) {
      return homeworkDao;
    } else {
      synchronized(this) {
        if(homeworkDao == null) {
          homeworkDao = new HomeworkDaoImpl(this);
        }
        return homeworkDao;
      }
    }
  }
}
