/*
 * Static checks that ask EasyPermissions whether phone state access, or both external storage read
 * and write, are currently granted.
 */
package app.common;

import android.Manifest;
import android.content.Context;

import org.jetbrains.annotations.Contract;

import pub.devrel.easypermissions.EasyPermissions;

public class PermissionChecks {

    @Contract("null -> true")
    public static boolean hasPhoneStatePermission(Context context) {
        return EasyPermissions.hasPermissions(context, Manifest.permission.READ_PHONE_STATE);
    }

    @Contract("null -> true")
    public static boolean hasStoragePermissions(Context context) {
        // True only when both storage permissions are held.
        return EasyPermissions.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
