/*
 * Robolectric test that builds the about screen through its full start-up, checks the text in its
 * three bound fields, then clicks the back view and checks that the screen is finishing.
 */
package com.vellalor.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vellalor.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbuotUsActivityTest {

    @Test
    public void showsTheBuiltTextAndTheCopyrightAndBackCloses() {
        AbuotUsActivity activity = Robolectric.buildActivity(AbuotUsActivity.class).setup().get();
        assertTrue(activity.gywmContent.getText().toString().startsWith("\t\t\t示例快送是一款基于LBS定位技术，通过移动互联网实现配送的日常需求"));
        assertEquals("", activity.gywmContenttip.getText().toString());
        assertEquals("Copyright ©2014-2019\n示例快送", activity.gywmAboutapp.getText().toString());

        activity.findViewById(R.id.gywm_back).performClick();
        // Idling the main looper runs any message the click posted, so the screen can be seen
        // finishing even if back is handled through a posted message.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
