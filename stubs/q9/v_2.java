// Stand-in for a shrunk ViewModelProvider.Factory type (q9.v_2) under its shrunk name.
package q9;

import androidx.lifecycle.ViewModelProvider;

public interface v_2 extends ViewModelProvider.Factory {
}
