/*
 * A one-argument function from X to Y; the result type comes first among the type parameters.
 */
package pritatia.library.java.functional;

@FunctionalInterface
public interface FX<Y, X> {
    Y get(X x);
}
