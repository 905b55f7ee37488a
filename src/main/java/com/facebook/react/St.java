/*
 * Declares an interface with two parameterless void methods and no other members.
 */
package com.facebook.react;

public interface St {
    void WxEC();

    void latzn();
}
