/*
 * A function taking no arguments that yields a value of type T on each get call.
 */
package pritatia.library.java.functional;

@FunctionalInterface
public interface FT<T> {
    T get();
}
