/*
 * Declares an interface whose methods take Activity lifecycle calls, a Context, Intents and window
 * focus changes, accept gjbVWe listeners through two methods, and return a ReactContext and other
 * typed objects.
 */
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.ReactContext;

public interface Tm {
    boolean ANlh();

    void ESiuhN(Activity activity);

    void Jk(gjbVWe listener);

    void OBbra(Activity activity);

    ReactContext Rw();

    void Uckuy(gjbVWe listener);

    void XFuW(Activity activity);

    tu.ZqYDx XLtyT();

    void ZCSjAD(Context context);

    void hbo(Activity activity, WzTavf.dJrD callback);

    SyhTct.dJrD jFyHo(Context context, String name, Bundle bundle);

    /**
     * Receives the request code, result code and Intent together with the Activity they belong to.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent);

    void onNewIntent(Intent intent);

    void onWindowFocusChange(boolean hasFocus);

    SkE.dJrD start();
}
