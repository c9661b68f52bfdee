// Stand-in for the R8 outline that ends a data-class toString: appends the last value and the closing character.
package h0;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
