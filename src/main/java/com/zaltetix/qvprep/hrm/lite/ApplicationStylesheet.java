/*
 * Empty Titanium stylesheet subclass that the application installs at startup.
 */
package com.zaltetix.qvprep.hrm.lite;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
