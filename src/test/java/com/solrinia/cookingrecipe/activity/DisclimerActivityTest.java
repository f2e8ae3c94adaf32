/*
 * Robolectric tests that read the app's manifest through the package manager. The launcher intent
 * must open DisclimerActivity, which shows the app name as its action bar title and the disclaimer
 * text in its content. The package must also declare its C2D_MESSAGE permission with signature
 * protection.
 */
package com.solrinia.cookingrecipe.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrinia.cookingrecipe.Manifest;
import com.solrinia.cookingrecipe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisclimerActivityTest {

    @Test
    public void launchIntentShowsDisclaimerUnderActionBar() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DisclimerActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the action bar and
        // content views exist before they are read.
        DisclimerActivity activity = Robolectric.buildActivity(DisclimerActivity.class, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast expects the content view's first child to be a TextView and fails with
        // ClassCastException otherwise.
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(app.getString(R.string.disclaimer), text.getText().toString());
    }

    @Test
    public void packageDeclaresC2dMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Manifest is the app's own generated class, not android.Manifest. An undeclared
        // permission throws NameNotFoundException, so the test declares throws Exception.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
