/*
 * Runs under Robolectric so real Android resources load: it expects the port integer resource to
 * be 8081 and inflates every layout id found on TXMcV.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void portReadsAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(8081, context.getResources().getInteger(Pt.react_native_dev_server_port));
        // getInt(null) reads each public field statically, so every field must be a static int.
        for (Field layout : TXMcV.class.getFields()) {
            // A fresh FrameLayout parent with attachToRoot false resolves root layout params
            // without attaching; any broken layout throws here.
            assertNotNull(LayoutInflater.from(context).inflate(layout.getInt(null), new FrameLayout(context), false));
        }
    }
}
