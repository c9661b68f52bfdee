// Stands in for androidx.core.view.ViewPropertyAnimatorCompat (a final class), only named as m0_2.a's value type.
package f3;

/**
 * It has no members and cannot be constructed, unlike ViewPropertyAnimatorCompat.
 */
public final class o1 {
    private o1() {
    }
}
