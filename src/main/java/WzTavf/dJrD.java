/*
 * Declares a public interface that has no members at all.
 */
package WzTavf;

public interface dJrD {
}
