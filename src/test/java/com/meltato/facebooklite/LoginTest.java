/*
 * Runs Login under Robolectric and checks that tapping either image starts MainActivity, and that
 * tapping the text opens the privacy policy link in a viewer.
 */
package com.meltato.facebooklite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void tapsOpenMainActivityAndPolicy() {
        // Creates and resumes Login, so its views exist before any click.
        Login login = Robolectric.setupActivity(Login.class);
        for (int id : new int[] {R.id.imageButton, R.id.logo}) {
            login.findViewById(id).performClick();
            // The intent is taken off the queue here, so each pass checks only its own tap's
            // intent.
            Intent next = shadowOf(login).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        }
        login.findViewById(R.id.textV).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://app-site.example/privacy-policy/", next.getDataString());
    }
}
