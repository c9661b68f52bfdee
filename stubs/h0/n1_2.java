// Stand-in for the type of the shrunk composer static (h0.e0_2.a) that the decompiled code reads and never uses.
package h0;

public final class n1_2 {
    n1_2() {
    }
}
