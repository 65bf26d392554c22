/*
 * Checks that IDPair sorts by its double value and breaks ties by its int key, and that toString
 * rounds the value to three decimals.
 */
package pritatia.library.java.data;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class IDPairTest {
    @Test
    public void sortsByValueThenKey() {
        List<IDPair> pairs = new ArrayList<>(List.of(new IDPair(0, 2.0), new IDPair(3, 1.0), new IDPair(1, 1.0)));
        Collections.sort(pairs);
        assertEquals("[(1, 1.000), (3, 1.000), (0, 2.000)]", pairs.toString());
        assertEquals(0, new IDPair(1, 1.0).compareTo(new IDPair(1, 1.0)));
        // With equal values the keys decide, and key 2 against key 1 must give exactly 1, not just
        // any positive number.
        assertEquals(1, new IDPair(2, 1.0).compareTo(new IDPair(1, 1.0)));
    }

    @Test
    public void printsValueRoundedToThreeDecimals() {
        assertEquals("(2, 1.235)", new IDPair(2, 1.23456).toString());
    }
}
