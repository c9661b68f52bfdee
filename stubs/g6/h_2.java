// Stands in for coil.request.ImageRequest (a final class): holds the real request.
package g6;

import coil.request.ImageRequest;

public final class h_2 {
    public final ImageRequest real;

    public h_2(ImageRequest real) {
        this.real = real;
    }
}
