// Stand-in for the Titanium SDK's root activity, which no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {
}
