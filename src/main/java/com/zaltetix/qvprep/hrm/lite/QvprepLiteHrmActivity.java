/*
 * Empty Titanium root activity subclass; its behavior comes from the base class.
 */
package com.zaltetix.qvprep.hrm.lite;

import org.appcelerator.titanium.TiRootActivity;

public final class QvprepLiteHrmActivity extends TiRootActivity {

}
