/*
 * Static helpers for a status screen: angle and range math, text wrapping, drawing channel bars on
 * a Canvas, filling title/value TextViews from status structures, and time and battery formatting.
 * update, checkLogStateWithMsg and getFormattedBatteryPercentage read the shared login state and
 * parameters through S.globals(). drawGraph picks a bar shape by matching the chart name against
 * the two name lists, then hands corner coordinates to drawRectOriented.
 */
package com.dalvebex.usw_movi_pro_android;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.renrilin.connect.S;
import com.renrilin.service.IndicatorStructure;
import com.renrilin.service.MachineFailStructure;
import com.renrilin.service.ProgressBarStructure;
import com.dalvebex.shared.InfoDialog;

import java.util.Locale;

public class UI {
    public static double degreesToRadians(double p_degrees) {
        return p_degrees * Math.PI / 180.0;
    }

    /**
     * Linear rescale with no clamping, e.g. map(1750, 1000, 2000, -1, 1) gives 0.5; equal in_min
     * and in_max divides by zero.
     */
    public static double map(double x, double in_min, double in_max, double out_min, double out_max) {
        return (x - in_min) * (out_max - out_min) / (in_max - in_min) + out_min;
    }

    /**
     * Matching is a substring test on the whole comma-joined string, so any upper-cased name
     * contained anywhere in it counts as a member.
     */
    private static final String switchSet = "MAP MODE,MAP HOME SWITCH, MAP ARM ENABLE SWITCH";
    private static final String verticalSet = "MAP ROLL,MAP YAW";

    /**
     * Returns degrees measured clockwise from straight up on screen, in [0, 360). A point right of
     * center gives atan2(0, -10) = 180, +30 -120 = 90. A point below gives -90 -90 = -180, wrapped
     * to 180.
     */
    public static double rotationAngleOfPoint(Point point, Point centerPoint) {
        int XDiff = centerPoint.x - point.x;
        int YDiff = point.y - centerPoint.y;
        double rotationToPoint = radiansToDegrees(Math.atan2(-YDiff, XDiff)) + 30;
        rotationToPoint = rotationToPoint - 120;
        if (rotationToPoint < 0) {
            rotationToPoint = rotationToPoint + 360;
        }
        return rotationToPoint;
    }

    private static double radiansToDegrees(double p_radians) {
        return p_radians * 180.0 / Math.PI;
    }

    /**
     * When logged off, shows a long toast and returns false.
     */
    public static boolean checkLogStateWithMsg() {
        boolean isOK = true;
        if (!S.globals().isLoggedOn()) {
            Toast.makeText(S.context(), R.string.main_no_connection, Toast.LENGTH_LONG).show();
            isOK = false;
        }
        return isOK;
    }

    /**
     * Inserts at most one line break, and only when the string is longer than max and has no
     * newline. The loop runs i from max down to max-9, so pos ends at the leftmost space in that
     * window, and the space stays at the end of the first line. With no space, it breaks hard at
     * max. A max below 9 makes i negative and substring throws.
     */
    public static String splitStr(int max, String str) {
        String res = str;
        if ((str.length() > max) && !str.contains("\n")) {
            int pos = max;
            for (int i = max; i > max - 10; i--) {
                if (str.substring(0, i).endsWith(" ")) {
                    pos = i;
                }
            }
            res = str.substring(0, pos) + "\n" + str.substring(pos);
        }
        return res;
    }

    /**
     * obj must be a Fragment or an Activity, because anything else fails the Activity cast. The
     * file name reaches the dialog under the "FILENAME" argument key.
     */
    public static void showInfo(String fileName, Object obj) {
        InfoDialog info = new InfoDialog();
        Bundle bundle = new Bundle();
        bundle.putString("FILENAME", fileName);
        info.setArguments(bundle);
        if (obj instanceof Fragment)
            info.show((((Fragment) obj).getFragmentManager()), "");
        else
            info.show((((Activity) obj).getFragmentManager()), "");
    }

