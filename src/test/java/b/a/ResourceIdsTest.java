/*
 * Uses reflection to check that e_2 and g_2 expose only public static final int fields whose
 * values, taken in field-name order, strictly rise within fixed bounds, and that the two classes'
 * values do not overlap. checkIds does these per-class checks and returns the values in name
 * order, so the layout test can compare end elements.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest
{
    /**
     * Masking the modifiers with this and comparing to it requires all three bits while ignoring
     * any others.
     */
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /** Checks the class holds only public static final int fields whose values, sorted by name,
     *  strictly rise within low..high; returns them in that order. */
    private static int[] checkIds(Class<?> type, int low, int high) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        // getDeclaredFields has no guaranteed order, so sorting by name makes the rising check
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            Field f = fields[i];
            assertEquals(f.getName(), PUBLIC_STATIC_FINAL, f.getModifiers() & PUBLIC_STATIC_FINAL);
            assertEquals(f.getName(), int.class, f.getType());
            values[i] = f.getInt(null);
            assertTrue(f.getName() + " = " + values[i] + " is outside " + low + ".." + high,
                    values[i] >= low && values[i] <= high);
            if (i > 0)
                assertTrue(f.getName() + " does not rise above " + fields[i - 1].getName(), values[i] > values[i - 1]);
        }
        return values;
    }

    @Test
    public void drawableIdsAreDistinctRisingAndInRange() throws Exception
    {
        checkIds(e_2.class, 2131165190, 2131165370);
    }

    @Test
    public void layoutIdsAreDistinctRisingInRangeAndApartFromDrawables() throws Exception
    {
        int[] layouts = checkIds(g_2.class, 2131427328, 2131427441);
        int[] drawables = checkIds(e_2.class, 2131165190, 2131165370);
        // Each array strictly rises, so its first and last entries are its minimum and maximum,
        // and two comparisons settle whether the ranges are disjoint.
        assertTrue("g_2's range overlaps e_2's",
                layouts[layouts.length - 1] < drawables[0] || layouts[0] > drawables[drawables.length - 1]);
    }
}
