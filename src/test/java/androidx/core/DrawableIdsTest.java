/*
 * Uses reflection to check that R$drawable is abstract, declares nineteen fields, and that their
 * int values share upper bits 0x7f07 and rise strictly when ordered by name.
 */
package androidx.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest
{
    @Test
    public void idsAreDrawableIdsRisingByName() throws Exception
    {
        assertTrue(Modifier.isAbstract(R$drawable.class.getModifiers()));
        assertEquals(0x7f070086, R$drawable.ic_call_answer);
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns no set order, so sorting by name defines the sequence checked
        // below.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(19, fields.length);
        int last = 0;
        for (Field f : fields)
        {
            int id = f.getInt(null);
            assertEquals(f.getName(), 0x7f07, id >>> 16);
            assertTrue(f.getName(), id > last);
            last = id;
        }
    }
}
