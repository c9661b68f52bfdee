// Stand-in for Material's RoundedCornerTreatment (x7.h_2).
package x7;

import com.google.android.material.shape.RoundedCornerTreatment;

public class h_2 extends b4.g_2 {
    public h_2() {
        super(new RoundedCornerTreatment());
    }
}
