/*
 * A two-argument function from X and Y to Z; the result type is listed first.
 */
package pritatia.library.java.functional;

@FunctionalInterface
public interface FXY<Z, X, Y> {
    Z get(X x, Y y);
}
