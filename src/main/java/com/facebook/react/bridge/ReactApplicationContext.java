/*
 * An empty interface; implementing it requires no methods at all.
 */
package com.facebook.react.bridge;

public interface ReactApplicationContext {
}
