/*
 * An empty activity whose behavior comes entirely from the platform Activity.
 */
package com.selvabex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
