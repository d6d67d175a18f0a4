/*
 * AppConfig after the start has handed over the application context: one instance, its cache
 * directory, its providers and writing a file.
 */
package ads.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorririx.jinglingdocu.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    @Test
    public void oneInstanceWithTheAppsFilesDirWritesTextAndFindsProviders() throws Exception {
        // Clears the static instance so that an object left from another test cannot be returned
        // by getInstance.
        AppConfig.instance = null;
        // Setup runs onCreate, which hands the application context to AppContextHolder before
        // AppConfig is first built.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        AppConfig config = AppConfig.getInstance();
        assertSame(config, AppConfig.instance);
        assertSame(config, AppConfig.getInstance());
        // The cache directory must be the app's files directory, the same one FileDirs.getRootDir
        // returns for a Context.
        assertEquals(activity.getFilesDir(), config.cacheDir);
        assertTrue(config.paths.isEmpty());
        assertTrue(config.excludedPaths.isEmpty());

        File file = new File(config.cacheDir, "prices.txt");
        // The second write must replace the first rather than append, so the file ends up holding
        // only 95号.
        config.writeText(file, "92号 7.52");
        config.writeText(file, "95号");
        assertEquals("95号", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        ProviderInfo provider = new ProviderInfo();
        // The providers map is swapped wholesale for a one-entry map; getProvider finds by name
        // and gives null for an unknown name.
        config.providers = Collections.singletonMap("oil", provider);
        assertSame(provider, config.getProvider("oil"));
        assertNull(config.getProvider("gas"));
    }
}
