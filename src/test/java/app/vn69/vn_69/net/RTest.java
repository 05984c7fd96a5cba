/*
 * Checks under Robolectric that the app's packaged resources load: three strings, the splash
 * theme's background colour, several drawables, and two XML files' root tags. Each test passes
 * only if no lookup throws and every assertion holds.
 */
package app.vn69.vn_69.net;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.android.internal.util.XmlUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void names() {
        for (int id : new int[] {R.string.app_name, R.string.activity_name, R.string.launcher_name}) {
            // All three string ids must resolve to the same text.
            assertEquals("Program", res.getString(id));
        }
    }

    @Test
    public void splashScreen() {
        int[] attrs = {android.R.attr.windowBackground};
        var window = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
        // Index 0 is windowBackground, the only entry in attrs; if the theme leaves it unset, the
        // default 0 is returned.
        assertEquals(res.getColor(R.color.cdv_splashscreen_background, null), window.getColor(0, 0));
        // The result is discarded; the test fails only if the drawable cannot be loaded.
        res.getDrawable(R.drawable.ic_cdv_splashscreen, null);
    }

    @Test
    public void icons() {
        for (int id : new int[] {R.mipmap.ic_launcher, R.drawable.ic_action_next_item,
                R.drawable.ic_action_previous_item, R.drawable.ic_action_remove}) {
            res.getDrawable(id, null);
        }
    }

    @Test
    public void xmlFiles() throws Exception {
        // beginDocument throws unless the first element is named "widget".
        XmlUtils.beginDocument(res.getXml(R.xml.config), "widget");
        XmlUtils.beginDocument(res.getXml(R.xml.cdv_core_file_provider_paths), "paths");
    }
}
