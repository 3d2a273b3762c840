/*
 * Robolectric tests that run MainActivity through setup on the JVM, checking that it stays open
 * and that two helper calls on a view built from it take effect.
 */
package com.melsanix.app;

import static org.junit.Assert.*;

import android.view.View;
import androidx.webkit.internal.ApiHelperForO$$ExternalSyntheticApiModelOutline0;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs create, start and resume, so the test fails if the activity finishes
        // during any of them.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void helperCalls() {
        FlutterView view = new FlutterView(Robolectric.setupActivity(MainActivity.class));
        ApiHelperForO$$ExternalSyntheticApiModelOutline0.setImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        // Reading the flag back shows the helper set it on the view.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
        assertEquals("d", ApiHelperForO$$ExternalSyntheticApiModelOutline0.createBinder("d").getInterfaceDescriptor());
    }
}
