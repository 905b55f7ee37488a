/*
 * An empty interface with no methods, constants or nested types.
 */
package GXB;

public interface dJrD {
}
