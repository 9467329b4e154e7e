/*
 * Checks under Robolectric that a fully set-up RentAVice activity's window lacks the no-title
 * feature, meaning its title bar stays visible.
 */
package com.lanrador.rentavice;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RentAViceTest {

    @Test
    public void showsTitle() {
        assertFalse(Robolectric.setupActivity(RentAVice.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
