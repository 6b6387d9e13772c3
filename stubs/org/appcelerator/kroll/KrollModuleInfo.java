// Stand-in for the Titanium SDK's module info, which no registry serves.
package org.appcelerator.kroll;

public class KrollModuleInfo {

	private final String[] fields;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		fields = new String[] { name, id, guid, version, description, author, license, copyright };
	}

	@Override
	public String toString() {
		return String.join(", ", fields);
	}
}
