/*
 * StatusBarHelper's lookups on this host, and the status bar color, dark icons and window flags it
 * sets on the started activity.
 */
package ads.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import com.lorririx.jinglingdocu.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {
    /**
     * JUnit builds a new instance of the class for each test, so every test gets its own freshly
     * started activity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void findsOnlyTheLightStatusBarFlagOnThisHost() {
        // On this host only the standard light status bar flag is found; the other three lookups
        // stay null.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, StatusBarHelper.lightStatusBarFlag);
        assertNull(StatusBarHelper.setDarkIconIntMethod);
        assertNull(StatusBarHelper.setDarkIconBooleanMethod);
        assertNull(StatusBarHelper.statusBarColorField);
    }

    @Test
    public void setsTheActivitysStatusBarColor() {
        StatusBarHelper.setActivityStatusBarColor(activity, Color.RED);

        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void setsAndClearsOnlyTheDarkIconFlag() {
        View decor = activity.getWindow().getDecorView();
        // Starts from a known nonzero visibility so the test can see that the helper keeps the
        // other bits.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        StatusBarHelper.setActivityDarkIcon(activity, true);
        // True ORs in the light status bar flag, which gives dark icons, while LAYOUT_STABLE stays
        // set.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                decor.getSystemUiVisibility());
        StatusBarHelper.setActivityDarkIcon(activity, false);
        // False clears only that bit, leaving the starting value.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility());
    }

    @Test
    public void addsWindowFlagsAndChecksEveryBit() {
        StatusBarHelper.setWindowFlags(activity.getWindow(), WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        int flags = activity.getWindow().getAttributes().flags;

        assertTrue(StatusBarHelper.checkFlag(flags, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        // checkFlag needs every bit of the mask: 0b0100 has bit 2 but lacks bit 1 of 0b0110, so
        // the answer is false.
        assertFalse(StatusBarHelper.checkFlag(0b0100, 0b0110));
    }
}
