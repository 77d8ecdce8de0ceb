/*
 * Walks every screen from the launcher activity to Nineth under Robolectric. On each screen a
 * click with an empty field must show the toast and start nothing, and a click after filling the
 * field must start the next screen. The Intent captured from one step builds the following
 * activity.
 */
package com.cytetra.aghani2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherWalksEachScreenToNineth() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cytetra.aghani2017");
        // Each pair is a field id followed by its button id, listed in the launch order of the
        // screens.
        int[] ids = {R.id.fetxt, R.id.fbutton, R.id.fhetxt, R.id.fhbutton, R.id.shetxt, R.id.shbutton,
                R.id.setxt, R.id.sbutton, R.id.eetxt, R.id.ebutton};
        for (int i = 0; i < ids.length; i += 2) {
            // The class comes from the current intent, so every pass builds the screen that the
            // previous click started.
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // Cleared here so the assertion sees only this screen's toast.
            ShadowToast.reset();
            screen.findViewById(ids[i + 1]).performClick();
            assertEquals("المرجو إدخال المعلومات", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());
            ((EditText) screen.findViewById(ids[i])).setText("x");
            screen.findViewById(ids[i + 1]).performClick();
            intent = shadowOf(screen).getNextStartedActivity();
        }
        Robolectric.buildActivity(Nineth.class, intent).setup();
        assertEquals(Nineth.class.getName(), intent.getComponent().getClassName());
    }
}
