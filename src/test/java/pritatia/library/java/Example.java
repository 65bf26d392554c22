/*
 * Prints sample uses of the library's data types: IDPair and IIPair values in TreeSets, which
 * print them in compareTo order, the bounds of a Range, and a DataList built from a lambda.
 */
package pritatia.library.java;

import pritatia.library.java.data.IDPair;
import pritatia.library.java.data.IIPair;
import pritatia.library.java.data.Range;
import pritatia.library.java.math.kit.DataList;

import java.util.List;
import java.util.TreeSet;

public class Example {
    public static void main(String[] args) {
        System.out.println(new TreeSet<>(List.of(new IDPair(3, 0.5), new IDPair(1, 2.25), new IDPair(2, 0.5))));
        System.out.println(new TreeSet<>(List.of(new IIPair(1, 9), new IIPair(4, 2), new IIPair(0, 2))));
        Range range = new Range(1, 10);
        System.out.println("range " + range.min + ".." + range.max);
        // DataList can be the target of a lambda, so a zero-argument lambda returning the list
        // supplies what get returns.
        DataList<Integer> squares = () -> List.of(1, 4, 9);
        System.out.println(squares.get());
    }
}
