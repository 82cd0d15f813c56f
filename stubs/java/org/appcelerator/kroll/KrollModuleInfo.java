// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	final String id, version;

	/**
	 * Keeps only id and version, unlike Titanium, which stores every field.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
