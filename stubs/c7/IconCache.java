// Stand-in for material-icons' cached icon field (the lazily built Filled.Edit vector) under c7.IconCache.
package c7;

public final class IconCache {
    public static c1.ImageVector pencil;

    private IconCache() {
    }
}
