/*
 * Holds a pair of public, mutable int bounds, stored exactly as passed, with no ordering check.
 */
package pritatia.library.java.data;

public class Range {
    public int min, max;

    public Range() {}

    public Range(int Min, int Max) {
        min = Min;
        max = Max;
    }
}
