/*
 * Tests three drawable classes by reading their public int fields. The ids helper loads every
 * field of a class into a TreeMap ordered by name and checks the ordering and high-half rules on
 * it. Two tests require every name in b.a.a.drawable and b.d.b.drawable to carry the same value as
 * in b.e.a.a.a.drawable. The third requires three of the full table's fields to compile as switch
 * labels.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
    /**
     * Reads a table's fields by reflection, which runs its static block, into a name-ordered map,
     * and checks the rules every table keeps: values strictly increase in name order, and each
     * has the high half 0x7F08.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        int previous = 0;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getKey() + " does not rise above the name before it", id.getValue() > previous);
            // The unsigned shift keeps only the top 16 bits, so for example 0x7F080012 >>> 16
            // gives 0x7F08.
            assertEquals(id.getKey() + " high half", 0x7F08, id.getValue() >>> 16);
            previous = id.getValue();
        }
        return ids;
    }

    @Test
    public void baaIdsRiseAndMatchTheFullTable() throws Exception {
        Map<String, Integer> full = ids(b.e.a.a.a.drawable.class);
        // full.get returns null for a name absent from the full table, so assertEquals fails and
        // every subset name must also appear in the full table.
        ids(b.a.a.drawable.class).forEach((name, id) -> assertEquals(name, full.get(name), id));
    }

    @Test
    public void dbIdsRiseAndMatchTheFullTable() throws Exception {
        Map<String, Integer> full = ids(b.e.a.a.a.drawable.class);
        ids(b.d.b.drawable.class).forEach((name, id) -> assertEquals(name, full.get(name), id));
    }

    @Test
    public void fullTableIdsRiseAndServeAsCaseLabels() throws Exception {
        Map<String, Integer> full = ids(b.e.a.a.a.drawable.class);
        for (String name : new String[] {"abc_btn_check_material", "cafebar_shadow_top", "md_nav_back"}) {
            String found;
            // Unboxing a null from full.get throws NullPointerException, so each listed name must
            // exist in the full table.
            switch (full.get(name)) {
                // Case labels must be constant expressions, so this compiles only while these
                // fields are constant variables.
                case b.e.a.a.a.drawable.abc_btn_check_material: found = "abc_btn_check_material"; break;
                case b.e.a.a.a.drawable.cafebar_shadow_top: found = "cafebar_shadow_top"; break;
                case b.e.a.a.a.drawable.md_nav_back: found = "md_nav_back"; break;
                default: found = null;
            }
            assertEquals(name, found);
        }
    }
}
