// Stand-in for DataStore's shrunk file-storage class: only its b_2, the UncloseableOutputStream, is named.
package p3;

import java.io.IOException;
import java.io.OutputStream;

public final class q_2 {
    private q_2() {
    }

    /** UncloseableOutputStream: writes go to the stream DataStore opened, which DataStore closes itself. */
    public static final class b_2 extends OutputStream {
        private final OutputStream out;

        public b_2(OutputStream out) {
            this.out = out;
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            out.flush();
        }

        @Override
        public void close() {
        }
    }
}
