/*
 * Declares an abstract class that adds no members to its superclass dJrD.
 */
package com.facebook.react;

public abstract class QHL extends dJrD {
}
