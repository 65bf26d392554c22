/*
 * A three-argument function from X, Y and Z to W; the result type is listed first.
 */
package pritatia.library.java.functional;

@FunctionalInterface
public interface FXYZ<W, X, Y, Z> {
    W get(X x, Y y, Z z);
}
