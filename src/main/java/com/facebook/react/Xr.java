/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.facebook.react;

public abstract class Xr {
}
