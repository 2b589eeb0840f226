/*
 * Robolectric tests covering three behaviours: the bitmap adapter passes one bitmap given directly
 * and one inside an ObjectWrapper to the same callback in call order, the flag prints its boolean
 * and keeps it through Java serialization, and QueryParam can be read by reflection.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import com.google.android.gms.dynamic.ObjectWrapper;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Android classes, so Bitmap.createBitmap runs in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void adapterHandsBothCallbacksOn() throws Exception {
        List<Bitmap> results = new ArrayList<>();
        BitmapCallbackAdapter adapter = new BitmapCallbackAdapter(new MapController(), results::add);
        Bitmap first = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        adapter.b3(first);
        // The second bitmap arrives wrapped, so it reaches the list only once it has been
        // unwrapped.
        adapter.j2(new ObjectWrapper(second));
        assertEquals(List.of(first, second), results);
    }

    @Test
    public void flagPrintsItselfAndSurvivesSerialization() throws Exception {
        BooleanFlag flag = new BooleanFlag();
        assertEquals("false", flag.toString());
        // The flag is set only after its default printed as false.
        flag.flag = true;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(flag);
        }
        // The flag goes through a full write and read of its bytes before the printed value is
        // checked.
        assertEquals("true", new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject().toString());
    }

    /**
     * Reflection target only; getParameterAnnotations sees QueryParam only if the annotation is
     * retained at run time.
     */
    static void query(@QueryParam("q") String plain) {
    }

    @Test
    public void queryParamIsReadAtRunTime() throws Exception {
        // [0][0] is the first annotation on the first parameter.
        QueryParam plain = (QueryParam) getClass().getDeclaredMethod("query", String.class).getParameterAnnotations()[0][0];
        assertEquals("q", plain.value());
        // encoded is never set on the parameter, so this checks the value it takes when omitted.
        assertFalse(plain.encoded());
    }
}
