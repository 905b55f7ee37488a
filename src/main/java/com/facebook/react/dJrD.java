/*
 * An empty public class with only the implicit no-argument constructor.
 */
package com.facebook.react;

public class dJrD {
}
