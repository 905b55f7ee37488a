/*
 * Declares a public interface that contains no members to implement.
 */
package com.facebook.react.bridge;

public interface ReactContext {
}
