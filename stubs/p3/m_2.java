// Stand-in for androidx.datastore.core.Serializer under its shrunk name: a = defaultValue, b = readFrom, c = writeTo (the stored bodies do not suspend).
package p3;

import androidx.datastore.core.Serializer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface m_2 extends Serializer<Object> {
    Object a();

    Object b(FileInputStream input) throws IOException;

    Unit c(Object value, q_2.b_2 output) throws IOException;

    @Override
    default Object getDefaultValue() {
        return a();
    }

    /** DataStore's file storage reads through a FileInputStream. */
    @Override
    default Object readFrom(InputStream input, Continuation<? super Object> continuation) {
        // An InputStream that is not a FileInputStream throws ClassCastException here, though
        // Serializer.readFrom accepts any InputStream.
        try {
            return b((FileInputStream) input);
        } catch (IOException e) {
            return m_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            return c(value, new q_2.b_2(output));
        } catch (IOException e) {
            return m_2.<RuntimeException>rethrow(e);
        }
    }

    /** Kotlin's suspend writeTo/readFrom throw IOException (CorruptionException too) undeclared. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
