/*
 * Declares an interface with two accessors, returning a Tm and a yMo.
 */
package com.facebook.react;

public interface DQ {
    Tm Dnb();

    yMo KBJI();
}
