/*
 * Holds the map-receive permission name as a constant in a nested class.
 */
package it.telviza.android.Gdf;

public final class Manifest {
	public Manifest() {
	}

	public static final class permission {
		public static final java.lang.String MAPS_RECEIVE = "it.telviza.android.Gdf.permission.MAPS_RECEIVE";
	}
}
