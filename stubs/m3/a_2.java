// Stands in for androidx.customview.view.AbsSavedState (shrunk field j = the super state).
package m3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class a_2 extends AbsSavedState {
    public final Parcelable j;

    protected a_2(Parcelable superState) {
        super(superState);
        j = getSuperState();
    }

    protected a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        j = getSuperState();
    }
}
