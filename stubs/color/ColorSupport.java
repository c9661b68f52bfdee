// Stands in for Tink's SubtleUtil.isAndroid(): true when running on Android's runtime.
package color;

public final class ColorSupport {
    private ColorSupport() {
    }

    public static boolean isSupported() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }
}
