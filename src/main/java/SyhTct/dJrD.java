/*
 * An empty interface: nothing to implement, nothing to call on it.
 */
package SyhTct;

public interface dJrD {
}
