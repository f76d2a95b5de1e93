package app.mineza.domain_95bdt.com;

import android.app.Activity;

/**
 * Launcher activity of the application.
 */
public class MainActivity extends Activity {
}
