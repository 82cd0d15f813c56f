package ti.modules.titanium.ui;

public final class Manifest {
	public Manifest()
	{
	}

	public static final class permission
	{
		/**
		 * Must stay identical to the constant in it.telviza.android.Gdf.Manifest.
		 */
		public static final java.lang.String MAPS_RECEIVE = "it.telviza.android.Gdf.permission.MAPS_RECEIVE";
	}
}
