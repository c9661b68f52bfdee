/*
 * Round-trips an ExtendableSavedState through a Parcel. One named Bundle is put in its states map
 * and the state is written. The parcel is rewound, and CREATOR rebuilds the state, which must hold
 * the same single entry and the same super state.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ExtendableSavedStateTest {
    @Test
    public void roundTripsThroughAParcel() {
        ExtendableSavedState state = new ExtendableSavedState(AbsSavedState.EMPTY_STATE);
        Bundle expanded = new Bundle();
        expanded.putInt("expandedComponentIdHint", 7);
        state.states.put("expandableWidgetHelper", expanded);

        // Parcel.obtain hands out a pooled parcel, so it is recycled once the state has been read
        // back out of it.
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the data position at the end, so without the rewind createFromParcel
        // would start reading where nothing was written.
        parcel.setDataPosition(0);
        ExtendableSavedState restored = ExtendableSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(1, restored.states.size());
        assertEquals(7, restored.states.get("expandableWidgetHelper").getInt("expandedComponentIdHint"));
        assertEquals(AbsSavedState.EMPTY_STATE, restored.getSuperState());
    }
}
