/*
 * Moves CourseBean from schema version 3 to 4 by creating a replacement table that adds a removed
 * column with a default of 0 and makes it part of the primary key. The nine existing columns are
 * copied over, the old table is dropped, and the new one is renamed into its place.
 */
package com.talnerix.normalschedule.logic.dao;

import t4.b_2;

public final class Migration3To4 extends b_2 {

    public final AppDatabase.EmptyAutoMigrationSpec autoMigrationSpec;

    public Migration3To4() {
        super(3,4);
        autoMigrationSpec = new AppDatabase.EmptyAutoMigrationSpec();
    }

    @Override
    public final void a(y4.a_2 db) {
        // Rows copied below take removed = 0 from the column default, because the INSERT lists
        // only the nine older columns.
        db.m("CREATE TABLE IF NOT EXISTS `_new_CourseBean` (`campusName` TEXT NOT NULL, `classDay` INTEGER NOT NULL, `classSessions` INTEGER NOT NULL, `classWeek` TEXT NOT NULL, `continuingSession` INTEGER NOT NULL, `courseName` TEXT NOT NULL, `teacher` TEXT NOT NULL, `teachingBuildName` TEXT NOT NULL, `color` TEXT NOT NULL, `removed` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`courseName`, `teacher`, `classWeek`, `classDay`, `classSessions`, `continuingSession`, `removed`))");
        db.m("INSERT INTO `_new_CourseBean` (`classDay`,`classWeek`,`courseName`,`teacher`,`color`,`campusName`,`teachingBuildName`,`continuingSession`,`classSessions`) SELECT `classDay`,`classWeek`,`courseName`,`teacher`,`color`,`campusName`,`teachingBuildName`,`continuingSession`,`classSessions` FROM `CourseBean`");
        // The old table must be dropped before the rename, since RENAME TO fails while the name
        // CourseBean is still taken.
        db.m("DROP TABLE `CourseBean`");
        db.m("ALTER TABLE `_new_CourseBean` RENAME TO `CourseBean`");
        // the spec has no post-migration work; only the instance is touched
        autoMigrationSpec.getClass();
    }
}
