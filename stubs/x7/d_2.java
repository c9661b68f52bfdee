// Stand-in for Material's CutCornerTreatment (x7.d_2).
package x7;

import com.google.android.material.shape.CutCornerTreatment;

public class d_2 extends b4.g_2 {
    public d_2() {
        super(new CutCornerTreatment());
    }
}
