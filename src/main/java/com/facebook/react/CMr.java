/*
 * Declares two factory-style methods, each taking a ReactApplicationContext and returning an
 * untyped List.
 */
package com.facebook.react;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface CMr {
    List createNativeModules(ReactApplicationContext reactApplicationContext);

    List createViewManagers(ReactApplicationContext reactApplicationContext);
}
