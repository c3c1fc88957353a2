/*
 * An empty Activity subclass that adds nothing to the platform Activity.
 */
package com.teldelin.raceoflife;

import android.app.Activity;

public class GDActivity extends Activity {
}
