package pritatia.library.java.data

/**
 * Use Pair if key/value have different types, use IIPair if types are same
 */
class IIPair(
        var k :Int = 0,
        var v: Int = 0
) : Comparable<IIPair> {
    /**
     * Orders by value first, then by key as tie-breaker; returns 0 only when both fields match.
     */
    override fun compareTo(other: IIPair): Int {
        return if (v < other.v) -1
        else if (v > other.v) 1
        else if (k < other.k) -1
        else if (k > other.k) 1
        else 0
    }

    override fun toString(): String {
        return "(%s, %s)".format(k, v)
    }
}
