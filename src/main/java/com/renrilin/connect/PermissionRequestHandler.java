/*
 * Callback contract for delivering permission request results, using the arguments of Android's
 * permission callback.
 */
package com.renrilin.connect;

public interface PermissionRequestHandler {
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
