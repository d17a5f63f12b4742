/*
 * Launcher activity that replaces its manifest theme before the window is built.
 */
package ru.zalrolin.football;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: starts under the splash theme, then runs under the app's own theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before super.onCreate so AppTheme styles the window.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
