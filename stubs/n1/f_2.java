// Stand-in for the shrunk ComposeUiNode (n1.f_2): its companion (e_4) and the node factory and setters read as a_2's static fields.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public interface f_2 {
    a_2 e_4 = new a_2();

    final class a_2 {
        public static final w_2$a b_4 = new w_2$a(ComposeUiNode.Companion.getConstructor());
        public static final f_2$a_2$a d_4 = new f_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final f_2$a_2$c e_4 = new f_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final f_2$a_2$b f = new f_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final f_2$a_2$e g = new f_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());

        a_2() {
        }

        /** the real value and setter behind the stand-ins the Java hands over */
        public static Object realValue(Object value) {
            if (value instanceof l1.c0_2) return ((l1.c0_2) value).getReal();
            if (value instanceof h2.b_2) return ((h2.b_2) value).getReal();
            if (value instanceof h2.j_2) return ((h2.j_2) value).real;
            if (value instanceof androidx.compose.ui.platform.i3_2) return ((androidx.compose.ui.platform.i3_2) value).getReal();
            return value;
        }

        public static Object realSetter(Object setter) {
            if (setter instanceof f_2$a_2$a) return ((f_2$a_2$a) setter).real;
            if (setter instanceof f_2$a_2$b) return ((f_2$a_2$b) setter).real;
            if (setter instanceof f_2$a_2$c) return ((f_2$a_2$c) setter).real;
            if (setter instanceof f_2$a_2$e) return ((f_2$a_2$e) setter).real;
            return setter;
        }
    }
}
