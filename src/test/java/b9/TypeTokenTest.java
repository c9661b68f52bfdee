package b9;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.junit.Test;

public final class TypeTokenTest {
    @Test
    public void capturesTheSubclassTypeArgument() {
        TypeToken<List<String>> token = new TypeToken<List<String>>() {};
        assertEquals(List.class, token.a);
        assertEquals(String.class, ((ParameterizedType) token.b).getActualTypeArguments()[0]);
        assertEquals("java.util.List<java.lang.String>", token.toString());
        assertEquals(token, new TypeToken<List<String>>(token.b) {});
    }
}
