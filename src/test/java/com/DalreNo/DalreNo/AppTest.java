/*
 * Starts the app under Robolectric, then checks its label, one string, one inflated layout view,
 * and that every generated resource id resolves back to a resource whose entry name matches the
 * field name.
 */
package com.DalreNo.DalreNo;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsAndEachIdFindsItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // The label is resolved through the manifest's label resource id.
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertTrue(View.inflate(app, R.layout.native_share_grid_element, null)
                .findViewById(R.id.native_share_app_name) instanceof TextView);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id; dots in resource names become underscores in R
                // field names, so they are replaced before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
