/*
 * Uses reflection to check the generated R class. It asserts one exact layout id. For every nested
 * kind, each id must have top byte 0x7f and share one upper-16-bit prefix, and ids must never
 * repeat. Exactly seven kinds must exist, each with its own prefix.
 */
package tv.weltabex.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsLayoutId() {
        assertEquals(0x7f0d001c, R.layout.activity_main);
    }

    @Test
    public void idsCarryPackageAndOneTypePerKindAndAreUnique() throws Exception {
        Map<Integer, String> kindOfType = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // Shifting by 16 keeps the top two bytes; for example, 0x7f0d001c gives
                    // 0x7f0d, and the first field fixes it for the kind.
                    type = id >>> 16;
                }
                assertEquals(name, (int) type, id >>> 16);
                assertTrue(name, seen.add(id));
            }
            // put returns null only when no earlier kind claimed this prefix.
            assertTrue(kind.getSimpleName(), kindOfType.put(type, kind.getSimpleName()) == null);
        }
        assertEquals(7, kindOfType.size());
    }
}
