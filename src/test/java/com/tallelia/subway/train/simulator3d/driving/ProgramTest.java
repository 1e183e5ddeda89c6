/*
 * Robolectric tests check resource ids, the app label and one inflated layout, all through the
 * single Application from the Robolectric runtime. Each R id must name its own resource entry.
 */
package com.tallelia.subway.train.simulator3d.driving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // getInt(null) reads each field statically, since R's nested classes hold static id
            // constants.
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appShowsItsLabel() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void videoPlayHoldsTheAudioToggle() {
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        // Searching from the toggle view requires the speaker button to sit inside that view's
        // subtree, not merely somewhere in the layout.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
