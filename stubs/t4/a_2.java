// Stand-in for androidx.room.migration.AutoMigrationSpec under its shrunk name.
package t4;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
