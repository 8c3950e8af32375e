/*
 * Uses reflection to check that every constant in a.drawable and a.string is a static final int,
 * lies in its class's range, and is unique. The tests also check that names rise alphabetically
 * when the constants are ordered by value, and that the numbered animation-frame ids follow fixed
 * offsets from a base. They check that no string id equals a drawable id. assertOrderedIds does
 * the per-class checks and returns the values, which the last test intersects.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Orders the class's constants by value and checks that the names then rise strictly in
     * alphabetical order, that no value repeats and that every value lies in [low, high].
     * Returns the values.
     */
    private static Set<Integer> assertOrderedIds(Class<?> ids, int low, int high) throws Exception {
        TreeMap<Integer, String> byValue = new TreeMap<>();
        for (Field f : ids.getDeclaredFields()) {
            int m = f.getModifiers();
            // Only static int fields can be read with getInt(null) below, so any other field fails
            // here first.
            assertTrue(f.getName(), Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class);
            int v = f.getInt(null);
            assertTrue(f.getName() + " = " + v, v >= low && v <= high);
            // TreeMap.put returns the name already stored under that value, so a non-null result
            // means two constants share an id.
            assertNull(f.getName() + " repeats " + v, byValue.put(v, f.getName()));
        }
        String previous = null;
        for (String name : byValue.values()) {
            // The comparison is strict, so two names equal under compareTo, or out of order, fail.
            assertTrue(previous + " before " + name, previous == null || previous.compareTo(name) < 0);
            previous = name;
        }
        // A new mutable set is returned because the caller changes it with retainAll.
        return new HashSet<>(byValue.keySet());
    }

    private static int drawable(String name) throws Exception {
        // getField finds only public fields; a missing name throws NoSuchFieldException, which
        // fails the test.
        return a.drawable.class.getField(name).getInt(null);
    }

    @Test
    public void drawableIdsAreUniqueOrderedAndUsableAsCaseLabels() throws Exception {
        assertOrderedIds(a.drawable.class, 2131099648, 2131100002);
        int id = a.drawable.abc_vector_test;
        // The switch only compiles if both labels are distinct constants, and it must pick the
        // first case.
        switch (id) {
            case a.drawable.abc_vector_test:
                break;
            case a.drawable.tooltip_frame_light:
            default:
                throw new AssertionError("switch did not select abc_vector_test");
        }
    }

    @Test
    public void animationFramesFollowTheDocumentedArithmetic() throws Exception {
        for (int n = 0; n <= 15; n++) {
            assertEquals(a.drawable.ic_group_collapse_00 + n, drawable(String.format("ic_group_collapse_%02d", n)));
            assertEquals(a.drawable.ic_group_collapse_00 + 16 + n, drawable(String.format("ic_group_expand_%02d", n)));
        }
        for (int n = 0; n <= 30; n++) {
            // Dark and light frames interleave; for n = 30 the light id is 2131099824 + 61 =
            // 2131099885, one below the connecting base.
            assertEquals(2131099824 + 2 * n, drawable(String.format("ic_mr_button_connected_%02d_dark", n)));
            assertEquals(2131099824 + 2 * n + 1, drawable(String.format("ic_mr_button_connected_%02d_light", n)));
            assertEquals(2131099886 + 2 * n, drawable(String.format("ic_mr_button_connecting_%02d_dark", n)));
            assertEquals(2131099886 + 2 * n + 1, drawable(String.format("ic_mr_button_connecting_%02d_light", n)));
        }
    }

    @Test
    public void stringIdsAreUniqueOrderedAndNeverADrawableId() throws Exception {
        Set<Integer> strings = assertOrderedIds(a.string.class, 2131492864, 2131493004);
        Set<Integer> drawables = assertOrderedIds(a.drawable.class, 2131099648, 2131100002);
        // retainAll leaves only values present in both sets, which must be none.
        strings.retainAll(drawables);
        assertTrue("shared ids " + strings, strings.isEmpty());
    }
}
