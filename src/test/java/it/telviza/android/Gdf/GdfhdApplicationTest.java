/*
 * Robolectric tests that check startup through the log lines the stubs write, the launcher
 * activity's fullscreen window, and that the maps permission, the manifest and the app info agree.
 * logged() returns every message ShadowLog has captured so far, in order.
 */
package it.telviza.android.Gdf;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.WindowManager;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GdfhdApplicationTest
{
	private final Context app = RuntimeEnvironment.getApplication();

	private static List<String> logged()
	{
		return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void startBootstrapsModulesAndRegistersTheirInfo()
	{
		// indexOfSubList needs these eight messages next to each other and in this order, so any
		// other log line between them, or modules bootstrapped in another order, makes it return
		// -1.
		assertNotEquals(-1, Collections.indexOfSubList(logged(), Arrays.asList(
				"app info: GdfHD it.telviza.android.Gdf 5.2.11 production", "asset crypt: AssetCryptImpl",
				"bootstrapped ti.map", "bootstrapped com.selleno.pdfreader",
				"postOnCreate, stylesheet ApplicationStylesheet", "module info: ti.map 2.2.3",
				"inside onAppCreate", "module info: com.selleno.pdfreader 1.1")));
	}

	@Test
	public void launcherRunsFullscreen() throws Exception
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the launch intent's component, so the test follows whichever
		// activity the manifest marks as launcher; setup() takes it through create, start and
		// resume.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
		assertTrue(activity instanceof GdfhdActivity);
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertTrue(logged().contains("started GdfhdActivity"));
	}

	@Test
	public void metadataAndMapsPermissionAgree() throws Exception
	{
		String permission = Manifest.permission.MAPS_RECEIVE;
		PackageManager packages = app.getPackageManager();
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packages.getPermissionInfo(permission, 0).protectionLevel);
		assertTrue(Arrays.asList(packages.getPackageInfo(app.getPackageName(),
				PackageManager.GET_PERMISSIONS).requestedPermissions).contains(permission));
		GdfhdAppInfo info = new GdfhdAppInfo((GdfhdApplication) app);
		assertEquals(app.getPackageName(), info.getId());
		// The regex keeps major.minor: version 5.2.11 becomes 5.2, so the description must end
		// with " 5.2"; a version without that shape is left whole.
		assertTrue(info.getDescription().endsWith(" " + info.getVersion().replaceAll("^(\\d+\\.\\d+)\\..*", "$1")));
	}
}
