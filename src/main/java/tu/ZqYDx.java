/*
 * Declares an empty public interface, usable only as a type.
 */
package tu;

public interface ZqYDx {
}
