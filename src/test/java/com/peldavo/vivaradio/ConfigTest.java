/*
 * Checks under Robolectric that Config's constants agree with the app's resources and that
 * BuildConfig matches the package the test application reports, all through one shared application
 * context.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void serverUrlIsBaseUrlWithApi() {
        // The trailing slash means appending "api/" gives exactly one separator between the base
        // and the path.
        assertTrue(Config.BASE_URL.endsWith("/"));
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
    }

    @Test
    public void drawerTypefaceIsTheClanproFont() {
        Resources res = context.getResources();
        // The id must resolve to a font resource named clanpro, and getFont must actually load it.
        assertEquals("font", res.getResourceTypeName(Config.TYPEFACE_DRAWER));
        assertEquals("clanpro", res.getResourceEntryName(Config.TYPEFACE_DRAWER));
        assertNotNull(res.getFont(Config.TYPEFACE_DRAWER));
    }

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // Flags 0 asks only for the basic package info, which is enough for the version fields.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
