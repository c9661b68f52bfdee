// Stand-in for the shrunk material ScaffoldState (d0.o3_2, a final class): holds the real one, made by d0.f3_2.c.
package d0;

public final class o3_2 {
    public final androidx.compose.material.ScaffoldState real;

    public o3_2(androidx.compose.material.ScaffoldState real) {
        this.real = real;
    }
}
