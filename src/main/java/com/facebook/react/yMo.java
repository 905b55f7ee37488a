/*
 * An empty public interface; it declares nothing beyond its name.
 */
package com.facebook.react;

public interface yMo {
}
