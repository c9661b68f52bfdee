// Stand-in for the shrunk TextAlign (e2.h_2): the value class's int (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package e2;

/**
 * There is no equals here, so two instances holding the same int are not equal; TextAlign compares
 * by its int.
 */
public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
