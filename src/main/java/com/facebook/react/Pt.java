/*
 * Holds a single public static int field preset to a fixed integer constant.
 */
package com.facebook.react;

public abstract class Pt {
    public static int react_native_dev_server_port = 2131296323;
}
