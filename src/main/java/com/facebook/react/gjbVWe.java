/*
 * An empty interface that declares no methods, fields or types.
 */
package com.facebook.react;

public interface gjbVWe {
}
