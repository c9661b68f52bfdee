// Stands in for coil.EventListener.
package v5;

public interface b_2 extends coil.EventListener {
}
