/*
 * Carries saved view state through a Parcel together with a map from String keys to Bundle values.
 * The Parcel constructor and writeToParcel must agree on one layout: the superclass part, an int
 * count, a string array of keys, then a typed array of Bundles, paired by index. CREATOR feeds
 * incoming parcels into that constructor. The Parcelable constructor starts an empty map for a new
 * save.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import p.f_2;

public final class ExtendableSavedState extends m3.a_2 {
    public final f_2<String, Bundle> states;

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);

        // Keys and values arrive as two parallel arrays of length n. Entry i of each forms one
        // pair, so with n = 2 the keys [a, b] and Bundles [x, y] become a→x and b→y.
        int n = source.readInt();
        String[] keys = new String[n];
        source.readStringArray(keys);
        Bundle[] values = new Bundle[n];
        source.readTypedArray(values, Bundle.CREATOR);

        states = new f_2<>(n);
        for (int i = 0; i < n; i++) {
            states.put(keys[i], values[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(j, flags);

        f_2<String, Bundle> map = states;
        // Entries are copied out position by position into the same parallel-array form the
        // constructor reads back.
        int n = map.l;
        dest.writeInt(n);
        String[] keys = new String[n];
        Bundle[] values = new Bundle[n];
        for (int i = 0; i < n; i++) {
            keys[i] = map.h(i);
            values[i] = map.k(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);
    }

    /**
     * When a class loader is supplied, the two-argument method passes it on; the one-argument
     * method passes null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public ExtendableSavedState createFromParcel(Parcel in) {
            return new ExtendableSavedState(in, null);
        }

        @Override
        public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
            return new ExtendableSavedState(in, loader);
        }

        @Override
        public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };

    // A new state for saving: no extra states yet.
    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new f_2<>();
    }

    @Override
    public String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states
                + "}";
    }
}
