// Stand-in for the shrunk colour-state-list lookup u2.a_2: b = ContextCompat.getColorStateList(context, id).
package u2;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static ColorStateList b(int id, Context context) {
        return ContextCompat.getColorStateList(context, id);
    }
}
