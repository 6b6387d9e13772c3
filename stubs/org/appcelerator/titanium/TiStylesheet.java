// Stand-in for the Titanium SDK's stylesheet, which no registry serves: the app's subclass adds nothing.
package org.appcelerator.titanium;

public class TiStylesheet {
}