    public static void drawGraph(Canvas canvas, float channelValue, Paint paint, Point parentCenter, float halfRectSize, String chartName) {
        // Maps a channel value of 1000..2000 to -1..1 and clamps it, e.g. 1750 gives 0.5 and 2200
        // gives 1.
        float var = ((channelValue - 1500) / 500);
        if (var > 1) var = 1;
        if (var < -1) var = -1;
        paint.setColor(Color.argb(90, 90, 90, 90));
        paint.setStyle(Paint.Style.FILL);
        // Names in the vertical set get a full-height bar growing right from center for positive
        // values. Switch names get a 20dp band that moves up. Every other name gets a bar growing
        // up from center.
        if (verticalSet.contains(chartName.toUpperCase())) {
            drawRectOriented(canvas, parentCenter.x, parentCenter.y - halfRectSize * App.dp, parentCenter.x + halfRectSize * App.dp * var, parentCenter.y + halfRectSize * App.dp, paint);
        } else if (switchSet.contains(chartName.toUpperCase())) {
            float delimiter = 10 * App.dp;
            float y2 = parentCenter.y + (-1 * var * (halfRectSize * App.dp));
            // Pushes the band 10dp further out, so a nonzero position never overlaps the centered
            // zero band. With var 1 the band spans center minus half-1dp... that is,
            // center-(half+20)dp to center-half dp.
            if (var < 0) y2 = y2 - delimiter;
            if (var > 0) y2 = y2 + delimiter;

            drawRectOriented(canvas, parentCenter.x - halfRectSize * App.dp, y2 - delimiter, parentCenter.x + halfRectSize * App.dp, y2 + delimiter, paint);
        } else {
            drawRectOriented(canvas, parentCenter.x - halfRectSize * App.dp, parentCenter.y, parentCenter.x + halfRectSize * App.dp, parentCenter.y + halfRectSize * App.dp * var * -1, paint);
        }
    }

    /**
     * Sorts the corners so callers can pass a bar that extends in the negative direction.
     */
    private static void drawRectOriented(Canvas canvas, float x1, float y1, float x2, float y2, Paint paint) {
        float xLeft, xRight, yTop, yBottom;
        if (x1 > x2) {
            xLeft = x2;
            xRight = x1;
        } else {
            xLeft = x1;
            xRight = x2;
        }
        if (y1 > y2) {
            yTop = y2;
            yBottom = y1;
        } else {
            yTop = y1;
            yBottom = y2;
        }
        canvas.drawRect(xLeft, yTop, xRight, yBottom, paint);
    }

    public static String getChartNameFor(String chartName) {
        return chartName.replaceAll("Map Remote", "RC cmd");
    }

    // Fills the title/value views from a status structure; returns 1 when the value is shown in red.
    static public int update(int titleTextId, int valueTextId, final Object obj, String setTitle, final View v) {
        String pro;
        String title;
        // -1 as an ARGB int is opaque white, the default value text color.
        int retColor = -1;
        if (S.globals().isLoggedOn()) {
            if (obj instanceof ProgressBarStructure) {
                ProgressBarStructure loc = (ProgressBarStructure) obj;
                // Battery voltage is shown as a percentage, not a raw value.
                pro = loc.getParameterName().equals("Battery Voltage") == true ? getFormattedBatteryPercentage() : loc.getFormattedValue();
                title = loc.getTitle();
                if (loc.getColor() == R.drawable.status_progress_bar_red) retColor = Color.RED;
            } else if (obj instanceof IndicatorStructure) {
                IndicatorStructure loc = (IndicatorStructure) obj;
                title = loc.getTitle();
                pro = loc.getFormattedValue();
                if (loc.getColor() == R.drawable.status_box_red) retColor = Color.RED;
            } else if (obj instanceof MachineFailStructure) {
                MachineFailStructure loc = (MachineFailStructure) obj;
                title = "FAIL";
                pro = loc.getFormattedValue();
                if (loc.getColor() == R.drawable.status_box_red) retColor = Color.RED;
            } else {
                pro = "---";
                title = "---";
                retColor = -1;
            }
            if (setTitle != null) title = setTitle;
        } else {
            pro = "---";
            title = "---";
        }

        if (v != null) {
            ((TextView) v.findViewById(titleTextId)).setText(title.toUpperCase());
            ((TextView) v.findViewById(valueTextId)).setText(pro);
            ((TextView) v.findViewById(valueTextId)).setTextColor(retColor);
            // With a null obj the "---" text is still set, but both views are hidden.
            if (obj == null) {
                v.findViewById(titleTextId).setVisibility(View.GONE);
                v.findViewById(valueTextId).setVisibility(View.GONE);
            } else {
                v.findViewById(titleTextId).setVisibility(View.VISIBLE);
                v.findViewById(valueTextId).setVisibility(View.VISIBLE);
            }
        }
        return retColor == Color.RED ? 1 : 0;
    }

    /**
     * For example, 3725 gives "01:02:05" and 125 gives "02:05", with hours omitted when zero.
     */
    public static String secondsToHMS(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        int secs = seconds - (hours * 3600) - (minutes * 60);
        String strHMS;
        if (hours == 0) strHMS = String.format(Locale.US, "%02d:%02d", minutes, secs);
        else strHMS = String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        return strHMS;
    }

    public static String getFormattedBatteryPercentage() {
        int perc;
        // 21.0 V maps to 0% and 25.2 V to 100%, so 23.1 V gives 50. The int cast truncates, and
        // out-of-range voltages are clamped below.
        perc = (int) ((((double) S.globals().getParameter("Battery Voltage").getValue()) - 21) / (25.2 - 21.0) * 100);
        if (perc < 0) perc = 0;
        perc = perc > 100 ? 100 : perc;
        return perc + "%";
    }
}
