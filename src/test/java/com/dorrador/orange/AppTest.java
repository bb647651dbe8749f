/*
 * Robolectric checks that the built app's identity and resources resolve in a simulated Android
 * runtime, both its own resources and those merged in from bundled libraries. Every test reads
 * through the shared application Context and Resources fields, and no test relies on another
 * running first.
 */
package com.dorrador.orange;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.*;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageIsBuildIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // Compares resource ids rather than label text, so the manifest must point at this exact
        // string resource.
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    }

    @Test
    public void ownResourcesLoad() {
        assertEquals("Landscape", res.getString(R.string.FreeformWindowOrientation_landscape));
        // Uses a fresh theme so only the style's own value counts, and the false default makes a
        // missing attribute fail.
        TypedArray a = res.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(a.getBoolean(0, false));
        assertNotNull(res.getDrawable(R.mipmap.app_icon, null));
    }

    @Test
    public void sdkResourcesLoad() throws Exception {
        View view = LayoutInflater.from(context).inflate(R.layout.amp_activity_eventexplorer_info, null);
        assertNotNull(view.findViewById(R.id.amp_eeInfo_tv_deviceId));
        assertEquals(0xFF005488, res.getColor(R.color.amp_blue, null));
        assertEquals("DEVICE ID", res.getString(R.string.amp_label_device_id));
        XmlResourceParser xml = res.getXml(R.xml.appsflyer_backup_rules);
        // The assertion expects the root start tag to arrive on the second next() call.
        xml.next();
        assertEquals(XmlResourceParser.START_TAG, xml.next());
        assertEquals("full-backup-content", xml.getName());
    }
}
