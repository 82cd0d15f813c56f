/*
 * Root activity that adds nothing to the TiRootActivity behaviour it inherits.
 */
package it.telviza.android.Gdf;

import org.appcelerator.titanium.TiRootActivity;

public final class GdfhdActivity extends TiRootActivity
{

}
