// Stand-in for foundation's HandleReferencePoint (c0.i_2): which point of the handle popup sits at the position.
package c0;

public enum i_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
