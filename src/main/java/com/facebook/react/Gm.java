/*
 * Declares an interface that returns a Collection for a ReactApplicationContext and returns one
 * ViewManager for a given context and name string.
 */
package com.facebook.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collection;

public interface Gm {
    Collection Dnb(ReactApplicationContext reactApplicationContext);

    ViewManager KBJI(ReactApplicationContext reactApplicationContext, String name);
}
