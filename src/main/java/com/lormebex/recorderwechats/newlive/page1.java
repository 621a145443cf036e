/*
 * An empty Activity; SplashScreen launches it, as the test checks.
 */
package com.lormebex.recorderwechats.newlive;

import android.app.Activity;

public class page1 extends Activity {
}
