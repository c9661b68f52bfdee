package com.talnerix.normalschedule.logic.dao;

import android.content.Context;

import androidx.room.Room;

import app.course.dao.BulletinDao;
import app.course.dao.CourseDao;
import app.course.dao.HomeworkDao;
import app.course.dao.UserBackgroundDao;

import s4.w_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppDatabase extends w_2 {
    public static final Companion Companion = new Companion();
    /**
     * Shared static handle, kept alongside Companion.
     */
    public static AppDatabase instance;
    // adds the UserBackgroundBean table
    public static final t4.b_2 MIGRATION_1_2 = new t4.b_2(1, 2) {
        @Override
        public final void a(y4.a_2 database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // The column names and types must match the UserBackgroundBean check in
            // AppDatabase_Impl, or that check fails when the database opens.
            database.m("create table UserBackgroundBean (id integer primary key autoincrement not null, userBackground text not null)");
        }
    };

    /**
     * Has no members; Migration3To4 holds one of these as its spec.
     */
    public static final class EmptyAutoMigrationSpec implements t4.a_2 {
    }

    public abstract BulletinDao bulletinDao();

    public abstract UserBackgroundDao userBackgroundDao();

    public abstract CourseDao courseDao();

    public abstract HomeworkDao homeworkDao();

    public static final class Companion {
        /**
         * The one database of the app, built on first use. Versions 2 to 7 come with the Impl's
         * migration list; version 1 needs MIGRATION_1_2 here, or an old install could not open.
         */
        public static synchronized AppDatabase getDatabase(Context context) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                        .addMigrations(MIGRATION_1_2)
                        .build();
            }
            return instance;
        }
    }

    /** File name of the database; the original name is not in the tree. */
    public static final String DATABASE_NAME = "app_database";
}
