/*
 * Checks under Robolectric that clicking the background view of a shown Reward_activity runs the
 * static authCallback while the dialog is still showing, and that the dialog is dismissed
 * afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.skgr.qkniss.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array lets the lambda record a result, because captured locals must be
        // effectively final.
        boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingInCallback[0]);
        // Together with the previous assertion, this shows that the callback ran before the dialog
        // closed.
        assertFalse(dialog.isShowing());
    }
}
