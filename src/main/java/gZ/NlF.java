/*
 * Declares a public interface with no methods, constants or nested types.
 */
package gZ;

public interface NlF {
}
