// Stands in for coil.decode.Decoder.
package x5;

public interface e_2 extends coil.decode.Decoder {
}
