package com.dalvebex.usw_movi_pro_android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start (README): runs App and MainActivity under Robolectric with the gimbal stand-in
 * advertising, connects to it from the device list, and writes a screenshot of the connected home
 * screen to target/home-screen.png. Run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends GimbalTestBase {

    @Test
    public void start() throws Exception {
        MainActivity activity = connectAndLogOn();
        String placeholder = activity.getString(R.string.generic_default);
        waitUntil("the home screen to show the gimbal", () ->
                gimbal.getName().contentEquals(((TextView) activity.findViewById(R.id.deviceConnectButton)).getText())
                && !placeholder.contentEquals(((TextView) activity.findViewById(R.id.ma_battery_val)).getText())
                && "RUNNING".contentEquals(((TextView) activity.findViewById(R.id.ma_status_val)).getText()));

        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/home-screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Home screen written to " + out.getAbsolutePath());
    }
}
