/*
 * Robolectric tests that check the package's launch intent resolves to MainActivity, which starts
 * with title "Program", and that every constant in R's nested classes resolves to a resource of
 * matching type and name.
 */
package app.mineza.domain_95bdt.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests of the application.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        // Returns null when no launcher activity is declared, so the next line then fails with a
        // NullPointerException.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.mineza.domain_95bdt.com");
        assertEquals(".MainActivity", intent.getComponent().getShortClassName());
        assertEquals("Program", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // A name like "pkg:style/Theme.App" splits to "style/Theme.App", then becomes
                // "style/Theme_App", matching the R field spelling.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
