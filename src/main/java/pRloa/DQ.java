/*
 * An empty interface; implementers need provide no methods at all.
 */
package pRloa;

public interface DQ {
}
