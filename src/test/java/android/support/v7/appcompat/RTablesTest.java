/*
 * Checks, by reflection, that each public field of the layout and string tables holds an int ID
 * packed as package 0x7F in the top byte, a per-table type in the next byte and an entry in the
 * low 16 bits. It also checks that no ID repeats across the two tables.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class RTablesTest {
    private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : table.getFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }

    private static void assertPacked(Class<?> table, int count, int type) throws IllegalAccessException {
        List<Integer> ids = ids(table);
        assertEquals(count, ids.size());
        for (int id : ids) {
            // The unsigned shift keeps a set top bit from sign-extending into the compared byte.
            assertEquals(0x7F, id >>> 24);
            // For example, 0x7F030000 >>> 16 gives 0x7F03, and masking with 0xFF leaves type 0x03.
            assertEquals(type, (id >>> 16) & 0xFF);
        }
    }

    @Test
    public void layoutIdsPackPackageTypeAndEntry() throws IllegalAccessException {
        assertPacked(R$layout.class, 29, 0x03);
        assertEquals(0x7F030000, R$layout.abc_action_bar_title_item);
        assertEquals(0x7D, R$layout.select_dialog_item_material & 0xFFFF);
    }

    @Test
    public void stringIdsPackPackageTypeAndEntry() throws IllegalAccessException {
        assertPacked(R$string.class, 17, 0x0E);
        assertEquals(259, R$string.abc_action_bar_home_description & 0xFFFF);
    }

    @Test
    public void noTwoIdsOfTheTablesAreEqual() throws IllegalAccessException {
        List<Integer> all = ids(R$layout.class);
        all.addAll(ids(R$string.class));
        // Sizes match only when the set dropped no duplicates.
        assertTrue(new HashSet<>(all).size() == all.size());
    }
}
