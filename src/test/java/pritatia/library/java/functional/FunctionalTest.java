/*
 * Checks that FT, FX, FXY and FXYZ take the result type as their first type argument, then the
 * argument types in call order, and that get runs the lambda.
 */
package pritatia.library.java.functional;

import org.junit.Test;
import pritatia.library.java.math.kit.DataList;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class FunctionalTest {
    @Test
    public void lambdasTakeResultTypeFirst() {
        FT<String> ft = () -> "t";
        FX<String, Integer> fx = x -> "x" + x;
        // Casting x to double avoids integer division, so 5 and 2 give 2.5 rather than 2.
        FXY<Double, Integer, Integer> fxy = (x, y) -> (double) x / y;
        FXYZ<String, Integer, Character, Boolean> fxyz = (x, y, z) -> x + "" + y + z;
        assertEquals("t", ft.get());
        assertEquals("x1", fx.get(1));
        assertEquals(2.5, fxy.get(5, 2), 0.0);
        assertEquals("3ctrue", fxyz.get(3, 'c', true));
        // This compiles because a DataList<Integer> can be assigned to an FT<List<Integer>>.
        FT<List<Integer>> list = (DataList<Integer>) () -> List.of(1, 2);
        assertEquals(List.of(1, 2), list.get());
    }
}
