/*
 * JUnit tests for Version, covering four rules: each component must lie in 0..255, the packed int
 * holds one byte per component, ordering goes major then minor then patch, and equals and hashCode
 * agree with compareTo.
 */
package version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionTest {

    @Test
    public void outOfRangeComponentsThrow() {
        int[][] bad = {{-1, 0, 0}, {256, 0, 0}, {0, -1, 0}, {0, 256, 0}, {0, 0, -1}, {0, 0, 256}};
        for (int[] v : bad) {
            assertThrows(IllegalArgumentException.class, () -> new Version(v[0], v[1], v[2]));
        }
        // 255, 255 and 255 fill all three bytes, which gives 0xFFFFFF, the largest packed value.
        assertEquals(0xFFFFFF, new Version(255, 255, 255).packed);
        assertEquals(0, new Version(0, 0, 0).packed);
    }

    @Test
    public void packsComponentsOneByteEach() {
        // 1<<16 is 65536 and 4<<8 is 1024, so 1.4.32 packs to 65536 + 1024 + 32 = 66592.
        assertEquals((1 << 16) + (4 << 8) + 32, Version.DEFAULT.packed);
        assertEquals("1.4.32", Version.DEFAULT.toString());
    }

    @Test
    public void ordersByMajorThenMinorThenPatch() {
        // The major number decides first, so the top minor and patch still order below 2.0.0.
        assertTrue(new Version(1, 255, 255).compareTo(new Version(2, 0, 0)) < 0);
        assertTrue(new Version(1, 2, 0).compareTo(new Version(1, 1, 255)) > 0);
        assertTrue(new Version(1, 1, 1).compareTo(new Version(1, 1, 2)) < 0);
    }

    @Test
    public void equalsAndHashCodeAgreeWithCompareTo() {
        Version same = new Version(1, 4, 32);
        assertEquals(0, same.compareTo(Version.DEFAULT));
        assertEquals(Version.DEFAULT, same);
        assertEquals(Version.DEFAULT.hashCode(), same.hashCode());

        assertNotEquals(Version.DEFAULT, new Version(1, 4, 33));
        // A String with the same text is not equal to the Version.
        assertNotEquals(Version.DEFAULT, "1.4.32");
    }
}
