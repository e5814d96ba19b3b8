/*
 * Launches MainActivity under Robolectric and reads the latest toast to see from which launch
 * SourceChecker shows its warning and which text each locale gets; one test calls ExitHelper.close
 * on a live activity.
 */
package com.ZalroRix.MyLittleGuardian;

import static org.junit.Assert.*;

import android.app.Activity;

import com.zenbevio.te.ExitHelper;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call creates and fully starts a new activity, counting as one launch; the result is
     * null while no toast has been shown.
     */
    private String launch() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void warnsFromTheThirdLaunchOn() {
        assertNull(launch());
        assertNull(launch());
        assertNotNull(launch());
    }

    @Test
    public void countryChoosesTheText() {
        // Two warmup launches, because a toast text only appears from the third launch on.
        launch();
        launch();
        Locale.setDefault(Locale.US);
        String other = launch();
        Locale.setDefault(new Locale("ru", "RU"));
        String ru = launch();
        assertNotEquals(other, ru);
        // The Ukrainian locale must produce the same text as the Russian one.
        Locale.setDefault(new Locale("uk", "ua"));
        assertEquals(ru, launch());
    }

    @Test
    public void closeLeavesTheActivityRunning() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExitHelper.close(activity);
        assertFalse(activity.isFinishing());
    }
}
