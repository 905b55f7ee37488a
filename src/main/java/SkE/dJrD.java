/*
 * Declares an empty public interface; it serves only as a type.
 */
package SkE;

public interface dJrD {
}
