/*
 * Builds the about screen's single text block on creation. The app's own version name, from the
 * package manager, is passed to S.globals().getVersionsDescription. The title, that description
 * and each licence line are then joined with newlines into about_text.
 */
package com.dalvebex.usw_movi_pro_android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.renrilin.connect.S;

/**
 * About screen: the device's title, the app and firmware versions, and the licence information.
 */
public class AboutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // This stays empty if the package lookup fails, so the description is then built with an
        // empty version.
        String appVersion = "";
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        StringBuilder text = new StringBuilder();
        text.append(S.globals().getTitle()).append("\n\n");
        text.append(S.globals().getVersionsDescription(appVersion)).append("\n\n");
        for (String line : S.globals().getLicenseInformation())
            text.append(line).append("\n");
        ((TextView) findViewById(R.id.about_text)).setText(text);
    }
}
