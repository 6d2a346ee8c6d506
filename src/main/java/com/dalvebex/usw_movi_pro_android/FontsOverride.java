package com.dalvebex.usw_movi_pro_android;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Replaces one of Typeface's static default faces (MONOSPACE, SERIF, ...) with a font from the
 * assets, so text drawn in that face uses it.
 */
public final class FontsOverride {

    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        try {
            Typeface regular = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            Field staticField = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            staticField.setAccessible(true);
            staticField.set(null, regular);
        } catch (Exception e) {
            Log.e("FontsOverride", "Font " + fontAssetName + " not set for " + staticTypefaceFieldName, e);
        }
    }
}
