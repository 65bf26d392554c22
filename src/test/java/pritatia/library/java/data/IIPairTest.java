/*
 * Checks that IIPair sorts by its second int and then by its first, and that toString prints each
 * pair in parentheses.
 */
package pritatia.library.java.data;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class IIPairTest {
    @Test
    public void sortsByValueThenKeyAndPrintsPair() {
        List<IIPair> pairs = new ArrayList<>(List.of(new IIPair(0, 7), new IIPair(4, 2), new IIPair(1, 2)));
        Collections.sort(pairs);
        assertEquals("[(1, 2), (4, 2), (0, 7)]", pairs.toString());
        assertEquals(0, new IIPair(1, 2).compareTo(new IIPair(1, 2)));
        // The keys match, so the values decide: 3 against 2 must give exactly 1.
        assertEquals(1, new IIPair(1, 3).compareTo(new IIPair(1, 2)));
    }
}
