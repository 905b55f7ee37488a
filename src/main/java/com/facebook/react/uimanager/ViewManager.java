/*
 * Declares a public interface with no members to implement at all.
 */
package com.facebook.react.uimanager;

public interface ViewManager {
}
