package pritatia.library.java.data

/**
 * Use Pair if key/value have different types, use IIPair if types are same
 */
class IDPair(
        var k :Int = 0,
        var v :Double = 0.0
) : Comparable<IDPair> {
    /**
     * Orders by value first, then by key on equal values, so sorting ranks pairs by value
     * ascending.
     */
    override fun compareTo(other: IDPair): Int {
        return if (v < other.v) -1
        else if (v > other.v) 1
        else if (k < other.k) -1
        else if (k > other.k) 1
        else 0
    }

    override fun toString(): String {
        // Value is rounded to three decimals, e.g. (2, 1.23456) prints "(2, 1.235)".
        return "(%s, %.3f)".format(k, v)
    }
}
