// Stands in for coil.request.ImageRequest (a final class): holds the real request; a_2 is its Builder.
package g6;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest real;

    public h_2(ImageRequest real) {
        this.real = real;
    }

    /** ImageRequest.Builder(context): c = data, a() = build() */
    public static final class a_2 {
        private final coil.request.ImageRequest.Builder real;
        public Object c;

        public a_2(android.content.Context context) {
            this.real = new coil.request.ImageRequest.Builder(context);
        }

        public h_2 a() {
            return new h_2(real.data(c).build());
        }
    }
}
