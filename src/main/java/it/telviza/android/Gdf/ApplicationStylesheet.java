/*
 * Stylesheet subclass with no content, which the application assigns as its stylesheet.
 */
package it.telviza.android.Gdf;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet()
	{
	}
}
