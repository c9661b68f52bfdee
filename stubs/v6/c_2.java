// Stand-in for the shrunk v6.c_2: the item a settings choice dialog (not in the tree) selects; no member of it is used.
package v6;

public final class c_2 {
}
