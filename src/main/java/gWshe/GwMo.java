/*
 * An empty interface whose only member is the nested empty interface hX.
 */
package gWshe;

public interface GwMo {
    interface hX {
    }
}
